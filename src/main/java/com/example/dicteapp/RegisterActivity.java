/*
 * Handles sign-up: a click reads the username, password and confirmation fields and checks them in
 * turn. When all pass and the name is free, it creates the user through DataBaseHelper, saves the
 * name and password in the "dicteeCheckBox" preferences with is_checked set to "true", and opens
 * LoginActivity. Every failed check shows a CustomOkPopup with a French message that only closes
 * itself. The sign-in button opens LoginActivity directly.
 */
package com.example.dicteapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.example.dicteapp.data.model.LoggedInUser;
import com.example.dicteapp.ui.login.LoginActivity;

public class RegisterActivity extends AppCompatActivity {

    /**
     * The fields are looked up once in onCreate and read again on every click, so the checks
     * always see the current text.
     */
    EditText username;
    EditText password;
    EditText confirm_password;

    Button  sign_up_button;
    Button   sign_in_button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // These ids must exist in activity_register; otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        username = findViewById(R.id.editText_username);
        password = findViewById(R.id.editTextTextPassword);
        confirm_password = findViewById(R.id.editText_confirm_Password);
        sign_up_button = findViewById(R.id.button_sign_up);
        sign_in_button = findViewById(R.id.button_sign_in);



        // Opens LoginActivity without reading or checking any field.
        sign_in_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(RegisterActivity.this, LoginActivity.class);
                startActivity(i);
            }
        });



        sign_up_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A helper is created on every click, even when an earlier check stops before the
                // database is queried.
                DataBaseHelper db = new DataBaseHelper(RegisterActivity.this);
                // Only the first failing check shows a popup, in this order: empty username, then
                // empty password, then a bad confirmation.
                if(username.getText().toString().equals("")){
                    CustomOkPopup ok_popup_empty_username = new CustomOkPopup(RegisterActivity.this);
                    ok_popup_empty_username.setSubTitle("Merci de choiir un nom d'utilisateur");
                    ok_popup_empty_username.setTitle("");
                    ok_popup_empty_username.Build();
                    // OK only dismisses the popup, so the typed text stays and the user can
                    // correct it.
                    ok_popup_empty_username.getOk_button().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ok_popup_empty_username.dismiss();
                        }
                    });

                }else if(password.getText().toString().equals("")){
                    CustomOkPopup ok_popup_empty_password = new CustomOkPopup(RegisterActivity.this);
                    ok_popup_empty_password.setSubTitle("Le mot de passe ne peut pas etre vide");
                    ok_popup_empty_password.setTitle("");
                    ok_popup_empty_password.Build();
                    ok_popup_empty_password.getOk_button().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ok_popup_empty_password.dismiss();
                        }
                    });

                }else   if(confirm_password.getText().toString().equals("") || !confirm_password.getText().toString().equals(password.getText().toString())){
                    CustomOkPopup ok_popup_password_mismatch = new CustomOkPopup(RegisterActivity.this);
                    ok_popup_password_mismatch.setSubTitle("Les mots de passes entrés ne sont pas identiques");
                    ok_popup_password_mismatch.setTitle("");
                    ok_popup_password_mismatch.Build();
                    ok_popup_password_mismatch.getOk_button().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ok_popup_password_mismatch.dismiss();
                        }
                    });

                } else{
                    // This branch runs only when both fields are filled and match. A false result
                    // from check_username_already_used means the name is free and the user is
                    // created; true leads to the already-used popup.
                    if(username.getText().toString().equals("") || !db.check_username_already_used(username.getText().toString())){
                        // The password is passed as the raw field text, and the third argument is
                        // 5 for every new user.
                        LoggedInUser new_user = new LoggedInUser(username.getText().toString(), password.getText().toString(), 5);
                        if(db.addNewUser(new_user)){
                            // These entries are written only after addNewUser returns true, so a
                            // failed insert leaves the earlier values in dicteeCheckBox unchanged.
                            // apply() writes in the background without blocking the click.
                            SharedPreferences prefs = getSharedPreferences("dicteeCheckBox", MODE_PRIVATE);
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("name",username.getText().toString());
                            editor.putString("password",password.getText().toString());
                            editor.putString("is_checked", "true");

                            editor.apply();
                            // RegisterActivity is not finished, so pressing back on the login
                            // screen returns here.
                            Intent i = new Intent(RegisterActivity.this, LoginActivity.class);
                            startActivity(i);

                        }else{
                            CustomOkPopup ok_popup_user_creation_issue = new CustomOkPopup(RegisterActivity.this);
                            ok_popup_user_creation_issue.setSubTitle("Erreur création utilisateur");
                            ok_popup_user_creation_issue.setTitle("");
                            ok_popup_user_creation_issue.Build();
                            ok_popup_user_creation_issue.getOk_button().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ok_popup_user_creation_issue.dismiss();
                                }
                            });

                        }

                    }
                    else{
                        CustomOkPopup ok_popup_username_already_used = new CustomOkPopup(RegisterActivity.this);
                        ok_popup_username_already_used.setSubTitle("Nom d'utilisateur déja utilisé");
                        ok_popup_username_already_used.setTitle("");
                        ok_popup_username_already_used.Build();
                        ok_popup_username_already_used.getOk_button().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ok_popup_username_already_used.dismiss();
                            }
                        });
                    }
                }
            }
        });
    }
}
