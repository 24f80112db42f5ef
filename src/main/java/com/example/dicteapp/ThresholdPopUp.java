/*
 * Shows the end-of-lesson layout in the Dialog it is given and puts the target and the user's
 * result into two text views exactly as passed. The close text and the continue button both only
 * dismiss it.
 */
package com.example.dicteapp;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ThresholdPopUp {
    /**
     * These view fields are reassigned on each call from the dialog's current layout.
     */
    TextView txtclose, target_result, your_result;
    Button btn_continue;

    public void ShowPopup(Dialog myDialog, String target_result_value, String your_result_value){
        myDialog.setContentView(R.layout.popup_at_end_of_lesson);
        txtclose = myDialog.findViewById(R.id.popup_at_end_txtclose);
        btn_continue = myDialog.findViewById(R.id.popup_at_end_btn_continue);
        target_result = myDialog.findViewById(R.id.popup_at_end_target_result_text_view);
        your_result = myDialog.findViewById(R.id.popup_at_end_your_result_text_view);

        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();
            }
        });


        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();
            }
        });

        target_result.setText(target_result_value);
        your_result.setText(your_result_value);

        // show() comes last, so the dialog appears with its texts and listeners already set.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.show();
    }

}
