package com.example.dicteapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SchedulingTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    /**
     * Reads one column of one card directly from the question_card table. The card must exist for
     * the cursor to have a row.
     */
    private static long stored(DataBaseHelper db, int question_id, String column) {
        Cursor cursor = db.getReadableDatabase().rawQuery("SELECT " + column + " FROM question_card WHERE question_id = ?", new String[]{String.valueOf(question_id)});
        cursor.moveToFirst();
        long value = cursor.getLong(0);
        cursor.close();
        return value;
    }

    @Test
    public void aRunEndsThoughAnAnswerIsWrongAndSpacesEachCardFromToday() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        DataBaseHelper db = new DataBaseHelper(context);
        long month_ago = System.currentTimeMillis() - 30 * DAY;
        ArrayList<QuestionCard> cards = new ArrayList<>();
        // Both cards were last seen a month ago, so both are due and both are asked.
        cards.add(new QuestionCard(1, R.raw.verb_aller, "aller", 2.5, 4, 6, month_ago, 2, month_ago, "Scheduling"));
        cards.add(new QuestionCard(2, R.raw.verb_venir, "venir", 2.5, 1, 1, month_ago, 1, month_ago, "Scheduling"));
        db.add_question_cards_to_database(cards);
        long before = System.currentTimeMillis();

        // Run aside, so that a run that never ends fails the test instead of hanging it.
        Thread run = new Thread(() -> new RunQuestions().run("aller", context));
        // As a daemon, a run that never ends cannot keep the test JVM alive.
        run.setDaemon(true);
        run.start();
        // The join waits at most 30 seconds.
        run.join(30000);
        assertFalse("the run never ends", run.isAlive());

        // Right at grade 5: third repetition, 6 days times the new e-factor 2.6, from today.
        assertEquals(3, stored(db, 1, "number_repetition"));
        // 6 × 2.6 = 15.6 is stored as the whole 15 days.
        assertEquals(15, stored(db, 1, "inter_repetition_interval"));
        // Over 14 days past "before" shows the interval is counted from today, not from the
        // month-old date.
        assertTrue(stored(db, 1, "next_repetition_date") > before + 14 * DAY);
        // Wrong, asked again once with the same answer, then due again a day from today.
        assertTrue(stored(db, 2, "next_repetition_date") > before + DAY / 2);
    }
}
