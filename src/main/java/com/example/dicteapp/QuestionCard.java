/*
 * Holds one lesson card with its spaced-repetition state: the audio resource, the expected answer,
 * and the grade and e-factor that the lesson screen updates after each answer. It also keeps
 * repetition counters and dates, and the lesson id that groups cards for the success rate. Every
 * field is mutable through plain getters and setters.
 */
package com.example.dicteapp;

public class QuestionCard {
    private int question_id;
    /**
     * Resource id of the clip, which the lesson screen passes to MediaPlayer.create; getQuestion
     * and getQuestion_resource_file both return this field.
     */
    private int question_resource_file;
    /**
     * Compared with the lowercased, trimmed user input, so it must be stored in that form to
     * match.
     */
    private String answer;
    /**
     * The lesson screen recomputes it only when the grade is above 3.
     */
    private double e_factor;
    /**
     * Scored out of five points per card when the lesson success rate is computed.
     */
    private int answer_grade;
    private int inter_repetition_interval;
    /**
     * Epoch milliseconds, set on the card after each validate click.
     */
    private long last_answer_date;
    private int number_repetition;
    private long next_repetition_date;
    private String lesson_id;

    /**
     * Takes ten arguments, with the e-factor fourth and the lesson id last.
     */
    public QuestionCard(int question_id, int question_resource_file, String answer, double efactor, int answer_grade, int inter_repetition_interval, long last_answer_date, int number_repetition, long next_repetition_date, String lesson_id) {
        this.question_id = question_id;
        this.question_resource_file = question_resource_file;
        this.answer = answer;
        this.e_factor = efactor;
        this.answer_grade = answer_grade;
        this.inter_repetition_interval = inter_repetition_interval;
        this.last_answer_date = last_answer_date;
        this.number_repetition = number_repetition;
        this.next_repetition_date = next_repetition_date;
        this.lesson_id = lesson_id;
    }

    public int getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(int question_id) {
        this.question_id = question_id;
    }

    public int getQuestion() {
        return question_resource_file;
    }

    public void setQuestion(int question) {
        this.question_resource_file = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }


    public double getE_factor() {
        return e_factor;
    }

    public void setE_factor(double efactor) {
        this.e_factor = efactor;
    }

    public int getAnswer_grade() {
        return answer_grade;
    }

    public void setAnswer_grade(int grade) {
        this.answer_grade = grade;
    }

    public int getInter_repetition_interval() {
        return inter_repetition_interval;
    }

    public void setInter_repetition_interval(int inter_repetition_interval) {
        this.inter_repetition_interval = inter_repetition_interval;
    }

    public long getLast_answer_date() {
        return last_answer_date;
    }

    public void setLast_answer_date(long last_answer_date) {
        this.last_answer_date = last_answer_date;
    }

    public int getNumber_repetition() {
        return number_repetition;
    }

    public void setNumber_repetition(int number_repetition) {
        this.number_repetition = number_repetition;
    }

    public long getNext_repetition_date() {
        return next_repetition_date;
    }

    public void setNext_repetition_date(long next_repetition_date) {
        this.next_repetition_date = next_repetition_date;
    }

    public int getQuestion_resource_file() {
        return question_resource_file;
    }

    public void setQuestion_resource_file(int question_resource_file) {
        this.question_resource_file = question_resource_file;
    }

    public String getLesson_id() {
        return lesson_id;
    }

    public void setLesson_id(String lesson_id) {
        this.lesson_id = lesson_id;
    }
}
