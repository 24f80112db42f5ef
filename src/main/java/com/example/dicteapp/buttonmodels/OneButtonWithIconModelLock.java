package com.example.dicteapp.buttonmodels;

/**
 * A locked map row of one lesson: its name and icon only.
 */
public class OneButtonWithIconModelLock {
    private String button_text;
    /**
     * R.drawable.icon_locked when built by MainActivity.get_row, not the level icon.
     */
    private int resource;

    public OneButtonWithIconModelLock(String button_text, int resource) {
        this.button_text = button_text;
        this.resource = resource;
    }

    public String getButton_text() {
        return button_text;
    }

    public int getResource() {
        return resource;
    }
}
