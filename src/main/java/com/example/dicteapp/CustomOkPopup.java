/*
 * Wraps one Dialog made on the given activity. The two setters only store text; Build inflates
 * popup_ok, copies the stored title and subtitle into it, makes OK dismiss it, and shows it. Text
 * set after Build does not reach the dialog, and getOk_button returns null until Build has run.
 */
package com.example.dicteapp;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The app's message dialog: a title, a subtitle and an OK button that closes it, unless the
 * caller sets its own listener on getOk_button() after Build().
 */
public class CustomOkPopup {
    private final Dialog dialog;
    /**
     * Empty by default, so Build shows blank text for any part left unset.
     */
    private String title = "";
    private String sub_title = "";
    private Button ok_button;

    public CustomOkPopup(Activity activity) {
        dialog = new Dialog(activity);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String sub_title) {
        this.sub_title = sub_title;
    }

    public Button getOk_button() {
        return ok_button;
    }

    public void Build() {
        dialog.setContentView(R.layout.popup_ok);
        ((TextView) dialog.findViewById(R.id.popup_ok_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.popup_ok_subtitle)).setText(sub_title);
        ok_button = dialog.findViewById(R.id.popup_ok_button);
        ok_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        dialog.show();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
