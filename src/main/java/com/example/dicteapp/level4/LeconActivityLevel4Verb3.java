/*
 * Runs the lesson screen for the card set keyed Level4Verb3, with a threshold of 0.85. onCreate
 * shows the starting pop-up and takes the username from the intent. It hides the status bar, then
 * fetches the cards with ConstantsLevel4 data as the second argument. The shuffled cards go to
 * setQuestion with the key Level5Basic1. If question_index already equals the last position and
 * first_passage is false, every card's repetition number, interval and next revision date are
 * updated, and the interval and date are saved to the database. The back button returns to
 * MainActivity.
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

public class LeconActivityLevel4Verb3 extends LessonMotherActivity {

    ArrayList<QuestionCard> questionsList;
    String username_value;
    private Context lesson_context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the pop-up and setQuestion read this same value.
        double threshold = 0.85;
        launch_starting_pop_up(threshold);

        Intent intent = getIntent();
        // Kept for onBackPressed, which forwards it to MainActivity; it is null if the extra is
        // absent.
        username_value = intent.getStringExtra("username");
        lesson_context = this;
        ArrayList<QuestionCard> questions = ConstantsLevel4.getQuestionsLevel4Verb3();


        // First we hide the status bar
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        // The key Level4Verb3 and the constant list go to the helper together; the lesson then
        // works only on the result.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                "Level4Verb3", questions);

        // The order is randomized each time onCreate runs.
        Collections.shuffle(questionsList);
        // With eight cards, the update block below needs question_index equal to 7.
        setQuestion(lesson_context, questionsList, question_index, username_value,
                "Level5Basic1", threshold);

        // question_index == questionsList.size() - 1 means that it is the last question
        if (question_index == questionsList.size() - 1 && !first_passage) {

            // Update the repetition number and next revision date of the question cards

            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            // Each database update below follows the in-memory change it stores.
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

        // Closing here keeps this lesson off the back stack behind MainActivity.
        finish();
    }



}
