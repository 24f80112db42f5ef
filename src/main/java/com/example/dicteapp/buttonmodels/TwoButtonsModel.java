/*
 * Built by MainActivity.get_row for an open two-lesson row on an even row index, for example row 4
 * of level 2 or the last row of level 5. The values are fixed in the constructor.
 */
package com.example.dicteapp.buttonmodels;

/**
 * A map row of two lessons: name, screen and success rate of each.
 */
public class TwoButtonsModel {
    private String first_button_text;
    private Class first_button_class;
    /**
     * success_rate1 and success_rate2 are the lookups made for the two lesson keys when the map
     * was built.
     */
    private double success_rate1;
    private String second_button_text;
    private Class second_button_class;
    private double success_rate2;

    /**
     * The arguments go text, class and rate for the first lesson, then the same three for the
     * second.
     */
    public TwoButtonsModel(String first_button_text, Class first_button_class, double success_rate1, String second_button_text, Class second_button_class, double success_rate2) {
        this.first_button_text = first_button_text;
        this.first_button_class = first_button_class;
        this.success_rate1 = success_rate1;
        this.second_button_text = second_button_text;
        this.second_button_class = second_button_class;
        this.success_rate2 = success_rate2;
    }

    public String getFirst_button_text() {
        return first_button_text;
    }

    public Class getFirst_button_class() {
        return first_button_class;
    }

    public double getSuccess_rate1() {
        return success_rate1;
    }

    public String getSecond_button_text() {
        return second_button_text;
    }

    public Class getSecond_button_class() {
        return second_button_class;
    }

    public double getSuccess_rate2() {
        return success_rate2;
    }
}
