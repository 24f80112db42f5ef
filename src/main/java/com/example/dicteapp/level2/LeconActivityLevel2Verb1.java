/*
 * Sets up one verb lesson: it opens the starting pop-up with the threshold, keeps the user name
 * from the intent, loads and shuffles the lesson's cards and gives them to setQuestion with the
 * next lesson title. The RunQuestions calls that follow run only when question_index equals the
 * last index and first_passage is false. They update in-memory values before each matching
 * database write. Pressing back swaps this screen for MainActivity.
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

public class LeconActivityLevel2Verb1 extends LessonMotherActivity {
    ArrayList<QuestionCard> questionsList;
    /**
     * Null until onCreate sets it to this activity, and onBackPressed relies on it.
     */
    private Context lesson_context;
    String username_value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The same threshold is shared by the starting pop-up and setQuestion.
        double threshold = 0.45;
        launch_starting_pop_up(threshold);

        Intent intent = getIntent();
        username_value = intent.getStringExtra("username");

        lesson_context = this;

        ArrayList<QuestionCard> questionsListIt = ConstantsLevel2.getQuestionsLevel2Verb1();

        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        // Level2Verb1 is the key naming this lesson's cards, and the constant list is the other
        // input.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level2Verb1", questionsListIt);

        Collections.shuffle(questionsList);

        // Level2Basic3 is handed to setQuestion as the next lesson title.
        String next_lesson_title = "Level2Basic3";
        setQuestion(lesson_context, questionsList, question_index, username_value, next_lesson_title, threshold);


        if ((question_index == questionsList.size() - 1) && (!first_passage)) {

            // Update the repetition number
            RunQuestions.increase_repetition_number(questionsList, lesson_context);

            // Update the inter-repetition interval
            RunQuestions.update_all_cards_inter_repetition_interval(questionsList);


            // Update the inter-repetition-interval in the database
            RunQuestions.update_all_cards_inter_repetition_interval_in_database(questionsList, lesson_context);


            // Update the next revision dates
            RunQuestions.update_all_cards_next_revision_dates(questionsList);


            // Update the next repetition date in the database
            RunQuestions.update_all_cards_next_revision_in_database(questionsList, lesson_context);
        }
    }


    @Override
    public void onBackPressed() {
        // this method is called when the back button is pressed
        Intent i = new Intent(lesson_context, MainActivity.class);
        i.putExtra("username", username_value);
        lesson_context.startActivity(i);
        // Without finish() this lesson would stay on the back stack under MainActivity.
        finish();
    }

}
