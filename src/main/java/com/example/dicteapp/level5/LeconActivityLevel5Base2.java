/*
 * Shows the lesson for the card set keyed Level5Basic2, with a threshold of 0.85. It reads the
 * username from the intent, hides the status bar and loads the cards using ConstantsLevel5 data as
 * the second argument. The cards are shuffled and handed to setQuestion with the key Level5Basic3.
 * Right after that call, if question_index points at the last card and first_passage is false,
 * every card gets a higher repetition number and a new interval. Each also gets a new next
 * revision date, and the interval and date are saved. Back navigation opens MainActivity.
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

public class LeconActivityLevel5Base2 extends LessonMotherActivity {

    ArrayList<QuestionCard> questionsList;
    String username_value;
    private Context lesson_context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This one value is handed to both the pop-up and setQuestion.
        double threshold = 0.85;
        launch_starting_pop_up(threshold);


        Intent intent = getIntent();
        // This field may be null and is forwarded unchanged to setQuestion and to MainActivity.
        username_value = intent.getStringExtra("username");
        lesson_context = this;
        ArrayList<QuestionCard> questions = ConstantsLevel5.getQuestionsLevel5Basic2();


        // First we hide the status bar
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        // Only the returned list is kept; the constant list is used just as an argument.
        questionsList = get_question_cards_from_database_or_from_constants(lesson_context,
                "Level5Basic2", questions);

        // Each recreation of the activity reshuffles the list, so card positions are not stable
        // across recreations.
        Collections.shuffle(questionsList);
        // For example, with fifteen cards the check below needs question_index equal to 14.
        setQuestion(lesson_context, questionsList, question_index, username_value,
                "Level5Basic3", threshold);


        // question_index == questionsList.size() - 1 means that it is the last question
        if (question_index == questionsList.size() - 1 && !first_passage) {

            // Update the repetition number and next revision date of the question cards

            RunQuestions.increase_repetition_number(questionsList, lesson_context);
            // Each in-memory recalculation runs before the database call that stores it.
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

        // finish keeps this lesson from reappearing when the user presses back from MainActivity.
        finish();
    }



}
