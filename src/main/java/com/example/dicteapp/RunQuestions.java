/*
 * Grades one answer against the cards due for revision and reschedules them using spaced
 * repetition. run loads the due cards, compares the answer with each card and moves its grade
 * within 0 to 5. For grades above 3 it also updates the e-factor, and it writes the e-factor and
 * the answer date for every card. After the loop it raises the repetition counts, then derives
 * intervals from the e-factor and repetition count, then derives next dates from the interval and
 * last answer date. Each step reads what the previous one set, so this order must be kept.
 */
package com.example.dicteapp;

import android.content.Context;

import java.sql.Date;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class RunQuestions {

    private List<QuestionCard> prepare_questions_cards(Context context) {
        return get_questions_cards_to_revise(context);
    }

    private List<QuestionCard> get_questions_cards_to_revise(Context context) {
        DataBaseHelper db = new DataBaseHelper(context);
        return db.get_question_cards_to_revise_from_database();
    }

    /**
     * Every card is compared with the same answer string. An empty list skips the loop, and every
     * later step then has nothing to do.
     */
    public void run(String answer, Context context){
        List<QuestionCard> prepared_questions = prepare_questions_cards(context);
        int i = 0;
        Set<QuestionCard> asked_again = new HashSet<>();
        while(i<=prepared_questions.size()-1){
            // get question card
            QuestionCard question_card = prepared_questions.get(i);
            // check answer and increase grade
            if(answer.equals(question_card.getAnswer())){
                // update grade
                int grade = question_card.getAnswer_grade();
                question_card.setAnswer_grade(increase_question_grade(grade));
            }else{
                // decrease grade and ask the question again, once: the answer stays the same
                int grade = question_card.getAnswer_grade();
                question_card.setAnswer_grade(decrease_question_grade(grade));
                // A wrongly answered card is moved to the end of the list once. remove shifts the
                // later cards left, so i-- followed by i++ visits the card that moved into slot i,
                // and the moved card is graded again at the end. This needs a modifiable list, and
                // the set prevents a second requeue.
                if(asked_again.add(question_card)){
                    prepared_questions.remove(question_card);
                    prepared_questions.add(question_card);
                    i--;
                }
            }
            // Only grades 4 and 5 change the e-factor; other grades keep it, and it is still
            // written back below.
            if(question_card.getAnswer_grade()>3){
                question_card.setE_factor(e_factor_update(question_card.getE_factor(), question_card.getAnswer_grade()));
            }
            update_results_on_database(question_card.getE_factor(), question_card.getQuestion_id(), context);
            // This in-memory date is set after the database write, and the next revision date is
            // derived from it.
            question_card.setLast_answer_date(System.currentTimeMillis());
            i++;
        }
        // update the number of repetition
        increase_repetition_number(prepared_questions, context);
        // update all the database with the new card [inter repetition interval and next revision date]
        update_all_cards_inter_repetition_interval(prepared_questions);
        update_all_cards_inter_repetition_interval_in_database(prepared_questions, context);
        update_all_cards_next_revision_dates(prepared_questions);
        update_all_cards_next_revision_in_database(prepared_questions, context);
    }

    public static void update_results_on_database(double e_factor, int question_id, Context context) {
        DataBaseHelper db = new DataBaseHelper(context);
        db.update_question_e_factor_in_database(e_factor, question_id);
        // update the last answer date
        db.update_last_answer_date_in_database(question_id);
    }

    public static void update_all_cards_next_revision_in_database(List<QuestionCard> prepared_questions, Context context) {
        DataBaseHelper db = new DataBaseHelper(context);
        for (int i = 0; i <= prepared_questions.size() - 1; i++) {
            QuestionCard question_card = prepared_questions.get(i);
            long new_repetition_date = question_card.getNext_repetition_date();
            int question_id = question_card.getQuestion_id();
            db.update_next_revision_date_in_database(question_id, new_repetition_date);
        }
    }

    public static void update_all_cards_inter_repetition_interval_in_database(List<QuestionCard> prepared_questions, Context context) {
        DataBaseHelper db = new DataBaseHelper(context);
        for (int i = 0; i <= prepared_questions.size() - 1; i++) {
            QuestionCard question_card = prepared_questions.get(i);
            int interval=question_card.getInter_repetition_interval();
            int question_id = question_card.getQuestion_id();
            db.update_question_inter_repetition_interval(question_id, interval);
        }
    }

    public static void update_all_cards_next_revision_dates(List<QuestionCard> prepared_questions) {
        for (int i = 0; i <= prepared_questions.size() - 1; i++) {
            QuestionCard question_card = prepared_questions.get(i);
            question_card.setNext_repetition_date(determine_the_next_revision_date(question_card.getInter_repetition_interval(), question_card.getLast_answer_date()));
        }
    }

    public static void update_all_cards_inter_repetition_interval(List<QuestionCard> prepared_questions){
        for (int i = 0; i <= prepared_questions.size() - 1; i++) {
            QuestionCard question_card = prepared_questions.get(i);
            question_card.setInter_repetition_interval(get_question_inter_repetition_interval_value(question_card.getE_factor(), question_card.getNumber_repetition()));
        }
    }

    /**
     * Adds the interval as calendar days in the default time zone, keeping the time of day and
     * rolling over month ends. For example, an interval of 6 from the 28th of a 30-day month lands
     * on the 4th.
     */
    public static long determine_the_next_revision_date(int inter_repetition_interval, long last_answer_date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(last_answer_date));
        calendar.add(Calendar.DAY_OF_MONTH, inter_repetition_interval);
        return calendar.getTimeInMillis();
    }

    public static int get_question_inter_repetition_interval_value(double e_factor, int question_repetition_number){
        return optimal_inter_repetition_interval(question_repetition_number, e_factor);
    }

    /**
     * Counts 1 and 2 give 1 and 6 days. Counts 3 to 20 multiply the previous interval by the
     * e-factor and truncate at each step, so with an e-factor of 2.5, count 3 gives 15 and count 4
     * gives 37. Counts above 20 stay at the count-20 value, and 0 or below gives 0.
     */
    public static int optimal_inter_repetition_interval(int n, double  e_factor){
        int inter_repetition_interval = 0;
        if(n == 1){
            inter_repetition_interval = 1;
        }else if(n == 2){
            inter_repetition_interval = 6;
        }else if (n > 2 && n <=20){
            inter_repetition_interval = (int)(optimal_inter_repetition_interval(n-1, e_factor)*e_factor);
        }else if(n > 20){
            inter_repetition_interval = (int)(optimal_inter_repetition_interval(19, e_factor)*e_factor);
        }
        return inter_repetition_interval;
    }

    /**
     * This function and increase_question_grade keep grades within 0 to 5.
     */
    public static int decrease_question_grade(int question_grade){
        int result = question_grade - 1;
        if(result<0){ result=0;}
        return result;
    }

    public static int increase_question_grade(int question_grade){
        int result = question_grade + 1;
        if(result>5){ result = 5;}
        return result;
    }

    /**
     * With grade 5 the e-factor rises by 0.1 (2.5 becomes 2.6). With grade 4 the added term is 0.1
     * - 0.1, so it stays the same. Lower grades reduce it, but never below 1.3.
     */
    public static double e_factor_update(double e_factor, int n){
        double updated_e_factor = e_factor + (0.1 - (5-n)*(0.08 + (5-n)*0.02));
        if(updated_e_factor<=1.3){ updated_e_factor = 1.3;}
        return updated_e_factor;
    }


    /**
     * Only cards graded above 3 get a higher count, written at once. A card graded 3 or lower
     * keeps its count, so its interval is recomputed from the old count.
     */
    public static void increase_repetition_number(List<QuestionCard> prepared_questions, Context context) {
        DataBaseHelper db = new DataBaseHelper(context);
        for (int i = 0; i <= prepared_questions.size() - 1; i++) {
            QuestionCard question_card = prepared_questions.get(i);
            if(question_card.getAnswer_grade()>3){
                question_card.setNumber_repetition(question_card.getNumber_repetition() + 1);
                db.update_repetition_number_in_database(question_card.getQuestion_id(), question_card.getNumber_repetition());
            }
        }

    }
}
