/*
 * Drives the lesson screen for cards stored under Level4NomCommuns4, with a threshold of 0.85. The
 * username comes in through the intent, and the card list comes from the database-or-constants
 * helper, seeded with ConstantsLevel4 data. The list is shuffled and passed to setQuestion, which
 * is also given the key Level4Verb3. When question_index already sits on the final card and this
 * is not the first passage, the repetition count, the interval and the next revision date of every
 * card are recalculated and saved. Pressing back always opens MainActivity.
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

public class LeconActivityLevel4NomCommun4 extends LessonMotherActivity {

    ArrayList<QuestionCard> questionsList;
    String username_value;
    private Context lesson_context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same value reaches both the starting pop-up and setQuestion.
        double threshold = 0.85;
        launch_starting_pop_up(threshold);

        Intent intent = getIntent();
        // The extra is stored in a field so that onBackPressed can send it back to MainActivity.
        username_value = intent.getStringExtra("username");
        lesson_context = this;
        ArrayList<QuestionCard> questions = ConstantsLevel4.getQuestionsLevel4NomCommuns4();


        // First we hide the status bar
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                "Level4NomCommuns4", questions);

        // Reorders the list in place on every creation, so question positions are not stable
        // across recreations.
        Collections.shuffle(questionsList);
        // With an empty list, size() - 1 is -1, so the update block below is skipped unless
        // question_index is negative.
        setQuestion(lesson_context, questionsList, question_index, username_value,
                "Level4Verb3", threshold);

        // question_index == questionsList.size() - 1 means that it is the last question
        if (question_index == questionsList.size() - 1 && !first_passage) {

            // Update the repetition number and next revision date of the question cards

            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            // The interval is computed on the cards before it is written, and the revision dates
            // are handled the same way just below.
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

        // Without finish, this lesson would stay under MainActivity in the back stack.
        finish();
    }



}
