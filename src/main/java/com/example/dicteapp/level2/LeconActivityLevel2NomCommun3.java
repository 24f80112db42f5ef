/*
 * Runs one dictation lesson: it shows a starting pop-up with a pass threshold, reads the user name
 * from the launching intent, loads and shuffles this lesson's cards, and hands them to setQuestion
 * with the next lesson's title. If the inherited question_index already sits on the last card and
 * first_passage is false, every card then goes through the RunQuestions update sequence.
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

public class LeconActivityLevel2NomCommun3 extends LessonMotherActivity {
    ArrayList<QuestionCard> questionsList;
    private Context lesson_context;
    String username_value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The value is 0.5 here, and both the pop-up and setQuestion receive it.
        double threshold = 0.5;
        launch_starting_pop_up(threshold);

        Intent intent = getIntent();
        username_value = intent.getStringExtra("username");

        lesson_context = this;

        ArrayList<QuestionCard> questionsListIt = ConstantsLevel2.getQuestionsLevel2NomCommuns3();

        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        // The lesson key and the constant cards both go in, and the inherited loader decides which
        // source is used.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level2NomCommuns3", questionsListIt);

        // Shuffles in place, so the card order changes on each launch.
        Collections.shuffle(questionsList);

        String next_lesson_title = "Level2Verb3";
        setQuestion(lesson_context, questionsList, question_index, username_value, next_lesson_title, threshold);



        // If the list is empty, size() - 1 is -1, and this branch runs only when question_index is
        // -1.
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
        // finish() removes this lesson from the back stack, so leaving MainActivity will not land
        // here again.
        finish();
    }

}
