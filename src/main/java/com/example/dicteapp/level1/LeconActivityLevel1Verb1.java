/*
 * Sets up a quiz screen from the cards stored under "Level1Verb1" and sends the back button to
 * MainActivity. onCreate shows a starting pop-up, keeps the username extra, loads and shuffles the
 * cards, then hands them, the username and a threshold to the inherited setQuestion. It may then
 * apply the repetition and revision-date updates to all cards.
 */
package com.example.dicteapp.level1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.dicteapp.LessonMotherActivity;
import com.example.dicteapp.MainActivity;
import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.RunQuestions;
import com.example.dicteapp.constants.ConstantsLevel1;

import java.util.ArrayList;
import java.util.Collections;

public class LeconActivityLevel1Verb1 extends LessonMotherActivity {

    private Context lesson_context;
    ArrayList<QuestionCard> questionsList;
    String username_value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pop-up and setQuestion both receive this value, so one edit here changes both.
        final double threshold = 0.25;
        launch_starting_pop_up(threshold);
        username_value = getIntent().getStringExtra("username");
        lesson_context = this;
        final ArrayList<QuestionCard> questions_unshuffled = ConstantsLevel1.getQuestionsLevel1Verb1();
        final int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(uiOptions);
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level1Verb1", questions_unshuffled);
        // The in-place shuffle runs before setQuestion, giving a new card order each time onCreate
        // runs.
        Collections.shuffle(questionsList);
        setQuestion(lesson_context, questionsList, question_index, username_value, "Level1Basic3", threshold);
        // Evaluated only once, just after setQuestion: for 8 cards, question_index must be 7 and
        // first_passage false. Every database write comes after the in-memory update of the same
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
     * Back does not return to the previous screen: MainActivity is started with the username
     * passed along unchanged, and this lesson finishes.
     */
    @Override
    public void onBackPressed () {
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
}
