/*
 * Sets up a quiz screen from the cards stored under "Level1Verb2" and sends the back button to
 * MainActivity. onCreate shows a starting pop-up, reads the username extra, loads and shuffles the
 * cards, and gives them with the username and a threshold to the inherited setQuestion. It may
 * then run the repetition and revision-date updates over every card.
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

public class LeconActivityLevel1Verb2 extends LessonMotherActivity {

    private Context lesson_context;
    ArrayList<QuestionCard> questionsList;
    String username_value;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared by the opening pop-up and setQuestion, so changing it affects both calls.
        final double threshold = 0.3;
        launch_starting_pop_up(threshold);
        username_value = getIntent().getStringExtra("username");
        lesson_context = this;
        final ArrayList<QuestionCard> questions_unshuffled = ConstantsLevel1.getQuestionsLevel1Verb2();
        final int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(uiOptions);
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level1Verb2", questions_unshuffled);
        // The list is shuffled in place before the first setQuestion, so each onCreate shows a new
        // order.
        Collections.shuffle(questionsList);
        setQuestion(lesson_context, questionsList, question_index, username_value, "Level1NomCommuns4", threshold);
        // This test runs once, straight after setQuestion; with 12 cards it holds only when
        // question_index is 11 and first_passage is false. Each database write follows its
        // matching in-memory update.
        if(question_index == questionsList.size() - 1 && !first_passage) {
            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            RunQuestions.update_all_cards_inter_repetition_interval(questionsList);
            RunQuestions.update_all_cards_inter_repetition_interval_in_database(questionsList, lesson_context);
            RunQuestions.update_all_cards_next_revision_dates(questionsList);
            RunQuestions.update_all_cards_next_revision_in_database(questionsList, lesson_context);
        }
    }

    /**
     * Overrides back without calling super: MainActivity starts with the same username, and this
     * lesson is finished.
     */
    @Override
    public void onBackPressed () {
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
}
