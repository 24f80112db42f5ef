/*
 * Built by MainActivity.get_row for a locked three-lesson row on an odd row index, such as row 5
 * of level 2 when that row is locked. It drops each lesson's screen and rate and keeps only the
 * names and icons.
 */
package com.example.dicteapp.buttonmodels;

/**
 * A locked map row of three lessons: their names and icons only.
 */
public class ThreeButtonsWithIconModelLock {
    private String first_button_text;
    /**
     * get_row passes R.drawable.icon_locked for all three resources, not the level icon.
     */
    private int first_resource;
    private String second_button_text;
    private int second_resource;
    private String third_button_text;
    private int third_resource;

    /**
     * The arguments alternate text and icon, one pair per lesson in table order.
     */
    public ThreeButtonsWithIconModelLock(String first_button_text, int first_resource, String second_button_text, int second_resource, String third_button_text, int third_resource) {
        this.first_button_text = first_button_text;
        this.first_resource = first_resource;
        this.second_button_text = second_button_text;
        this.second_resource = second_resource;
        this.third_button_text = third_button_text;
        this.third_resource = third_resource;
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

    public String getThird_button_text() {
        return third_button_text;
    }

    public int getThird_resource() {
        return third_resource;
    }
}
