/*
 * Sets up a quiz screen from the cards stored under "Level2Basic2" and sends the back button to
 * MainActivity. onCreate opens a starting pop-up, reads the username extra, loads and shuffles the
 * cards, then passes them with the username and a threshold to the inherited setQuestion.
 * Afterwards it may update repetition counts, intervals and revision dates for all cards.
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

public class LeconActivityLevel2Base2 extends LessonMotherActivity {

    private Context lesson_context;
    String username_value;
    ArrayList<QuestionCard> questionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same value reaches the pop-up and setQuestion, so the two always change together.
        final double threshold = 0.4;
        launch_starting_pop_up(threshold);
        username_value = getIntent().getStringExtra("username");
        lesson_context = this;
        final ArrayList<QuestionCard> questions_unshuffled = ConstantsLevel2.getQuestionsLevel2Basic2();
        final int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(uiOptions);
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context, "Level2Basic2", questions_unshuffled);
        // Shuffled in place ahead of setQuestion, so the questions come in a different order on
        // each onCreate.
        Collections.shuffle(questionsList);
        setQuestion(lesson_context, questionsList, question_index, username_value, "Level2NomCommuns1", threshold);
        // Checked once, right after setQuestion: with 12 cards it holds only when question_index
        // is 11 and first_passage is false. Each database write follows the matching in-memory
        // update.
        if(question_index == questionsList.size() - 1 && !first_passage) {
            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            RunQuestions.update_all_cards_inter_repetition_interval(questionsList);
            RunQuestions.update_all_cards_inter_repetition_interval_in_database(questionsList, lesson_context);
            RunQuestions.update_all_cards_next_revision_dates(questionsList);
            RunQuestions.update_all_cards_next_revision_in_database(questionsList, lesson_context);
        }
    }

    /**
     * Replaces the default back action by starting MainActivity with the username carried over and
     * then finishing this lesson.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(lesson_context, MainActivity.class);
        intent.putExtra("username", username_value);
        lesson_context.startActivity(intent);
        finish();
    }
}
