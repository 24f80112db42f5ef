/*
 * Drives a single lesson screen that loads this lesson's question cards, shuffles them and passes
 * them to the inherited setQuestion with a threshold of 0.55, the user name and the title of the
 * following lesson. The starting pop-up gets the threshold first. After setQuestion, a check on
 * question_index and first_passage decides whether the repetition number, interval and revision
 * date of every card are recomputed and written to the database. Back navigation opens
 * MainActivity with the user name.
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

public class LeconActivityLevel2NomCommun4 extends LessonMotherActivity {
    ArrayList<QuestionCard> questionsList;
    /**
     * Assigned this in onCreate; onBackPressed uses it as the Context for the new intent.
     */
    private Context lesson_context;
    String username_value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // 0.55 here; the same threshold is used by the pop-up and by setQuestion.
        double threshold = 0.55;
        launch_starting_pop_up(threshold);

        Intent intent = getIntent();
        // getStringExtra yields null when no username extra was sent, and that null is forwarded
        // as is.
        username_value = intent.getStringExtra("username");

        lesson_context = this;

        ArrayList<QuestionCard> questionsListIt = ConstantsLevel2.getQuestionsLevel2NomCommuns4();

        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        // Hides the status bar for the lesson.
        decorView.setSystemUiVisibility(uiOptions);

        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level2NomCommuns4", questionsListIt);

        Collections.shuffle(questionsList);

        // Level3Basic1 is passed to setQuestion as the lesson that follows this one.
        String next_lesson_title = "Level3Basic1";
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
        finish();
    }

}
