/*
 * Sets up a quiz screen from the cards stored under "Level2Adjectif1" and sends the back button to
 * MainActivity. onCreate shows a starting pop-up, reads the username extra, loads and shuffles the
 * cards, then hands them with the username and a threshold to the inherited setQuestion. After
 * that it may run the repetition and revision-date updates on every card.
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

public class LeconActivityLevel2Adjectif1 extends LessonMotherActivity {

    private Context lesson_context;
    String username_value;
    ArrayList<QuestionCard> questionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Given to both the opening pop-up and setQuestion, so a change here reaches both.
        final double threshold = 0.5;
        launch_starting_pop_up(threshold);
        username_value = getIntent().getStringExtra("username");
        lesson_context = this;
        final ArrayList<QuestionCard> questions_unshuffled = ConstantsLevel2.getQuestionsLevel2Adjectif1();
        final int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(uiOptions);
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level2Adjectif1", questions_unshuffled);
        // The in-place shuffle happens before setQuestion, so the order of cards differs on each
        // onCreate.
        Collections.shuffle(questionsList);
        setQuestion(lesson_context, questionsList, question_index, username_value, "Level2Basic4", threshold);
        // Checked a single time, right after setQuestion: with 6 cards it needs question_index 5
        // and first_passage false. Each database write follows the in-memory update of the same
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
     * Replaces the default back action: MainActivity is started with the same username extra, and
     * this lesson is finished.
     */
    @Override
    public void onBackPressed () {
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
}
