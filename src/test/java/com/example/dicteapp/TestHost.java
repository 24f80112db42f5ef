/*
 * Shared helpers for the Robolectric tests. host_part prepares what Android would provide. launch
 * turns an intent the app started into a built, resumed activity, and next_screen takes that
 * intent from the application's record. The remaining helpers act on views by id or reach the
 * latest dialog, so tests read as user steps. Calls follow the app's order: a click starts an
 * intent, next_screen takes it, launch builds the screen.
 */
package com.example.dicteapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dicteapp.data.model.LoggedInUser;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * What Android does for the app in the tests: its providers, the sounds' length, starting the
 * screen that the app asked for; and what a user does on a screen.
 */
public final class TestHost {

    public static void host_part() {
        // Creates Picasso's content provider, which Android would create from the manifest, so
        // image loading can start.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Every media source reports a 250 ms length with no preparation delay, so sounds prepare
        // and play without real files.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(250, 0));
    }

    public static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start, post-create, resume and visible, so the screen's onCreate
            // work and listeners are in place when launch returns.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A started intent naming a class absent from the test class path fails the test.
            throw new AssertionError(e);
        }
    }

    /** The next screen that the app started, or null. */
    public static Intent next_screen() {
        // Each call removes the intent it returns, so two calls after one click give that intent
        // and then null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static Intent with_user(Class<? extends Activity> screen, String username) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("username", username);
    }

    public static DataBaseHelper add_user(String username, String password) {
        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        db.addNewUser(new LoggedInUser(username, password, 5));
        return db;
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A row of the lesson map, laid out on a 480 x 800 screen. */
    public static View map_row(Activity map, int position) {
        RecyclerView rows = map.findViewById(R.id.recyclerView_lessons);
        // Runs pending main-thread work, then measures and lays out the list by hand so view
        // holders exist for the first rows. A position outside the laid-out rows has no holder.
        shadowOf(Looper.getMainLooper()).idle();
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    public static Dialog last_popup() {
        // The most recent dialog created, which may already be dismissed; callers check isShowing
        // themselves.
        return ShadowDialog.getLatestDialog();
    }

    public static String popup_text(int id) {
        return ((TextView) last_popup().findViewById(id)).getText().toString();
    }
}
