/*
 * Runs the "Level4Basic4" lesson with threshold 0.8: it shows the starting pop-up, takes the
 * username from the intent, hides the status bar, gets cards under that key (or the constants
 * passed as fallback), shuffles them and hands them to setQuestion with "Level4Verb2" as the next
 * lesson. Back leads to MainActivity, keeping the username.
 */
package com.example.dicteapp.level4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.dicteapp.LessonMotherActivity;
import com.example.dicteapp.MainActivity;
import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.constants.ConstantsLevel4;

import java.util.ArrayList;
import java.util.Collections;

/**
 * One lesson screen loading cards under "Level4Basic4", falling back to the given constants.
 * "Level4Verb2" passed below is the lesson that follows it.
 */
public class LeconActivityLevel4Base4 extends LessonMotherActivity {

    ArrayList<QuestionCard> questionsList;
    String username_value;
    private Context lesson_context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One value, 0.8, feeds both the pop-up and setQuestion; change it here to keep them in
        // step.
        double threshold = 0.8;
        launch_starting_pop_up(threshold);

        Intent intent = getIntent();
        username_value = intent.getStringExtra("username");
        // Stored so onBackPressed can reuse it as the intent's context.
        lesson_context = this;
        ArrayList<QuestionCard> questions = ConstantsLevel4.getQuestionsLevel4Basic4();

        // First we hide the status bar
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                "Level4Basic4", questions);

        Collections.shuffle(questionsList);
        // question_index is the inherited field, passed as the position to start from.
        setQuestion(lesson_context, questionsList, question_index, username_value,
                "Level4Verb2", threshold);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);

        // Closing after startActivity leaves MainActivity on top instead of this lesson.
        finish();
    }
}
