package com.example.dicteapp;

import static com.example.dicteapp.TestHost.click;
import static com.example.dicteapp.TestHost.launch;
import static com.example.dicteapp.TestHost.next_screen;
import static com.example.dicteapp.TestHost.popup_text;
import static com.example.dicteapp.TestHost.text;
import static com.example.dicteapp.TestHost.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.example.dicteapp.level1.LeconActivityLevel1Verb1;
import com.example.dicteapp.ui.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    @Before
    public void setUp() {
        TestHost.host_part();
    }

    private static Activity login_screen() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    @Test
    public void aNewUserRegistersThenLogsInToTheMap() {
        click(login_screen(), R.id.button_register);
        Activity register = launch(next_screen());
        type(register, R.id.editText_username, "marie");
        type(register, R.id.editTextTextPassword, "secret");
        type(register, R.id.editText_confirm_Password, "secret");
        click(register, R.id.button_sign_up);
        assertEquals(5, new DataBaseHelper(register).getNumberHearts("marie"));

        // The login screen is filled from what the sign-up remembered.
        Activity login = launch(next_screen());
        assertEquals("marie", text(login, R.id.editText_username));
        assertEquals("secret", text(login, R.id.editTextTextPassword));
        CheckBox remember_me = login.findViewById(R.id.checkBox_remember_me);
        assertTrue(remember_me.isChecked());
        remember_me.setChecked(false);
        click(login, R.id.button_sign_in);
        Intent map = next_screen();
        assertEquals(MainActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("marie", map.getStringExtra("username"));

        // Unchecked, the box made the sign-in forget the user.
        Activity login_again = login_screen();
        assertEquals("", text(login_again, R.id.editText_username));
        assertFalse(((CheckBox) login_again.findViewById(R.id.checkBox_remember_me)).isChecked());
    }

    @Test
    public void eachScreenRefusesWhatItMust() {
        Activity register = launch(new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class));
        String[][] refusals = {
                {"", "a", "a", "Merci de choiir un nom d'utilisateur"},
                {"paul", "", "", "Le mot de passe ne peut pas etre vide"},
                {"paul", "a", "b", "Les mots de passes entrés ne sont pas identiques"},
                {"google", "a", "a", "Nom d'utilisateur déja utilisé"},
        };
        for (String[] refusal : refusals) {
            type(register, R.id.editText_username, refusal[0]);
            type(register, R.id.editTextTextPassword, refusal[1]);
            type(register, R.id.editText_confirm_Password, refusal[2]);
            click(register, R.id.button_sign_up);
            assertEquals(refusal[3], popup_text(R.id.popup_ok_subtitle));
            TestHost.last_popup().findViewById(R.id.popup_ok_button).performClick();
            assertFalse(TestHost.last_popup().isShowing());
        }
        assertFalse(new DataBaseHelper(register).check_username_already_used("paul"));

        Activity login = login_screen();
        type(login, R.id.editText_username, "google");
        click(login, R.id.button_sign_in);
        assertEquals("Merci de saisir votre nom d'utilisateur et votre mot de passe", popup_text(R.id.popup_ok_subtitle));
        type(login, R.id.editTextTextPassword, "wrong");
        click(login, R.id.button_sign_in);
        assertEquals("Nom d'utilisateur ou mot de passe incorrect", popup_text(R.id.popup_ok_subtitle));
        // OK closes the popup though the login screen sets no listener on it.
        TestHost.last_popup().findViewById(R.id.popup_ok_button).performClick();
        assertFalse(TestHost.last_popup().isShowing());
        assertNull(next_screen());
    }

    @Test
    public void theLessonLogOutButtonReturnsToLogin() {
        TestHost.add_user("marie", "secret");
        Activity lesson = launch(TestHost.with_user(LeconActivityLevel1Verb1.class, "marie"));
        click(lesson, R.id.imageButton_log_out);
        assertEquals(LoginActivity.class.getName(), next_screen().getComponent().getClassName());
        assertTrue(lesson.isFinishing());
    }
}
