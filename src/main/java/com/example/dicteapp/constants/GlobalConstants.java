/*
 * Collects app-wide constants: two ad unit id strings, a MAX_VOLUME of 100, and the notification
 * key, channel id, notification id and delay.
 */
package com.example.dicteapp.constants;

public final class GlobalConstants {

    public static final String pub_rewarded_ad_id = "ca-app-pub-0000000000000000/0000000000";
    public static final String pub_interstitial_ad_id = "ca-app-pub-0000000000000000/0000000001";

    public static final int MAX_VOLUME = 100;

    //notifications
    public static final String user_for_notification = "user_for_notification";
    public static final String notification_channel_id = "notification dictee";
    public static final int notification_id = 24667475;
    /**
     * 10080 minutes × 60 × 1000 = 604,800,000 ms.
     */
    public static final long  notification_delay = (long) 10080 * 60 * 1000; //7 jours
}
