/*
 * Plain holder for one question: an id, an int resource reference and the expected answer, set
 * through the constructor or the setters.
 */
package com.example.dicteapp;

public class Question {
    private int id_question;
    private int question_resource_file;
    private String correct_answer;

    /**
     * Leaves the answer null and both ints at 0.
     */
    public Question() { }
    public Question(int id_question, int question_resource_file, String correct_answer) {
        this.id_question = id_question;
        this.question_resource_file = question_resource_file;
        this.correct_answer = correct_answer;
    }

    public int getId_question() {
        return id_question;
    }

    public void setId_question(int id_question) {
        this.id_question = id_question;
    }

    public int getQuestion_resource_file() {
        return question_resource_file;
    }

    public void setQuestion_resource_file(int question_resource_file) {
        this.question_resource_file = question_resource_file;
    }

    public String getCorrect_answer() {
        return correct_answer;
    }

    public void setCorrect_answer(String correct_answer) {
        this.correct_answer = correct_answer;
    }
}
