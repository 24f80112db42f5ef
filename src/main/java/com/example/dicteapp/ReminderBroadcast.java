/*
 * Posts the reminder notification each time its broadcast arrives. onReceive passes the context to
 * launch_notification, which builds the notification, records the run in the database and then
 * posts the notification if the permission is granted.
 */
package com.example.dicteapp;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.example.dicteapp.constants.GlobalConstants;

public class ReminderBroadcast extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        launch_notification(context, intent);

    }

    public void launch_notification(Context context, Intent intent){
        // Build notification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, GlobalConstants.notification_channel_id);
        // The app name is the title. Tapping opens SplashActivity through a PendingIntent with
        // request code 0; FLAG_UPDATE_CURRENT reuses a matching earlier intent and replaces its
        // extras.
        builder.setContentTitle(context.getResources().getString(R.string.app_name));
        builder.setContentText("Bonjour, vous nous manquez !");
        Intent notif_intent = new Intent(context, SplashActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                notif_intent,PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
        builder.setSmallIcon(R.drawable.dictee);
        builder.setAutoCancel(true);

        // The run is recorded before the permission check, so it is stored even when no
        // notification is shown.
        DataBaseHelper db = new DataBaseHelper(context);
        db.set_notification_last_run(GlobalConstants.user_for_notification);
        //show notification
        NotificationManagerCompat notificationManagerCompat =NotificationManagerCompat.from(context);

        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Notifications can't be posted without the permission
            return ;
        }
        // Because notification_id is fixed, a new reminder replaces one that is still shown.
        // Auto-cancel removes it when tapped.
        notificationManagerCompat.notify(GlobalConstants.notification_id, builder.build());

    }
}
