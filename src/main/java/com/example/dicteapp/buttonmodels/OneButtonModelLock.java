package com.example.dicteapp.buttonmodels;

/**
 * A locked map row of one lesson: its name only.
 */
public class OneButtonModelLock {
    /**
     * Holds no screen class or rate, only the name to show.
     */
    private String button_text;

    public OneButtonModelLock(String button_text) {
        this.button_text = button_text;
    }

    public String getButton_text() {
        return button_text;
    }
}
