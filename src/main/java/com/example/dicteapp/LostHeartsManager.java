/*
 * Restores lost hearts over time. Each call to update_hearts_status adds at most one heart to the
 * user's stored count, but only when the count is below five and more than 15 minutes have passed
 * since the loss time that the lesson screen records. Every read and write goes through a new
 * DataBaseHelper.
 */
package com.example.dicteapp;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class LostHeartsManager {
    /**
     * Wait after a loss, 15 * 60 = 900 seconds.
     */
    private static final int seconds_to_wait = 15 * 60;
    private static final int max_hearts_number = 5;

    /**
     * The loss time is not moved here, so once 15 minutes have passed, every later call adds
     * another heart until there are five. For example, 2 hearts lost 20 minutes ago become 3, then
     * 4 at the next call.
     */
    public static void update_hearts_status(Context context, String username_value) {
        long last_time_hearts_lost = get_last_time_hearts_lost(context,username_value);
        int actual_hearts_number_from_database =  getActual_hearts_number_from_database(context, username_value);
        long actual_time = new Date().getTime();
        long waiting_time_after_lost_hearts = addSeconds(last_time_hearts_lost,seconds_to_wait);
        if(actual_hearts_number_from_database < max_hearts_number){
            if(waiting_time_after_lost_hearts < actual_time){
                actual_hearts_number_from_database++;
                setActual_hearts_number_into_database(context, actual_hearts_number_from_database, username_value);
            }
        }
    }

    public static int getActual_hearts_number_from_database(Context context, String username_value) {
        DataBaseHelper myDb = new DataBaseHelper(context);
        return myDb.getNumberHearts(username_value);
    }

    public static void setActual_hearts_number_into_database(Context context, int actual_hearts_number, String username_value) {
        DataBaseHelper myDb = new DataBaseHelper(context);
        myDb.update_hearts_value(username_value, actual_hearts_number);
    }

    public static long get_last_time_hearts_lost(Context context, String username_value) {
        DataBaseHelper myDb = new DataBaseHelper(context);
        return myDb.get_last_time_Hearts_lost(username_value);
    }

    /**
     * Adds seconds to an epoch-millisecond time, e.g. 900 seconds adds 900000 ms.
     */
    public static long addSeconds(long timeInMillis, int seconds) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(timeInMillis);
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }
}
