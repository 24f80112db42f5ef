/*
 * Drives the account screens under Robolectric the way a user would. Each test launches screens,
 * acts on views by id, and checks texts, pop-ups, the database and the next started screen.
 * Screens are chained by taking next_screen after a click and launching it, because Robolectric
 * records started activities instead of showing them. The tests cover sign-up followed by login,
 * the refusal messages of both screens, a version-1 database opened by the current helper, and the
 * lesson's log-out button.
 */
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
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.CheckBox;

import com.example.dicteapp.data.model.LoggedInUser;
import com.example.dicteapp.level1.LeconActivityLevel1Verb1;
import com.example.dicteapp.ui.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * Runs before each test, so the image provider and media lengths are in place before any
     * screen is built.
     */
    @Before
    public void setUp() {
        TestHost.host_part();
    }

    /**
     * Each call builds a new activity, so it rereads whatever preferences earlier steps of the
     * test wrote.
     */
    private static Activity login_screen() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    @Test
    public void aNewUserRegistersThenLogsInToTheMap() {
        // The register button only starts an intent; next_screen takes it and launch builds the
        // sign-up screen from it.
        click(login_screen(), R.id.button_register);
        Activity register = launch(next_screen());
        type(register, R.id.editText_username, "marie");
        type(register, R.id.editTextTextPassword, "secret");
        type(register, R.id.editText_confirm_Password, "secret");
        click(register, R.id.button_sign_up);
        // A newly registered account starts with 5 hearts.
        assertEquals(5, new DataBaseHelper(register).getNumberHearts("marie"));
        // No password is kept as typed in the database.
        for (LoggedInUser user : new DataBaseHelper(register).getEveryone()) {
            // Every account returned by getEveryone is checked, so an account the database held
            // before this sign-up must not keep its typed password either.
            assertFalse(user.getUser_password().equals("secret") || user.getUser_password().equals("google"));
        }

        // The login screen is filled from what the sign-up remembered.
        Activity login = launch(next_screen());
        assertEquals("marie", text(login, R.id.editText_username));
        assertEquals("secret", text(login, R.id.editTextTextPassword));
        CheckBox remember_me = login.findViewById(R.id.checkBox_remember_me);
        assertTrue(remember_me.isChecked());
        // Unchecking before sign-in makes LoginActivity store empty strings and "false".
        remember_me.setChecked(false);
        click(login, R.id.button_sign_in);
        Intent map = next_screen();
        // The sign-in must start MainActivity and carry the user name as the "username" extra.
        assertEquals(MainActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("marie", map.getStringExtra("username"));

        // Unchecked, the box made the sign-in forget the user.
        Activity login_again = login_screen();
        // A fresh login screen reads the cleared preferences: no name and an unchecked box.
        assertEquals("", text(login_again, R.id.editText_username));
        assertFalse(((CheckBox) login_again.findViewById(R.id.checkBox_remember_me)).isChecked());
    }

    @Test
    public void eachScreenRefusesWhatItMust() {
        Activity register = launch(new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class));
        // Each row holds a user name, a password, a confirmation and the expected subtitle. The
        // rows run in order on the same screen, and the last uses a name the database already
        // holds.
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
            // last_popup returns the latest dialog, so each row's pop-up is closed before the next
            // row to keep the check on the new one.
            assertEquals(refusal[3], popup_text(R.id.popup_ok_subtitle));
            TestHost.last_popup().findViewById(R.id.popup_ok_button).performClick();
            assertFalse(TestHost.last_popup().isShowing());
        }
        // None of the refused attempts may have stored the account.
        assertFalse(new DataBaseHelper(register).check_username_already_used("paul"));

        Activity login = login_screen();
        // Only the user name is filled, so the empty-field message comes first. Adding a wrong
        // password then reaches the database check.
        type(login, R.id.editText_username, "google");
        click(login, R.id.button_sign_in);
        assertEquals("Merci de saisir votre nom d'utilisateur et votre mot de passe", popup_text(R.id.popup_ok_subtitle));
        type(login, R.id.editTextTextPassword, "wrong");
        click(login, R.id.button_sign_in);
        assertEquals("Nom d'utilisateur ou mot de passe incorrect", popup_text(R.id.popup_ok_subtitle));
        // OK closes the popup though the login screen sets no listener on it.
        TestHost.last_popup().findViewById(R.id.popup_ok_button).performClick();
        assertFalse(TestHost.last_popup().isShowing());
        // No refused sign-in may start another screen.
        assertNull(next_screen());
    }

    @Test
    public void anOldDatabaseUpgradesAndItsUsersStillLogIn() {
        Context context = RuntimeEnvironment.getApplication();
        // Writes a version-1 file at the path the helper uses before any helper opens it, so the
        // next helper open finds version 1. The file holds one user whose password is stored as
        // typed.
        File file = context.getDatabasePath("dictee_database.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // The helper's own create statement gives the old table the columns that the insert names.
        old.execSQL(new DataBaseHelper(context).createTableStatement);
        old.execSQL("INSERT INTO Dectee_users_Table (USERNAME, USERPASSWORD, USERHEARTS) VALUES ('marie', 'secret', 3)");
        old.setVersion(1);
        old.close();

        // Both the inserted user and an account this test never inserts must reach the map. So
        // after opening, both accounts exist and the typed passwords still match.
        for (String[] account : new String[][]{{"marie", "secret"}, {"google", "google"}}) {
            Activity login = login_screen();
            type(login, R.id.editText_username, account[0]);
            type(login, R.id.editTextTextPassword, account[1]);
            click(login, R.id.button_sign_in);
            assertEquals(MainActivity.class.getName(), next_screen().getComponent().getClassName());
        }
        // Opening the old file through the helper keeps the stored 3 hearts instead of resetting
        // them.
        assertEquals(3, new DataBaseHelper(context).getNumberHearts("marie"));
    }

    @Test
    public void theLessonLogOutButtonReturnsToLogin() {
        // add_user stores the account with 5 hearts, so the lesson opens for a known user.
        TestHost.add_user("marie", "secret");
        Activity lesson = launch(TestHost.with_user(LeconActivityLevel1Verb1.class, "marie"));
        click(lesson, R.id.imageButton_log_out);
        assertEquals(LoginActivity.class.getName(), next_screen().getComponent().getClassName());
        // The lesson starts the login screen and finishes itself.
        assertTrue(lesson.isFinishing());
    }
}
