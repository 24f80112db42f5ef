/*
 * Runs the lesson screen for cards keyed Level5Basic1, with a threshold of 0.85. onCreate shows
 * the starting pop-up, keeps the username passed in the intent and hides the status bar. It gets
 * the cards through the database-or-constants helper, seeded with ConstantsLevel5 data. Once
 * shuffled, the cards are passed to setQuestion along with the key Level5Basic2. When
 * question_index already marks the last card and first_passage is false, it raises the repetition
 * count and recomputes each card's interval and revision date. It also saves the interval and
 * revision date. onBackPressed goes to MainActivity.
 */
package com.example.dicteapp.level5;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.dicteapp.LessonMotherActivity;
import com.example.dicteapp.MainActivity;
import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.RunQuestions;
import com.example.dicteapp.constants.ConstantsLevel5;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel5Base1 extends LessonMotherActivity {

    ArrayList<QuestionCard> questionsList;
    String username_value;
    private Context lesson_context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pop-up and setQuestion get this same threshold because both read one local variable.
        double threshold = 0.85;
        launch_starting_pop_up(threshold);


        Intent intent = getIntent();
        // getStringExtra returns null when no username extra is present.
        username_value = intent.getStringExtra("username");
        lesson_context = this;
        ArrayList<QuestionCard> questions = ConstantsLevel5.getQuestionsLevel5Basic1();


        // First we hide the status bar
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        // The key Level5Basic1 is used here, while setQuestion receives Level5Basic2 separately.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                "Level5Basic1", questions);

        // Shuffling in place needs a list that supports set, which the fetched ArrayList does.
        Collections.shuffle(questionsList);
        // If the list is empty, size() - 1 is -1, so the block below does not run for a
        // non-negative index.
        setQuestion(lesson_context, questionsList, question_index, username_value,
                "Level5Basic2", threshold);


        // question_index == questionsList.size() - 1 means that it is the last question
        if (question_index == questionsList.size() - 1 && !first_passage) {

            // Update the repetition number and next revision date of the question cards

            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            // The order is count, interval, interval save, dates, date save; every save follows
            // its in-memory update.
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

        // finish ends this lesson once the intent for MainActivity has been sent.
        finish();
    }



}
