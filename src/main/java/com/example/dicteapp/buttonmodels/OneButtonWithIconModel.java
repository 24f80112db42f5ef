/*
 * MainActivity.get_row builds this for an open one-lesson row on an odd row index. The fields are
 * set once in the constructor and only read afterwards.
 */
package com.example.dicteapp.buttonmodels;

/**
 * A map row of one lesson with its icon: its name, screen and success rate.
 */
public class OneButtonWithIconModel {
    private String button_text;
    private Class button_class;
    private double success_rate;
    /**
     * When get_row builds it, this holds the level's drawable from MainActivity.level_icons and is
     * non-zero.
     */
    private int resource;

    public OneButtonWithIconModel(String button_text, Class button_class, double success_rate, int resource) {
        this.button_text = button_text;
        this.button_class = button_class;
        this.success_rate = success_rate;
        this.resource = resource;
    }

    public String getButton_text() {
        return button_text;
    }

    public Class getButton_class() {
        return button_class;
    }

    public double getSuccess_rate() {
        return success_rate;
    }

    public int getResource() {
        return resource;
    }
}
