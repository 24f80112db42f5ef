/*
 * Runs one lesson screen: onCreate shows the starting pop-up, reads the username from the
 * launching intent, hides the status bar, loads the cards for key "Level1Basic1" (the constant
 * cards go in as the fallback), shuffles them and hands them to the inherited setQuestion together
 * with "Level2Basic1" and the threshold. Back returns to MainActivity and keeps the username.
 */
package com.example.dicteapp.level1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.dicteapp.LessonMotherActivity;
import com.example.dicteapp.MainActivity;
import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.constants.ConstantsLevel1;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Lesson screen for "Level1Basic1"; passing it opens "Level2Basic1".
 */
public class LeconActivityLevel1Base1 extends LessonMotherActivity {

    private Context lesson_context;
    ArrayList<QuestionCard> questionsList;
    String username_value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same 0.35 goes to both launch_starting_pop_up and setQuestion, so the two calls stay
        // in step.
        final double threshold = 0.35;
        launch_starting_pop_up(threshold);
        // getStringExtra yields null when the extra is absent, and the value is passed on
        // unchecked.
        username_value = getIntent().getStringExtra("username");
        lesson_context = this;
        final ArrayList<QuestionCard> questions_unshuffled = ConstantsLevel1.getQuestionsLevel1Basic1();
        final int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(uiOptions);
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level1Basic1", questions_unshuffled);
        // The list is shuffled in place before setQuestion, so the questions come in random order.
        Collections.shuffle(questionsList);
        setQuestion(lesson_context, questionsList, question_index, username_value, "Level2Basic1", threshold);
    }

    @Override
    public void onBackPressed () {
        Intent intent = new Intent(lesson_context, MainActivity.class);
        // Passing the username back keeps MainActivity on the same user.
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
}
