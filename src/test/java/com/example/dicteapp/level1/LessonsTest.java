/*
 * Plays the lesson map and the first verb lesson end to end for one registered user.
 * answer_right_to_the_end drives a lesson from a given card, reading each answer from the lesson's
 * own questionsList. It checks the button labels after each answer, then closes the result pop-up
 * and returns the map that opens next. The tests cover unlocking the next lesson once the success
 * rate reaches its target, and the cost and requeue of a wrong answer. They also cover the ease
 * factor, each card set's tag, the empty-answer refusal, back to the map, and a locked lesson's
 * message.
 */
package com.example.dicteapp.level1;

import static com.example.dicteapp.TestHost.click;
import static com.example.dicteapp.TestHost.launch;
import static com.example.dicteapp.TestHost.map_row;
import static com.example.dicteapp.TestHost.next_screen;
import static com.example.dicteapp.TestHost.popup_text;
import static com.example.dicteapp.TestHost.text;
import static com.example.dicteapp.TestHost.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.example.dicteapp.DataBaseHelper;
import com.example.dicteapp.MainActivity;
import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.R;
import com.example.dicteapp.TestHost;
import com.example.dicteapp.constants.ConstantsLevel1;
import com.example.dicteapp.constants.LevelNames;
import com.example.dicteapp.ui.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The map and the first lesson, played as a user would; the answers are read from the lesson's
 * cards, as a user would hear them.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /**
     * The helper returned when the user is added, reused to read levels, hearts and rates.
     */
    private DataBaseHelper db;

    @Before
    public void setUp() {
        TestHost.host_part();
        db = TestHost.add_user("marie", "secret");
    }

    private static LeconActivityLevel1Verb1 open_first_lesson(Activity map) {
        // Row 0 of the map holds the first lesson's single button. The click only starts an
        // intent, which launch turns into the lesson.
        map_row(map, 0).findViewById(R.id.one_button_button).performClick();
        return (LeconActivityLevel1Verb1) launch(next_screen());
    }

    /**
     * Answers the cards from the current one to the last right, closes the end popup with the given
     * button, and returns the map shown next.
     */
    private static Activity answer_right_to_the_end(LeconActivityLevel1Verb1 lesson, int from, int close_button) {
        // The list size is read on every pass, so a card requeued at the end after a wrong answer
        // is answered too.
        for (int i = from; i < lesson.questionsList.size(); i++) {
            assertEquals("Valider", text(lesson, R.id.button_validate));
            // Plays the card's sound first, as a user hears the word before typing it.
            click(lesson, R.id.play_lecon_button);
            type(lesson, R.id.editText_jawab_lecon_1, lesson.questionsList.get(i).getAnswer());
            click(lesson, R.id.button_validate);
            assertEquals("Bonne réponse!", text(lesson, R.id.textView_good_or_wrong_response));
            // After a right answer the button reads "Suivant", or "Terminer" on the last card; the
            // next click moves on or ends the run.
            assertEquals(i == lesson.questionsList.size() - 1 ? "Terminer" : "Suivant", text(lesson, R.id.button_validate));
            click(lesson, R.id.button_validate);
        }
        // The result stays on screen until the user closes it; only then does the map open.
        assertTrue(TestHost.last_popup().isShowing());
        assertNull(next_screen());
        assertFalse(lesson.isFinishing());
        TestHost.last_popup().findViewById(close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lesson.isFinishing());
        return launch(next_screen());
    }

    @Test
    public void theFirstLessonPassedOpensTheNextOnTheMap() {
        Activity login = launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        type(login, R.id.editText_username, "marie");
        type(login, R.id.editTextTextPassword, "secret");
        click(login, R.id.button_sign_in);
        // After sign-in the map is launched from the intent LoginActivity started.
        Activity map = launch(next_screen());

        // One pass grades each card 1 of 5: 20% is below the lesson's 25%, so nothing opens.
        map = answer_right_to_the_end(open_first_lesson(map), 0, R.id.popup_at_end_btn_continue);
        assertEquals("25%", popup_text(R.id.popup_at_end_target_result_text_view));
        assertEquals("20%", popup_text(R.id.popup_at_end_your_result_text_view));
        assertFalse(db.is_level_open("Level1Basic3", "marie"));
        // Row 1 still shows its lock, so the next lesson stays closed on the map.
        assertNotNull(map_row(map, 1).findViewById(R.id.two_buttons_with_icon_button_1_lock));

        // A second pass reaches 40%: the next lesson opens.
        map = answer_right_to_the_end(open_first_lesson(map), 0, R.id.popup_ok_button);
        assertEquals("Excellent! vous avez debloquer le niveau suivant", popup_text(R.id.popup_ok_subtitle));
        assertTrue(db.is_level_open("Level1Basic3", "marie"));
        assertEquals("40%", text(map, R.id.one_button_success_rate_text_view));
        assertEquals("Bases 3", text(map, R.id.two_button_with_icon_button_1_textView_title));
        map_row(map, 1).findViewById(R.id.two_buttons_with_icon_button_1).performClick();
        // Row 1's button now starts the next lesson instead of showing the lock message.
        assertEquals(LeconActivityLevel1Base3.class.getName(), next_screen().getComponent().getClassName());
    }

    @Test
    public void aWrongAnswerShowsTheWordCostsAHeartAndIsAskedAgainLast() {
        LeconActivityLevel1Verb1 lesson = (LeconActivityLevel1Verb1) launch(TestHost.with_user(LeconActivityLevel1Verb1.class, "marie"));
        // The first card after the shuffle is the one answered wrongly.
        QuestionCard missed = lesson.questionsList.get(0);
        type(lesson, R.id.editText_jawab_lecon_1, "zzz");
        click(lesson, R.id.button_validate);
        assertEquals("Mauvaise réponse", text(lesson, R.id.textView_good_or_wrong_response));
        assertEquals("La bonne réponse est : " + missed.getAnswer(), text(lesson, R.id.textView_hint_response));
        // A wrong answer drops hearts from 5 to 4, both on screen and in the database.
        assertEquals("4", text(lesson, R.id.textView_heart));
        assertEquals(4, db.getNumberHearts("marie"));
        // The same card object is moved to the end of the list, to be asked once more.
        assertSame(missed, lesson.questionsList.get(lesson.questionsList.size() - 1));

        // This click moves past the wrong answer, and the run then answers the remaining cards and
        // the requeued one.
        click(lesson, R.id.button_validate);
        // The text-close button ends the run.
        answer_right_to_the_end(lesson, 0, R.id.popup_at_end_txtclose);
        // The missed card was graded 0, then 1: 7 cards at 1 and one at 1 of 40.
        assertEquals(0.2, db.get_level_rate_success("Level1Verb1", "marie"), 1e-9);
    }

    @Test
    public void aRightAnswerRaisesTheEaseFactorOnceAndEachSetKeepsItsOwnTag() {
        ArrayList<QuestionCard> cards = ConstantsLevel1.getQuestionsLevel1Verb1();
        for (QuestionCard card : cards) {
            // The lesson's cards are stored beforehand, each at grade 4, so the lesson opens from
            // database cards.
            card.setAnswer_grade(4);
        }
        db.add_question_cards_to_database(cards);
        LeconActivityLevel1Verb1 lesson = (LeconActivityLevel1Verb1) launch(TestHost.with_user(LeconActivityLevel1Verb1.class, "marie"));
        QuestionCard card = lesson.questionsList.get(0);
        type(lesson, R.id.editText_jawab_lecon_1, card.getAnswer());
        click(lesson, R.id.button_validate);
        // The second click only moves to the next card and must leave the e-factor where the
        // answer put it.
        click(lesson, R.id.button_validate);
        // Grade 5: 2.5 + 0.1, once for the answer, not again for the click that moves on.
        assertEquals(2.6, card.getE_factor(), 1e-9);

        // Two sets added one after the other must keep their own tags. The basic 1 lookup returns
        // exactly that set's size, and the basic 6 lookup returns 24 cards.
        db.add_question_cards_to_database(ConstantsLevel1.getQuestionsLevel1Basic1());
        db.add_question_cards_to_database(ConstantsLevel1.getQuestionsLevel1Basic6());
        assertEquals(ConstantsLevel1.getQuestionsLevel1Basic1().size(), db.get_question_cards_to_revise_by_lesson_from_database(LevelNames.level1_basic1).size());
        assertEquals(24, db.get_question_cards_to_revise_by_lesson_from_database(LevelNames.level1_basic6).size());
    }

    @Test
    public void anEmptyAnswerIsRefusedBackLeadsToTheMapAndALockedLessonSaysWhy() {
        LeconActivityLevel1Verb1 lesson = (LeconActivityLevel1Verb1) launch(TestHost.with_user(LeconActivityLevel1Verb1.class, "marie"));
        // Validating with an empty field shows a pop-up and changes nothing else: the button stays
        // "Valider" and hearts stay 5.
        click(lesson, R.id.button_validate);
        assertEquals("Veillez répondre à la question!", popup_text(R.id.popup_ok_subtitle));
        assertEquals("Valider", text(lesson, R.id.button_validate));
        assertEquals("5", text(lesson, R.id.textView_heart));

        // Back starts the map with the same user name, which is then launched.
        lesson.onBackPressed();
        Intent back = next_screen();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("marie", back.getStringExtra("username"));
        Activity map = launch(back);
        // Clicking the lock of a still-closed lesson only explains why, and no screen starts.
        map_row(map, 1).findViewById(R.id.two_buttons_with_icon_button_1_lock).performClick();
        assertEquals("Veillez terminer le niveau précedent pour debloquer ce niveau", popup_text(R.id.popup_ok_subtitle));
        assertNull(next_screen());
    }
}
