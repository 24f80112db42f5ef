/*
 * Built by MainActivity.get_row for a locked two-lesson row on an even row index. Only the two
 * names are kept, in table order.
 */
package com.example.dicteapp.buttonmodels;

/**
 * A locked map row of two lessons: their names only.
 */
public class TwoButtonsModelLock {
    private String first_button_text;
    private String second_button_text;

    public TwoButtonsModelLock(String first_button_text, String second_button_text) {
        this.first_button_text = first_button_text;
        this.second_button_text = second_button_text;
    }

    public String getFirst_button_text() {
        return first_button_text;
    }

    public String getSecond_button_text() {
        return second_button_text;
    }
}
