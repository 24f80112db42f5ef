/*
 * Build inflates popup_reward into a Dialog made on the given activity, wires its two controls and
 * shows it. The ad reference is read only to enable or disable the accept button. On accept, the
 * username and activity go to LessonMotherActivity.show_rewarded_ad and the popup closes. The
 * activity must be a LessonMotherActivity, or the cast throws ClassCastException when accept is
 * tapped.
 */
package com.example.dicteapp;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Offers one heart for watching a rewarded ad: accepting has the lesson show the ad, closing just
 * closes the popup. The accept button is off while no ad has loaded.
 */
public class CustomRewardPopup {
    private final Activity activity;
    private final RewardedAd rewarded_ad;
    private final String username_value;
    private final Dialog dialog;

    public CustomRewardPopup(Activity activity, RewardedAd rewarded_ad, String username_value) {
        this.activity = activity;
        this.rewarded_ad = rewarded_ad;
        this.username_value = username_value;
        dialog = new Dialog(activity);
    }

    public void Build() {
        dialog.setContentView(R.layout.popup_reward);
        TextView close_button = dialog.findViewById(R.id.popup_reward_txtclose);
        Button accept_button = dialog.findViewById(R.id.popup_reward_btn_accept);
        close_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Decided once, from the ad given at construction, so an ad that loads after Build does
        // not enable the button.
        accept_button.setEnabled(rewarded_ad != null);
        accept_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((LessonMotherActivity) activity).show_rewarded_ad(username_value, activity);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
