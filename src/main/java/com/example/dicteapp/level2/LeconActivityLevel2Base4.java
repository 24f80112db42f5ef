/*
 * Sets up a quiz screen from the cards stored under "Level2Basic4" and sends the back button to
 * MainActivity. onCreate opens a starting pop-up, keeps the username extra, loads and shuffles the
 * cards, then gives them, the username and a threshold to the inherited setQuestion. After that it
 * may apply the repetition and revision-date updates to all cards.
 */
package com.example.dicteapp.level2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.dicteapp.LessonMotherActivity;
import com.example.dicteapp.MainActivity;
import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.RunQuestions;
import com.example.dicteapp.constants.ConstantsLevel2;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel2Base4 extends LessonMotherActivity {

    private Context lesson_context;
    String username_value;
    ArrayList<QuestionCard> questionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One value feeds both the pop-up and setQuestion, so an edit here changes both.
        final double threshold = 0.5;
        launch_starting_pop_up(threshold);
        username_value = getIntent().getStringExtra("username");
        lesson_context = this;
        final ArrayList<QuestionCard> questions_unshuffled = ConstantsLevel2.getQuestionsLevel2Basic4();
        final int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(uiOptions);
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level2Basic4", questions_unshuffled);
        // Shuffles in place before setQuestion, so the card order differs every time onCreate
        // runs.
        Collections.shuffle(questionsList);
        setQuestion(lesson_context, questionsList, question_index, username_value, "Level2Verb2", threshold);
        // Only checked once, after setQuestion returns: for 6 cards, question_index must be 5 and
        // first_passage false. Each database call comes after the in-memory step of the same name.
        if(question_index == questionsList.size() - 1 && !first_passage) {
            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            RunQuestions.update_all_cards_inter_repetition_interval(questionsList);
            RunQuestions.update_all_cards_inter_repetition_interval_in_database(questionsList, lesson_context);
            RunQuestions.update_all_cards_next_revision_dates(questionsList);
            RunQuestions.update_all_cards_next_revision_in_database(questionsList, lesson_context);
        }
    }

    /**
     * Overrides back: MainActivity is started with the username passed along, null if none was
     * given, and this lesson is finished.
     */
    @Override
    public void onBackPressed () {
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
}
