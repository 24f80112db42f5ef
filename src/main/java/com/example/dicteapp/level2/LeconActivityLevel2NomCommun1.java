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

/**
 * Lesson screen for the Level2NomCommuns1 card set; it loads, shuffles and shows the cards, then
 * hands over to Level2Verb1 as the next lesson title.
 */
public class LeconActivityLevel2NomCommun1 extends LessonMotherActivity {
    ArrayList<QuestionCard> questionsList;
    private Context lesson_context;
    String username_value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Passed both to the starting pop-up and to setQuestion, so the two use the same
        // threshold for this lesson.
        double threshold = 0.45;
        launch_starting_pop_up(threshold);

        Intent intent = getIntent();
        // May be null if the launching intent carried no "username" extra; the value is only
        // passed along, never checked here.
        username_value = intent.getStringExtra("username");

        lesson_context = this;

        ArrayList<QuestionCard> questionsListIt = ConstantsLevel2.getQuestionsLevel2NomCommuns1();

        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        // The key "Level2NomCommuns1" selects the stored cards; questionsListIt is handed over
        // with it as the constant list for this set.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level2NomCommuns1", questionsListIt);

        // Shuffling happens after loading, so each visit asks the cards in a new order.
        Collections.shuffle(questionsList);

        String next_lesson_title = "Level2Verb1";
        setQuestion(lesson_context, questionsList, question_index, username_value, next_lesson_title, threshold);


        // Scheduling updates run only when the index is on the last card and it is not the first
        // passage. The local steps run before each database write, so the written values are the
        // updated ones.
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
        // The username is passed back so the main screen keeps the same user.
        i.putExtra("username", username_value);
        lesson_context.startActivity(i);
        finish();
    }

}
