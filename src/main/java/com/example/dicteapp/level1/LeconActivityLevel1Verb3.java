/*
 * Sets up a quiz screen from the cards stored under "Level1Verb3" and sends the back button to
 * MainActivity. onCreate opens a starting pop-up, reads the username extra, loads and shuffles the
 * cards, and passes them with the username and a threshold to the inherited setQuestion.
 * Afterwards it may update repetition counts, intervals and revision dates on all cards.
 */
package com.example.dicteapp.level1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.dicteapp.LessonMotherActivity;
import com.example.dicteapp.MainActivity;
import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.RunQuestions;
import com.example.dicteapp.constants.ConstantsLevel1;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel1Verb3 extends LessonMotherActivity {

    private Context lesson_context;
    ArrayList<QuestionCard> questionsList;
    String username_value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same threshold reaches the pop-up and setQuestion, so both change together.
        final double threshold = 0.35;
        launch_starting_pop_up(threshold);
        username_value = getIntent().getStringExtra("username");
        lesson_context = this;
        final ArrayList<QuestionCard> questions_unshuffled = ConstantsLevel1.getQuestionsLevel1Verb3();
        final int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(uiOptions);
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level1Verb3", questions_unshuffled);
        // Shuffles in place ahead of setQuestion, so questions come in a different order on every
        // onCreate.
        Collections.shuffle(questionsList);
        setQuestion(lesson_context, questionsList, question_index, username_value, "Level1Basic1", threshold);
        // Only checked once, after setQuestion returns: for 10 cards, question_index must equal 9
        // with first_passage false. Each database call follows the in-memory step of the same
        // name.
        if(question_index == questionsList.size() - 1 && !first_passage) {
            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            RunQuestions.update_all_cards_inter_repetition_interval(questionsList);
            RunQuestions.update_all_cards_inter_repetition_interval_in_database(questionsList, lesson_context);
            RunQuestions.update_all_cards_next_revision_dates(questionsList);
            RunQuestions.update_all_cards_next_revision_in_database(questionsList, lesson_context);
        }
    }

    /**
     * Back goes to MainActivity with the username carried over, null if none was given, instead of
     * the default behaviour, and this lesson is finished.
     */
    @Override
    public void onBackPressed () {
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
}
