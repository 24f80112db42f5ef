package com.example.dicteapp.data.model;

/**
 * A user as DataBaseHelper stores it: name, password and hearts; the id is the table's own.
 */
public class LoggedInUser {
    private int user_id;
    private String username;
    private String user_password;
    private int user_hearts;

    /**
     * user_id is never assigned here, so it stays 0 for any object built through this constructor.
     */
    public LoggedInUser(String username, String user_password, int user_hearts) {
        this.username = username;
        this.user_password = user_password;
        this.user_hearts = user_hearts;
    }

    /**
     * Returns 0 unless user_id is set elsewhere.
     */
    public int getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public String getUser_password() {
        return user_password;
    }

    public int getUser_hearts() {
        return user_hearts;
    }
}
