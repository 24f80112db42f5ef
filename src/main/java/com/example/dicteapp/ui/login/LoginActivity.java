/*
 * Signs a user in. onCreate binds the five views, prefills the fields and check box from saved
 * preferences, and wires two buttons. Register opens the sign-up screen. Sign-in first refuses
 * empty fields, then asks DataBaseHelper.do_user_exists. Only on success does it rewrite the three
 * preference keys, open MainActivity with the user name and finish. Both refusals go through
 * show_popup and leave the screen as it was.
 */
package com.example.dicteapp.ui.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.example.dicteapp.CustomOkPopup;
import com.example.dicteapp.DataBaseHelper;
import com.example.dicteapp.MainActivity;
import com.example.dicteapp.R;
import com.example.dicteapp.RegisterActivity;
import com.example.dicteapp.data.model.LoggedInUser;

/**
 * Login screen: fills the fields from the "dicteeCheckBox" preferences that RegisterActivity
 * writes, keeps or clears them as the check box says, and opens the lesson map for a known user.
 */
public class LoginActivity extends AppCompatActivity {

    EditText username;
    EditText password;
    CheckBox remember_me;
    Button sign_in_button;
    Button register_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        username = findViewById(R.id.editText_username);
        password = findViewById(R.id.editTextTextPassword);
        remember_me = findViewById(R.id.checkBox_remember_me);
        sign_in_button = findViewById(R.id.button_sign_in);
        register_button = findViewById(R.id.button_register);

        SharedPreferences prefs = getSharedPreferences("dicteeCheckBox", MODE_PRIVATE);
        // A missing key reads as "", so a first run, or any stored value other than "true", leaves
        // the fields empty and the box unchecked.
        if (prefs.getString("is_checked", "").equals("true")) {
            username.setText(prefs.getString("name", ""));
            password.setText(prefs.getString("password", ""));
            remember_me.setChecked(true);
        }

        register_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
            }
        });

        sign_in_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String username_value = username.getText().toString();
                String password_value = password.getText().toString();
                DataBaseHelper db = new DataBaseHelper(LoginActivity.this);
                // Either field empty refuses before the database is opened for a lookup, so a name
                // typed with a blank password gets this message, not the incorrect-credentials
                // one.
                if (username_value.equals("") || password_value.equals("")) {
                    show_popup("Merci de saisir votre nom d'utilisateur et votre mot de passe");
                } else if (!db.do_user_exists(new LoggedInUser(username_value, password_value, 0))) {
                    // One message covers both an unknown user name and a wrong password.
                    show_popup("Nom d'utilisateur ou mot de passe incorrect");
                } else {
                    // Written only after a successful sign-in. An unchecked box stores empty
                    // strings and "false", so the next login screen shows blank fields. A checked
                    // box stores what was typed.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("name", remember_me.isChecked() ? username_value : "");
                    editor.putString("password", remember_me.isChecked() ? password_value : "");
                    editor.putString("is_checked", remember_me.isChecked() ? "true" : "false");
                    // apply updates the in-memory preferences at once and writes to disk
                    // afterwards, so a login screen started right after already reads the new
                    // values.
                    editor.apply();
                    Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                    intent.putExtra("username", username_value);
                    startActivity(intent);
                    // Finishing removes the login screen from the back stack once the map is
                    // started.
                    finish();
                }
            }
        });
    }

    /**
     * Shows a pop-up with a blank title and the message as its subtitle. No listener is set here,
     * so dismissing it is left to the pop-up itself.
     */
    private void show_popup(String sub_title) {
        CustomOkPopup customOkPopup = new CustomOkPopup(this);
        customOkPopup.setSubTitle(sub_title);
        customOkPopup.setTitle("");
        customOkPopup.Build();
    }
}
