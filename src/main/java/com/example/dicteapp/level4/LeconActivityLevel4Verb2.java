/*
 * Controls the lesson for cards keyed Level4Verb2, using a threshold of 0.8. The username is read
 * from the intent and kept in a field. Cards are loaded through the database-or-constants helper
 * with ConstantsLevel4 data as the second argument. They are shuffled, then passed to setQuestion
 * along with the key Level4NomCommuns3. When question_index is at the final index and
 * first_passage is false, the repetition count of every card is raised. Each card's interval and
 * next revision date are also recomputed and stored. Going back always leads to MainActivity.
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

public class LeconActivityLevel4Verb2 extends LessonMotherActivity {

    ArrayList<QuestionCard> questionsList;
    String username_value;
    private Context lesson_context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because this is one local value, the pop-up and setQuestion always receive the same
        // threshold.
        double threshold = 0.8;
        launch_starting_pop_up(threshold);

        Intent intent = getIntent();
        // A missing extra leaves this null, and it is forwarded as is.
        username_value = intent.getStringExtra("username");
        lesson_context = this;
        ArrayList<QuestionCard> questions = ConstantsLevel4.getQuestionsLevel4Verb2();


        // First we hide the status bar
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        // The returned list replaces the constant one; only questionsList is used from here on.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                "Level4Verb2", questions);

        // Shuffling mutates the fetched list directly, so it must be a modifiable list.
        Collections.shuffle(questionsList);
        // An empty list makes size() - 1 equal -1, so the check below cannot match a non-negative
        // index.
        setQuestion(lesson_context, questionsList, question_index, username_value,
                "Level4NomCommuns3", threshold);

        // question_index == questionsList.size() - 1 means that it is the last question
        if (question_index == questionsList.size() - 1 && !first_passage) {

            // Update the repetition number and next revision date of the question cards

            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            // Keep these calls in this order, with each in-memory update before its database
            // write.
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

        // finish removes this activity so that back from MainActivity skips it.
        finish();
    }



}
