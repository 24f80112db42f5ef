/*
 * Fills the Dialog it is given with the lesson-start layout and shows the threshold as a
 * percentage. Both the close text and the start button only dismiss the dialog.
 */
package com.example.dicteapp;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class StartLessonPopUp {
    Button start_button;
    TextView close_button, threhold_level;

    public void show_starting_popup(Dialog myDialog, double threshold){
        myDialog.setContentView(R.layout.popup_at_start_of_level);
        close_button = myDialog.findViewById(R.id.start_pop_up_txtclose);
        start_button = myDialog.findViewById(R.id.start_popup_btn_commencer);
        threhold_level = myDialog.findViewById(R.id.start_popup_threshold);

        close_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();
            }
        });

        start_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();
            }
        });

        // The threshold is a fraction shown rounded to a whole percent: 0.8 shows "80%" and 0.125
        // shows "13%".
        threhold_level.setText(Math.round(threshold*100)+"%");

        // A transparent window background means only the layout's own drawing is visible.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.show();
    }
}
