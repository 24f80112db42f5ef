/*
 * Built by MainActivity.get_row for a locked two-lesson row on an odd row index; each lesson's
 * screen and rate are left out.
 */
package com.example.dicteapp.buttonmodels;

/**
 * A locked map row of two lessons: their names and icons only.
 */
public class TwoButtonsWithIconModelLock {
    private String first_button_text;
    /**
     * get_row gives both resources R.drawable.icon_locked, not a level icon.
     */
    private int first_resource;
    private String second_button_text;
    private int second_resource;

    /**
     * The arguments alternate name and icon, one pair per lesson.
     */
    public TwoButtonsWithIconModelLock(String first_button_text, int first_resource, String second_button_text, int second_resource) {
        this.first_button_text = first_button_text;
        this.first_resource = first_resource;
        this.second_button_text = second_button_text;
        this.second_resource = second_resource;
    }

    public String getFirst_button_text() {
        return first_button_text;
    }

    public int getFirst_resource() {
        return first_resource;
    }

    public String getSecond_button_text() {
        return second_button_text;
    }

    public int getSecond_resource() {
        return second_resource;
    }
}
