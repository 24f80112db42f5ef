/*
 * Sets up a quiz screen from the cards stored under "Level2Basic1" and sends the back button to
 * MainActivity. onCreate shows a starting pop-up, keeps the username extra, loads and shuffles the
 * cards, and gives them with the username and a threshold to the inherited setQuestion. It may
 * then run the repetition and revision-date updates over every card.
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

public class LeconActivityLevel2Base1 extends LessonMotherActivity {

    private Context lesson_context;
    ArrayList<QuestionCard> questionsList;
    String username_value;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sent both to the opening pop-up and to setQuestion, so one edit here affects both.
        final double threshold = 0.4;
        launch_starting_pop_up(threshold);
        username_value = getIntent().getStringExtra("username");
        lesson_context = this;
        final ArrayList<QuestionCard> questions_unshuffled = ConstantsLevel2.getQuestionsLevel2Basic1();
        final int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(uiOptions);
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level2Basic1", questions_unshuffled);
        // The in-place shuffle runs before setQuestion, so the card order changes with each
        // onCreate.
        Collections.shuffle(questionsList);
        setQuestion(lesson_context, questionsList, question_index, username_value, "Level2Basic2", threshold);
        // This test runs only once, straight after setQuestion: for 8 cards, question_index must
        // be 7 and first_passage false. Each database call follows the in-memory step of the same
        // name.
        if(question_index == questionsList.size() - 1 && !first_passage) {
            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            RunQuestions.update_all_cards_inter_repetition_interval(questionsList);
            RunQuestions.update_all_cards_inter_repetition_interval_in_database(questionsList, lesson_context);
            RunQuestions.update_all_cards_next_revision_dates(questionsList);
            RunQuestions.update_all_cards_next_revision_in_database(questionsList, lesson_context);
        }
    }

    /**
     * Overrides back so it starts MainActivity with the same username, null if absent, and then
     * finishes this lesson.
     */
    @Override
    public void onBackPressed () {
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
}
