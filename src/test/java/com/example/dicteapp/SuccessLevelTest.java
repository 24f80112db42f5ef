/*
 * Checks get_success_level. Cards graded 3, 4 and 5 under one tag average 4, and 4 of 5 gives 0.8.
 * A tag with no cards divides 0 by 0, which is NaN in double arithmetic. NaN compares false with
 * any threshold.
 */
package com.example.dicteapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SuccessLevelTest {

    @Test
    public void theSuccessLevelIsTheMeanGradeOutOfFive() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<QuestionCard> cards = new ArrayList<>();
        for (int grade = 3; grade <= 5; grade++) {
            // Ids 9003 to 9005 and their own tag keep these cards apart from lesson cards. The
            // loop's grade is the fifth constructor argument.
            cards.add(new QuestionCard(9000 + grade, R.raw.verb_aller, "aller", 2.5, grade, 0, 0, 1, 0, "Graded"));
        }
        new DataBaseHelper(context).add_question_cards_to_database(cards);
        LessonMotherActivity screen = new LessonMotherActivity();
        assertEquals(0.8, screen.get_success_level("Graded", context), 1e-9);
        // No card: 0 / 0, which never reaches a threshold.
        assertFalse(screen.get_success_level("Empty", context) >= 0);
    }
}
