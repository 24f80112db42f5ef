/*
 * Tests the hearts counter and the ads around it on a real lesson screen. Each test starts with
 * one registered user. lesson_with_hearts sets the stored count and the time of the last loss
 * before opening a lesson, so the screen reads them on creation. The tests cover a rewarded ad
 * adding a heart, the offer at zero hearts, one heart returned after fifteen minutes, and an ad
 * counter shared by the map and the lesson.
 */
package com.example.dicteapp;

import static com.example.dicteapp.TestHost.click;
import static com.example.dicteapp.TestHost.launch;
import static com.example.dicteapp.TestHost.next_screen;
import static com.example.dicteapp.TestHost.text;
import static com.example.dicteapp.TestHost.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.example.dicteapp.level1.LeconActivityLevel1Verb1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeartsAndAdsTest {

    /**
     * Milliseconds in a minute, used to back-date the last loss.
     */
    private static final long MINUTE = 60 * 1000;
    private DataBaseHelper db;

    @Before
    public void setUp() {
        TestHost.host_part();
        db = TestHost.add_user("marie", "secret");
    }

    /**
     * lost_ago is how long before now the last loss is stored. 0 means just now, so no heart is
     * due back when the lesson opens.
     */
    private Activity lesson_with_hearts(int hearts, long lost_ago) {
        db.update_hearts_value("marie", hearts);
        db.update_last_time_hearts_lost_value("marie", System.currentTimeMillis() - lost_ago);
        return launch(TestHost.with_user(LeconActivityLevel1Verb1.class, "marie"));
    }

    private static void answer_wrong(Activity lesson) {
        // An answer that is not expected to match any card, so validating counts as wrong.
        type(lesson, R.id.editText_jawab_lecon_1, "zzz");
        click(lesson, R.id.button_validate);
    }

    @Test
    public void anAdWatchedFromThePlusButtonOrAtNoHeartGivesOneHeart() {
        Activity lesson = lesson_with_hearts(3, 0);
        assertEquals("3", text(lesson, R.id.textView_heart));
        click(lesson, R.id.imageButton_plus_hearts);
        Dialog offer = TestHost.last_popup();
        // Accepting the offer closes it and adds one heart, 3 to 4, both on screen and in the
        // database.
        offer.findViewById(R.id.popup_reward_btn_accept).performClick();
        assertFalse(offer.isShowing());
        assertEquals("4", text(lesson, R.id.textView_heart));
        assertEquals(4, db.getNumberHearts("marie"));

        // With no heart left, a wrong answer offers the ad instead of going below 0.
        lesson = lesson_with_hearts(0, 0);
        // At 0 hearts the wrong answer leaves the count at 0 and shows the offer instead.
        answer_wrong(lesson);
        assertEquals("0", text(lesson, R.id.textView_heart));
        offer = TestHost.last_popup();
        assertTrue(offer.isShowing());
        // Closing the offer without accepting it gives nothing back.
        offer.findViewById(R.id.popup_reward_txtclose).performClick();
        assertFalse(offer.isShowing());
        assertEquals(0, db.getNumberHearts("marie"));
    }

    @Test
    public void aLostHeartComesBackOneAtATimeFifteenMinutesAfterTheLoss() {
        Context context = RuntimeEnvironment.getApplication();
        db.update_hearts_value("marie", 4);
        // 14 minutes is short of the 15 needed, so the count stays 4. At 16 minutes one heart
        // returns. A second call at once adds none, with the count back at 5.
        db.update_last_time_hearts_lost_value("marie", System.currentTimeMillis() - 14 * MINUTE);
        LostHeartsManager.update_hearts_status(context, "marie");
        assertEquals(4, db.getNumberHearts("marie"));
        db.update_last_time_hearts_lost_value("marie", System.currentTimeMillis() - 16 * MINUTE);
        LostHeartsManager.update_hearts_status(context, "marie");
        assertEquals(5, db.getNumberHearts("marie"));
        LostHeartsManager.update_hearts_status(context, "marie");
        assertEquals(5, db.getNumberHearts("marie"));

        // The lesson shows the heart given back, and a wrong answer counts down from it.
        Activity lesson = lesson_with_hearts(2, 16 * MINUTE);
        assertEquals("3", text(lesson, R.id.textView_heart));
        answer_wrong(lesson);
        assertEquals("2", text(lesson, R.id.textView_heart));
        assertEquals(2, db.getNumberHearts("marie"));
    }

    @Test
    public void theInterstitialCountsQuestionsAcrossScreensAndShowsAtThree() {
        // The counter lives in the database, so it carries across screens. Starting at 1, opening
        // a lesson from the map makes 2 and the lesson's first question makes 3. Moving on after
        // the wrong answer reaches the show point and resets it to 0.
        db.update_user_ad_count("marie", 1);
        Activity map = launch(TestHost.with_user(MainActivity.class, "marie"));
        TestHost.map_row(map, 0).findViewById(R.id.one_button_button).performClick();
        assertEquals(2, db.get_user_ad_count("marie"));

        Activity lesson = launch(next_screen());
        assertEquals(3, db.get_user_ad_count("marie"));
        answer_wrong(lesson);
        click(lesson, R.id.button_validate);
        assertEquals(0, db.get_user_ad_count("marie"));
    }
}
