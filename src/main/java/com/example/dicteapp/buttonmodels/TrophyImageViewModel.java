package com.example.dicteapp.buttonmodels;

/**
 * The trophy row closing a level; image_source is a drawable resource id.
 */
public class TrophyImageViewModel {
    /**
     * MainActivity sets R.drawable.trophy, once after each level.
     */
    private int image_source;

    public TrophyImageViewModel(int image_source) {
        this.image_source = image_source;
    }

    public int getImage_source() {
        return image_source;
    }
}
