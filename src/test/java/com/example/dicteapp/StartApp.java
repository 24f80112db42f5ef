package com.example.dicteapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as Android would, under Robolectric; an example, not a test of anything. It
 * launches the manifest's launcher activity, lets the 3-second splash pass and prints the screen
 * shown. Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // The host's part: Android creates the manifest's providers and reads the sounds' length.
        TestHost.host_part();

        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // launch carries the splash through setup(), so its onCreate has run by the time it
        // returns.
        Activity splash = TestHost.launch(launcher);
        System.out.println("Écran affiché : " + splash.getClass().getSimpleName());
        // Advancing the main looper lets the splash's delayed start run. Without it next_screen()
        // is null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity next = TestHost.launch(TestHost.next_screen());
        System.out.println("Écran affiché : " + next.getClass().getSimpleName());
    }
}
