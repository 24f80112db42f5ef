/*
 * Follows the repeating reminder from app start to the notification tap. The launcher activity is
 * started and the splash's three seconds are idled through. The alarm left behind is checked for
 * its interval and first trigger. The alarm's saved broadcast is then delivered by hand to the
 * receiver the manifest resolves. The test checks the posted notification, its target screen and
 * the next run stored in the database. A second start must reuse that stored time.
 */
package com.example.dicteapp;

import static com.example.dicteapp.TestHost.launch;
import static com.example.dicteapp.TestHost.next_screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.example.dicteapp.constants.GlobalConstants;
import com.example.dicteapp.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void theStartSetsAWeeklyReminderWhoseTapOpensTheApp() throws Exception {
        TestHost.host_part();
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, since posting a notification needs this permission on newer Android
        // levels.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        DataBaseHelper db = new DataBaseHelper(app);
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Taken before launch, so the first trigger is compared with a time no later than the
        // app's own current time.
        long started = System.currentTimeMillis();
        launch(start);
        // Idles the main looper past the splash delay so its next screen gets started; the login
        // screen is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(LoginActivity.class.getName(), next_screen().getComponent().getClassName());

        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // The alarm repeats every notification_delay and first fires at least that long after
        // start.
        assertEquals(GlobalConstants.notification_delay, alarm.getIntervalMs());
        assertTrue(alarm.getTriggerAtMs() >= started + GlobalConstants.notification_delay);

        // Before the broadcast no row exists for the notification user, so the later reads see
        // only what the receiver writes.
        assertFalse(db.check_element_exist_in_notification_table(GlobalConstants.user_for_notification));
        long fired = System.currentTimeMillis();
        // Android's part: the alarm's broadcast reaches the receiver that the manifest declares.
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        // The package manager returns the receiver declared for this intent. It is then built by
        // reflection and called as the system would call it.
        ResolveInfo receiver = app.getPackageManager().queryBroadcastReceivers(broadcast, 0).get(0);
        ((BroadcastReceiver) Class.forName(receiver.activityInfo.name).getDeclaredConstructor().newInstance()).onReceive(app, broadcast);
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Bonjour, vous nous manquez !", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the notification opens SplashActivity.
        assertEquals(SplashActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        long next_run = db.get_notification_last_run(GlobalConstants.user_for_notification);
        // The receiver stores the next run at least one delay after it fired.
        assertTrue(next_run >= fired + GlobalConstants.notification_delay);

        // The next start sets the alarm at the stored next run.
        launch(start);
        // The second launch must schedule at the stored next run rather than at a time computed
        // from the new start.
        assertEquals(next_run, shadowOf(alarms).getNextScheduledAlarm().getTriggerAtMs());
    }
}
