/*
 * Runs a dictation lesson screen. It plays an audio clip for each question card, grades the typed
 * answer, and keeps hearts, grades and an ad counter in the database through DataBaseHelper.
 * setQuestion counts or shows an interstitial, then setQuestionFromRaw rebuilds the layout for the
 * current card and wires its buttons. A first validate click grades the answer; the next click
 * calls setQuestion for the following card, or, past the last card, stores the lesson success
 * rate, may open the next level and returns to MainActivity once the result popup closes. Ads load
 * only after the Mobile Ads SDK finishes initializing in onCreate.
 */
package com.example.dicteapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.dicteapp.constants.GlobalConstants;
import com.example.dicteapp.ui.login.LoginActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds the widgets of the current question screen, which setQuestionFromRaw looks up again for
 * every card, plus the loaded ads and the per-user ad counter.
 */
public class LessonMotherActivity extends AppCompatActivity {
    /**
     * Player for the question clip; the play button releases the previous one before creating a
     * new one, and onDestroy releases the last.
     */
    MediaPlayer mediaPlayer;
    /**
     * Feedback sound of the latest graded answer, released when the user moves to the next
     * question or when the activity is destroyed.
     */
    MediaPlayer response_correct_or_incorrect_sound_effect;
    ImageButton play_button;
    Button validate_button;
    /**
     * Position in the question list of the card on screen; the validate button moves it, and it
     * can sit at -1 for one click after the first card is answered wrongly.
     */
    protected int question_index = 0;
    TextView reponse_user;
    TextView user_name;
    ProgressBar lecon_progress_bar;
    TextView good_or_wrong_response;
    TextView hint_response;
    TextView hearts_number;
    ImageButton log_out_button;
    ImageButton plus_hearts;
    /**
     * Becomes false on the first validate click.
     */
    protected Boolean first_passage = true;
    /**
     * False while the current answer waits to be graded, true from the grading click until the
     * click that advances; setQuestionFromRaw resets it for each new card.
     */
    private Boolean is_validate_button_clicked;
    /**
     * Null before loading, after a load failure and once the ad has been shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Null before loading, after a load failure and from the moment the ad is shown until the
     * reload completes.
     */
    private RewardedAd mRewardedAd;
    /**
     * Copy of the counter stored in the database, read again before each use.
     */
    private int user_ad_count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ads are requested only after the SDK reports initialization; no layout is set here,
        // because setQuestionFromRaw sets it for each question.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                create_ad();
                load_rewarded_ad();

            }
        });
    }

    protected void launch_treshold_message(double threshold) {
        // The fraction becomes a whole percent by truncation, e.g. 0.755 gives 75.
        int treshold_value = (int) (100 * threshold);
        String message = "vous devez atteindre " + treshold_value + "% pour débloquer le niveau suivant";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Shows the missed-threshold popup with both rates as truncated percents, e.g. threshold 0.8
     * and success 0.625 give "80%" and "62%". The dialog is returned so the caller can react when
     * it closes.
     */
    protected Dialog launch_treshold_popup(double threshold, double success_level) {
        Dialog dialog = new Dialog(this);
        String success_rate_text = ((int) (100 * success_level)) + "%";
        String threshold_text = ((int) (100 * threshold)) + "%";
        new ThresholdPopUp().ShowPopup(dialog, threshold_text, success_rate_text);
        return dialog;
    }

    /**
     * Shows the lesson start popup, passing the threshold as a raw fraction.
     */
    protected void launch_starting_pop_up(double threshold) {
        Dialog dialog = new Dialog(this);
        new StartLessonPopUp().show_starting_popup(dialog, threshold);
    }

    protected void launch_new_lesson_unlocked_popup() {
        Dialog dialog = new Dialog(this);

    }

    /**
     * Puts the screen back into its waiting state: the label returns to "Valider", the typed
     * answer and the hint are cleared, and the feedback banner gets its neutral background.
     */
    protected void reset_parameters_to_default_before_starting_new_question(Context context) {
        validate_button.setText("Valider");
        if (!reponse_user.getText().toString().equals("")) {
            reponse_user.setText("");
        }
        good_or_wrong_response.setText("");
        good_or_wrong_response.setBackground(ContextCompat.getDrawable(context, R.drawable.correct_or_wrong_answer_background));
        hint_response.setText("");
    }

    /**
     * Copies the cards of this lesson that DataBaseHelper selects for revision into a new list, so
     * later reordering acts only on that list.
     */
    protected ArrayList<QuestionCard> get_question_cards_from_database(Context context, String lesson_id) {
        DataBaseHelper myDb = new DataBaseHelper(context);
        return new ArrayList<>(myDb.get_question_cards_to_revise_by_lesson_from_database(lesson_id));
    }

    /**
     * True when the database already holds cards for this lesson.
     */
    protected Boolean do_database_content_this_lesson_data(Context context, String lesson_id) {
        DataBaseHelper myDb = new DataBaseHelper(context);
        return myDb.is_this_lesson_database_not_void(lesson_id);
    }

    /**
     * Returns the given list itself.
     */
    protected ArrayList<QuestionCard> get_question_cards_from_constants(ArrayList<QuestionCard> question_cards) {
        return question_cards;
    }

    /**
     * Uses the stored cards when the lesson exists in the database. Otherwise the given cards are
     * first written to the database, and the caller gets the given list back.
     */
    protected ArrayList<QuestionCard> get_question_cards_from_database_or_from_constants(Context context, String lesson_id, ArrayList<QuestionCard> question_cards) {
        ArrayList<QuestionCard> question_cards_from_database_final = new ArrayList<>();
        if (do_database_content_this_lesson_data(context, lesson_id)) {
            question_cards_from_database_final = get_question_cards_from_database(context, lesson_id);
        } else {
            question_cards_from_database_final = get_question_cards_from_constants(question_cards);
            DataBaseHelper myDb = new DataBaseHelper(context);
            myDb.add_question_cards_to_database(question_cards_from_database_final);
            get_question_cards_from_database_or_from_constants(context, lesson_id, question_cards);
        }
        return question_cards_from_database_final;
    }

    /**
     * Scores each card out of five points: for example, grades 5, 4, 3 and 0 give 12 / 20 = 0.6.
     * Any exception while reading gives 0.
     */
    protected double get_success_level(String lesson_id, Context context) {
        double sum = 0;
        double success_level = 0;
        try {
            List<QuestionCard> question_cards = get_question_cards_from_database(context, lesson_id);
            for (int i = 0; i <= question_cards.size() - 1; i++) {
                sum = sum + question_cards.get(i).getAnswer_grade();
            }
            success_level = sum / (question_cards.size() * 5);
        } catch (Exception e) {
            success_level = 0;
        }
        return success_level;
    }


    /**
     * Takes one heart from the count passed in, then shows and stores the new value along with the
     * loss time that LostHeartsManager waits from. At zero the count stays 0 and the reward popup
     * opens instead. For example, 1 heart becomes 0 with a new timestamp, and a further wrong
     * answer offers the rewarded ad.
     */
    protected void hearts_value_management(int heart_number, DataBaseHelper myDb, Context context, String username_value) {
        if (heart_number > 0) {
            heart_number = heart_number - 1;
            hearts_number.setText(String.valueOf(heart_number));
            myDb.update_hearts_value(username_value, heart_number);
            myDb.update_last_time_hearts_lost_value(username_value, new Date().getTime());
        } else {
            hearts_number.setText(String.valueOf(0));
            myDb.update_hearts_value(username_value, 0);
            manage_on_click_plus_heart(username_value, context);
        }
    }

    /**
     * Shows an untitled OK popup; no dialog is returned, so nothing can be attached to its
     * closing.
     */
    protected void run_need_more_effort_on_this_level_popup(Context context) {
        CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
        customOkPopup.setSubTitle("Avec plus d'exercices vous allez faire ce niveau");
        customOkPopup.setTitle("");
        customOkPopup.Build();
    }

    /**
     * Builds the same OK popup as the method above, but returns the dialog so the caller can
     * attach a dismiss listener.
     */
    protected Dialog run_new_level_deblocked_popup(Context context) {
        CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
        customOkPopup.setSubTitle("Excellent! vous avez debloquer le niveau suivant");
        customOkPopup.setTitle("");
        customOkPopup.Build();
        return customOkPopup.getDialog();

    }

    /**
     * Marks the answer wrong, shows the expected answer as a hint and plays the error sound; the
     * player is kept in the field so the next click can release it.
     */
    protected void run_bad_answer_greeting(Context context, String correct_answer) {
        good_or_wrong_response.setText("Mauvaise réponse");
        good_or_wrong_response.setBackground(ContextCompat.getDrawable(context, R.drawable.wrong_answer_background));
        String hint = "La bonne réponse est : " + correct_answer;
        hint_response.setText(hint);
        response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.incorrect_answer);
        // The volume is 1 - ln(50) / ln(MAX_VOLUME), a logarithmic value applied to both channels.
        final float volume = (float) (1 - (Math.log(50) / Math.log(GlobalConstants.MAX_VOLUME)));
        response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
        response_correct_or_incorrect_sound_effect.start();

    }

    /**
     * Works like the wrong-answer feedback, but with the success banner and sound and no hint.
     */
    protected void run_good_answer_greeting(Context context) {
        good_or_wrong_response.setText("Bonne réponse!");
        good_or_wrong_response.setBackground(ContextCompat.getDrawable(context, R.drawable.correct_answer_background));
        response_correct_or_incorrect_sound_effect = MediaPlayer.create(context, R.raw.correct_answer);
        final float volume = (float) (1 - (Math.log(50) / Math.log(GlobalConstants.MAX_VOLUME)));
        response_correct_or_incorrect_sound_effect.setVolume(volume, volume);
        response_correct_or_incorrect_sound_effect.start();

    }

    /**
     * Shown when validate is pressed with an empty field; nothing is graded and question_index
     * does not move.
     */
    protected void run_no_answer_popup(Context context) {
        CustomOkPopup customOkPopup = new CustomOkPopup((Activity) context);
        customOkPopup.setSubTitle("Veillez répondre à la question!");
        customOkPopup.setTitle("");
        customOkPopup.Build();
    }


    /**
     * Counts or shows an interstitial, then builds the screen for the card at the given position.
     * The question_index parameter hides the field of the same name: the list lookup uses the
     * parameter, while the new screen and its listeners use the field.
     */
    protected void setQuestion(Context context, List<QuestionCard> questions_list, int question_index,  String username_value, String level_name_to_unlock,double level_to_reach) {
        showInterstitial(username_value, context);
        setQuestionFromRaw(questions_list.get(question_index), context, username_value, questions_list, level_name_to_unlock, level_to_reach);
    }

    /**
     * Rebuilds the question screen from scratch. The card, list and level arguments are captured
     * by the new listeners and stay in use until the next call.
     */
    protected void setQuestionFromRaw(QuestionCard current_question, Context context, String username_value, List<QuestionCard> questionsList, String level_name_to_unlock, double level_to_reach) {
        // Setting the layout again replaces the previous question's views, which is why every
        // findViewById call and listener must follow it.
        setContentView(R.layout.activity_lecon);
        is_validate_button_clicked = false;
        play_button = findViewById(R.id.play_lecon_button);
        validate_button = findViewById(R.id.button_validate);
        reponse_user = findViewById(R.id.editText_jawab_lecon_1);
        user_name = findViewById(R.id.textView_username);
        lecon_progress_bar = findViewById(R.id.progressbar_lecon);
        good_or_wrong_response = findViewById(R.id.textView_good_or_wrong_response);
        hint_response = findViewById(R.id.textView_hint_response);
        hearts_number = findViewById(R.id.textView_heart);
        log_out_button = findViewById(R.id.imageButton_log_out);
        plus_hearts = findViewById(R.id.imageButton_plus_hearts);



        // The bar counts cards, so a list of 10 cards gives a maximum of 10.
        lecon_progress_bar.setMax(questionsList.size());
        lecon_progress_bar.setProgress(0);


        DataBaseHelper myDb = new DataBaseHelper(context);
        // Read after the regeneration step, so a heart given back shows at once.
        LostHeartsManager.update_hearts_status(context, username_value);
        int numberHearts = myDb.getNumberHearts(username_value);
        // showInterstitial reads this counter again from the database before deciding.
        user_ad_count = myDb.get_user_ad_count(username_value);

        user_name.setText(username_value);
        good_or_wrong_response.setText("");
        hint_response.setText("");
        hearts_number.setText(String.valueOf(numberHearts));
        reset_parameters_to_default_before_starting_new_question(context);
        // Progress comes from the field, so when question_index is 2 in a 10-card list, the bar
        // shows 2 of 10.
        lecon_progress_bar.setProgress(question_index);




        // The reward popup can be opened at any time, not only when hearts run out.
        plus_hearts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                manage_on_click_plus_heart(username_value, context);
            }
        });

        // Logout starts LoginActivity and finishes this screen, which drops the lesson from the
        // back stack.
        log_out_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, LoginActivity.class);
                context.startActivity(intent);
                finish();
            }
        });

        play_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any earlier clip is released first so only one player is alive; the clip is the
                // resource id stored on the card.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                mediaPlayer = MediaPlayer.create(context, current_question.getQuestion_resource_file());
                mediaPlayer.start();

            }
        });

        // Handles three cases in turn: an empty answer only shows a popup, the first click with
        // text grades it, and the next click moves on.
        validate_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                first_passage = false;
                String answer_text = reponse_user.getText().toString();
                DataBaseHelper myDb = new DataBaseHelper(context);

                if (answer_text.equals("")) {
                    run_no_answer_popup(context);
                } else if (!is_validate_button_clicked) {
                    // The typed text is lowercased and trimmed but the stored answer is not, so a
                    // card matches only if its answer is already lowercase with no outer spaces;
                    // for example, " Chat " matches "chat".
                    if (answer_text.toLowerCase().trim().equals(current_question.getAnswer())) {
                        run_good_answer_greeting(context);
                        // The new grade goes to the database at once, so get_success_level at the
                        // end of the lesson sees it.
                        current_question.setAnswer_grade(RunQuestions.increase_question_grade(current_question.getAnswer_grade()));
                        myDb.update_answer_grade_in_database(current_question.getQuestion_id(), current_question.getAnswer_grade());
                    } else {
                        run_bad_answer_greeting(context, current_question.getAnswer());
                        // The count is read from the displayed text, which setQuestionFromRaw
                        // filled from the database.
                        int hearts = Integer.parseInt(hearts_number.getText().toString());
                        current_question.setAnswer_grade(RunQuestions.decrease_question_grade(current_question.getAnswer_grade()));
                        myDb.update_answer_grade_in_database(current_question.getQuestion_id(), current_question.getAnswer_grade());
                        // A wrongly answered card moves to the end and the index steps back, so
                        // the next click's increment lands on the card that slid into this place,
                        // and the failed card comes back later. With [A, B, C] and A wrong at
                        // index 0, the list becomes [B, C, A] with index -1, and the next click
                        // shows B at index 0.
                        questionsList.remove(current_question);
                        questionsList.add(current_question);
                        question_index--;

                        // Called after the reorder; at zero hearts this opens the reward popup
                        // while the answer feedback is still on screen.
                        hearts_value_management(hearts, myDb, context, username_value);
                    }
                    is_validate_button_clicked = true;
                    // Compares the possibly stepped-back index with the last position. A wrong
                    // answer on C at index 2 of [A, B, C] leaves the list as it was with index 1,
                    // so the button reads "Suivant" and C is asked again.
                    if (question_index == questionsList.size()-1) {
                        validate_button.setText("Terminer");
                    } else {
                        validate_button.setText("Suivant");
                    }
                } else {
                    // On the second click, the feedback sound is released before the next screen
                    // is built.
                    question_index++;
                    if (response_correct_or_incorrect_sound_effect != null) {
                        response_correct_or_incorrect_sound_effect.release();
                        response_correct_or_incorrect_sound_effect = null;
                    }

                    // More cards remain while the index is at most size - 1; otherwise the lesson
                    // ends.
                    if ((question_index) <= questionsList.size() - 1) {
                            setQuestion(context, questionsList, question_index, username_value, level_name_to_unlock, level_to_reach);
                    } else {
                        // The rate is recomputed from the database for the last card's lesson and
                        // stored for this user before either popup opens.
                        double get_success_level = get_success_level(current_question.getLesson_id(), context);
                        myDb.set_level_success_rate(current_question.getLesson_id(), username_value, get_success_level);
                        Dialog end_of_lesson_popup;
                        // Reaching the threshold exactly counts as success, e.g. 0.6 against 0.6
                        // unlocks; the next level is opened only if it is not open yet.
                        if (get_success_level >= level_to_reach) {
                            end_of_lesson_popup = run_new_level_deblocked_popup(context);
                            if (!myDb.is_level_open(level_name_to_unlock, username_value)) {
                                myDb.open_level(level_name_to_unlock, username_value);
                            }
                        } else {
                            end_of_lesson_popup = launch_treshold_popup(level_to_reach, get_success_level);
                        }

                        // The map opens once the user closes the popup, so the result is seen first.
                        end_of_lesson_popup.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                Intent intent = new Intent(context, MainActivity.class);
                                intent.putExtra("username", username_value);
                                context.startActivity(intent);
                                finish();
                            }
                        });
                    }
                    // Ready for grading again; setQuestionFromRaw also resets this flag whenever a
                    // new card is shown.
                    is_validate_button_clicked = false;
                }

                // The e-factor is recomputed once, on the click that graded the answer, and only for
                // grades above 3, but the current value is written to the database after every
                // click, including the no-answer popup.
                if (is_validate_button_clicked && !answer_text.equals("") && current_question.getAnswer_grade() > 3) {
                    current_question.setE_factor(RunQuestions.e_factor_update(current_question.getE_factor(), current_question.getAnswer_grade()));
                }
                RunQuestions.update_results_on_database(current_question.getE_factor(), current_question.getQuestion_id(), context);
                // Only the in-memory card gets the answer time, and only after the database write
                // above.
                current_question.setLast_answer_date(System.currentTimeMillis());
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The last clip and feedback sound are released when the lesson closes.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (response_correct_or_incorrect_sound_effect != null) {
            response_correct_or_incorrect_sound_effect.release();
        }
    }

    /* this part deal with advertisement*/

    public void create_ad() {
        // Runs once the SDK is initialized and builds one request for the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        createInterstitialAd(adRequest);
    }

    public void createInterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous; until onAdLoaded runs, mInterstitialAd stays null and
        // showInterstitial only counts.
        InterstitialAd.load(this, GlobalConstants.pub_interstitial_ad_id, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.d("---- Admob", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---- Admob", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---- Admob", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field once the ad shows means showInterstitial cannot show
                        // the same ad twice.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("---- Admob", loadAdError.getMessage());
                // After a failed load no ad is held, so each later question is only counted.
                mInterstitialAd = null;
            }
        });
    }

    protected void showInterstitial(String username_value, Context context) {
        // Show the ad once it is loaded and at least 3 questions were counted; otherwise count this one.
        user_ad_count = new DataBaseHelper(context).get_user_ad_count(username_value);
        // With a stored count of 2 and no ad yet, this question raises the count to 3. At the next
        // question, if the ad has loaded, it is shown and 0 is stored.
        if (mInterstitialAd != null && user_ad_count >= 3) {
            mInterstitialAd.show((Activity) context);
            // Subtracting 3 rather than resetting keeps any surplus, e.g. 5 becomes 2.
            user_ad_count = user_ad_count - 3;
            DataBaseHelper myDb = new DataBaseHelper(context);
            myDb.update_user_ad_count(username_value, user_ad_count);
        } else {
            user_ad_count++;
            DataBaseHelper myDb = new DataBaseHelper(context);
            myDb.update_user_ad_count(username_value, user_ad_count);
            Log.d("----Admob", "The interstitial ad wasn't ready yet.");
        }
    }

    protected void load_rewarded_ad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Runs after SDK initialization and again each time a rewarded ad is dismissed, so a new
        // load starts after each use.
        RewardedAd.load(this, GlobalConstants.pub_rewarded_ad_id, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("----Admob", loadAdError.getMessage());
                mRewardedAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                mRewardedAd = rewardedAd;
                Log.d("----Admob", "Ad was loaded.");
                mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d("----Admob", "Ad was shown.");
                        // Cleared on show, so later reward popups get null until the reload
                        // finishes.
                        mRewardedAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        Log.d("----Admob", "Ad failed to show.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Log.d("----Admob", "Ad was dismissed.");
                        load_rewarded_ad();
                    }
                });

            }
        });
    }

    /**
     * If a rewarded ad is loaded, shows it; on reward, reads the hearts from the database and adds
     * one, whatever the reward item's amount, with no cap of five here.
     */
    protected void show_rewarded_ad(String username_value, Context context) {
        if (mRewardedAd != null) {
            mRewardedAd.show(LessonMotherActivity.this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    Log.d("----Admob", "The user earned the reward.");
                    rewardItem.getAmount();
                    rewardItem.getType();
                    DataBaseHelper myDb = new DataBaseHelper(context);
                    int numberHearts = myDb.getNumberHearts(username_value);

                    hearts_number.setText(String.valueOf(numberHearts + 1));
                    myDb.update_hearts_value(username_value, numberHearts + 1);
                }
            });
        } else {
            Log.d("----Admob", "The rewarded ad wasn't ready yet.");
        }
    }

    /**
     * Opens the reward popup with whatever rewarded ad is currently held, which may be null, then
     * refreshes the displayed hearts from the database.
     */
    protected void manage_on_click_plus_heart(String username_value, Context context) {
        CustomRewardPopup customRewardPopup = new CustomRewardPopup((Activity) context, mRewardedAd, username_value);
        customRewardPopup.Build();
        DataBaseHelper myDb = new DataBaseHelper(context);
        int numberHearts = myDb.getNumberHearts(username_value);
        hearts_number.setText(String.valueOf(numberHearts));
    }

}
