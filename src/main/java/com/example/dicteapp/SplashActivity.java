package com.example.dicteapp;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.example.dicteapp.constants.GlobalConstants;
import com.example.dicteapp.ui.login.LoginActivity;

/**
 * Splash screen. It creates the notification channel, schedules the weekly reminder, and then
 * opens the login screen after 3 seconds.
 */
public class SplashActivity extends Activity {

    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashfile);
        // The channel must exist before ReminderBroadcast posts to this id. On API 26 and above, a
        // notification posted to an unknown channel is not shown.
        create_notification_channel(this);
        // The weekly reminder: ReminderBroadcast at the stored next run, then every week.
        PendingIntent reminder_intent = PendingIntent.getBroadcast(this, 0, new Intent(this, ReminderBroadcast.class), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarm_manager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // The same PendingIntent is used on every launch, so this replaces the previous alarm
        // instead of adding another one. If the stored time is already past, the alarm fires
        // immediately.
        alarm_manager.setRepeating(AlarmManager.RTC_WAKEUP, new DataBaseHelper(this).get_notification_last_run(GlobalConstants.user_for_notification), GlobalConstants.notification_delay, reminder_intent);
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Start the next activity
                Intent i = new Intent(SplashActivity.this, LoginActivity.class);
                startActivity(i);
                // Finishing here keeps the back button from returning to the splash screen.
                finish();
            } }, 3000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Left by back or rotation before the 3 seconds: the login screen is not opened from here.
        handler.removeCallbacksAndMessages(null);
    }


    public void create_notification_channel(Context context){
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            CharSequence name = context.getResources().getString(R.string.app_name);
            String description = "Bonjour, vous nous manquez !";
            String channel_id = GlobalConstants.notification_channel_id;
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(channel_id, name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }

    }

}
