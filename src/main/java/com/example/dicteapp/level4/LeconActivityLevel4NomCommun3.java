/*
 * Runs one lesson screen for the card set keyed Level4NomCommuns3. onCreate shows a starting
 * pop-up and reads the username from the launching intent. It builds the card list from that key
 * and a constant fallback list, shuffles it, and hands it to setQuestion with a second key and the
 * threshold. If the inherited question_index already points at the last card and first_passage is
 * false, every card's repetition data is updated in memory and in storage. Back navigation returns
 * to MainActivity with the username.
 */
package com.example.dicteapp.level4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.dicteapp.LessonMotherActivity;
import com.example.dicteapp.MainActivity;
import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.RunQuestions;
import com.example.dicteapp.constants.ConstantsLevel4;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel4NomCommun3 extends LessonMotherActivity {

    ArrayList<QuestionCard> questionsList;
    String username_value;
    private Context lesson_context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This one local value feeds both launch_starting_pop_up and setQuestion, so editing it
        // changes both.
        double threshold = 0.8;
        launch_starting_pop_up(threshold);

        Intent intent = getIntent();
        // getStringExtra gives null when the extra is absent, and that null is passed on to
        // setQuestion and to MainActivity.
        username_value = intent.getStringExtra("username");
        lesson_context = this;
        ArrayList<QuestionCard> questions = ConstantsLevel4.getQuestionsLevel4NomCommuns3();


        // First we hide the status bar
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                "Level4NomCommuns3", questions);

        // Shuffles in place, so each new onCreate shows a new order; the fetched list must allow
        // element replacement.
        Collections.shuffle(questionsList);
        // The block below runs only when question_index equals size() - 1, for example 9 with ten
        // cards; an empty list gives -1.
        setQuestion(lesson_context, questionsList, question_index, username_value,
                "Level4Basic5", threshold);

        // question_index == questionsList.size() - 1 means that it is the last question
        if (question_index == questionsList.size() - 1 && !first_passage) {

            // Update the repetition number and next revision date of the question cards

            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            // Each in-memory update is followed by the database call on the same list, so keep
            // this order.
            RunQuestions.update_all_cards_inter_repetition_interval(questionsList);
            RunQuestions.update_all_cards_inter_repetition_interval_in_database(questionsList,
                    lesson_context);
            RunQuestions.update_all_cards_next_revision_dates(questionsList);
            RunQuestions.update_all_cards_next_revision_in_database(questionsList, lesson_context);

        }

    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);

        // finish drops this lesson, so pressing back from MainActivity does not come back here.
        finish();
    }



}
