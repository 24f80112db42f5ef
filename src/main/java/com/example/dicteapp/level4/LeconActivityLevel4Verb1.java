/*
 * Presents the lesson built on the card set keyed Level4Verb1. onCreate opens the starting pop-up
 * with threshold 0.8, stores the incoming username and hides the status bar. It then obtains the
 * cards from the database-or-constants helper, shuffles them and passes them to setQuestion
 * together with the key Level4Basic4. After that call, if question_index equals the last list
 * position and first_passage is false, it updates the repetition number, the interval and the next
 * revision date of every card. It saves the interval and date changes to the database.
 * onBackPressed sends the user to MainActivity.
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

public class LeconActivityLevel4Verb1 extends LessonMotherActivity {

    ArrayList<QuestionCard> questionsList;
    String username_value;
    private Context lesson_context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single threshold here is shared by the pop-up and setQuestion.
        double threshold = 0.8;
        launch_starting_pop_up(threshold);

        Intent intent = getIntent();
        // This is null if the launching intent carried no username extra.
        username_value = intent.getStringExtra("username");
        lesson_context = this;
        ArrayList<QuestionCard> questions = ConstantsLevel4.getQuestionsLevel4Verb1();


        // First we hide the status bar
        View decorView = getWindow().getDecorView();
        // SYSTEM_UI_FLAG_FULLSCREEN alone hides the status bar but leaves the navigation bar
        // shown.
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                "Level4Verb1", questions);

        // The shuffle happens before setQuestion, so question_index counts positions in the
        // shuffled order.
        Collections.shuffle(questionsList);
        // For example, with 12 cards the block below needs question_index equal to 11 and
        // first_passage false.
        setQuestion(lesson_context, questionsList, question_index, username_value,
                "Level4Basic4", threshold);

        // question_index == questionsList.size() - 1 means that it is the last question
        if (question_index == questionsList.size() - 1 && !first_passage) {

            // Update the repetition number and next revision date of the question cards

            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            // These calls take effect one after another, and each write to the database comes
            // after the matching in-memory change.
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

        // finish closes this screen once MainActivity has been started with the username.
        finish();
    }



}
