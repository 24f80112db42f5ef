/*
 * Hosts the lesson for cards keyed Level5Basic3, using a threshold of 0.85. onCreate shows the
 * starting pop-up, stores the username from the intent and hides the status bar. The cards come
 * from the database-or-constants helper, with ConstantsLevel5 data as the second argument. They
 * are shuffled and passed to setQuestion together with the key Level5Basic4. If question_index
 * sits on the last position and first_passage is false, all cards have their repetition number,
 * interval and next revision date updated. The interval and date are then written to the database.
 * Pressing back always opens MainActivity.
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

public class LeconActivityLevel5Base3 extends LessonMotherActivity {

    ArrayList<QuestionCard> questionsList;
    String username_value;
    private Context lesson_context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the pop-up and setQuestion use this threshold.
        double threshold = 0.85;
        launch_starting_pop_up(threshold);


        Intent intent = getIntent();
        // A missing extra leaves the username null.
        username_value = intent.getStringExtra("username");
        lesson_context = this;
        ArrayList<QuestionCard> questions = ConstantsLevel5.getQuestionsLevel5Basic3();

        // First we hide the status bar
        View decorView = getWindow().getDecorView();
        // SYSTEM_UI_FLAG_FULLSCREEN hides the status bar for this decor view.
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                "Level5Basic3", questions);

        // Shuffle runs before setQuestion, so the index refers to the shuffled order.
        Collections.shuffle(questionsList);
        // An empty card list gives size() - 1 = -1, which makes the last-card check below fail for
        // any non-negative index.
        setQuestion(lesson_context, questionsList, question_index, username_value,
                "Level5Basic4", threshold);

        // question_index == questionsList.size() - 1 means that it is the last question
        if (question_index == questionsList.size() - 1 && !first_passage) {

            // Update the repetition number and next revision date of the question cards

            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            // In each pair, the in-memory update runs before the database call; keep that order.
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

        // finish removes this screen after MainActivity is launched.
        finish();
    }



}
