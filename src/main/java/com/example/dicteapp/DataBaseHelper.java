/*
 * Keeps the app's local SQLite data: user accounts with salted password hashes, hearts, ad counts
 * and the time hearts were lost; spaced-repetition question cards; each user's level progress; and
 * when a notification should next run. The framework builds the schema through onCreate on a fresh
 * install, or through onUpgrade, which applies version steps in order to an older file. Each
 * public method gets the helper's database handle, runs one query or write, and returns a flag, a
 * count or rows; most readers fall back to zero, false or an empty list when no row matches.
 * Readers use SELECT * and read columns by position, so the column order in the CREATE statements
 * must stay as it is. At login, addNewUser stores a fresh salt with the hash, and do_user_exists
 * recomputes the hash with that same salt and lets SQL compare the whole stored string.
 */
package com.example.dicteapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import com.example.dicteapp.constants.GlobalConstants;
import com.example.dicteapp.data.model.LoggedInUser;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * As a SQLiteOpenHelper, it is not opened in the constructor; the first getReadableDatabase or
 * getWritableDatabase call opens the file and runs onCreate or onUpgrade as needed.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    //table to stoe users
    public static final String USERS_TABLE = "Dectee_users_Table";
    /**
     * The user-table getters read these columns by position: 0 id, 1 name, 2 password, 3 hearts, 4
     * last time hearts lost, 5 ad count.
     */
    public static final String columnUserID = "USERID";
    public static final String columnUserNAME = "USERNAME";
    public static final String columnUserPassword = "USERPASSWORD";
    public static final String columnUserHearts = "USERHEARTS";
    public static final String columnUserLastTimeHeatsLost = "LASTTIMEHEARTSLOST";
    public static final String columnUserAdCount = "USERADCOUNT";
    /**
     * The UNIQUE constraint on USERNAME makes a second row with the same name fail. addNewUser
     * reports that failure as false, and insert_google_user's OR IGNORE silently skips it.
     */
    String createTableStatement = "CREATE TABLE " + USERS_TABLE + " (" + columnUserID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + columnUserNAME + " TEXT unique, " + columnUserPassword + " TEXT, " + columnUserHearts + " INTEGER, " + columnUserLastTimeHeatsLost + " INTEGER, "+ columnUserAdCount + " INTEGER)";

    //table to stoe good responses
    public static final String Good_Response_TABLE = "Dectee_Good_response_Table";
    public static final String columnUserIDGood = "USERID";
    public static final String columnWordIDGood = "WORDID";

    //table to store bad responses
    public static final String Bad_Response_TABLE = "Dectee_Bad_response_Table";

    //table to store all the words for each levels
    public static final String WORDS_TABLE = "Dectee_words_Table";

    //table to store the question_card for each lesson
    String create_question_card_table = "CREATE TABLE question_card (question_id INTEGER, question INT, answer TEXT, e_factor FLOAT, answer_grade INT, inter_repetition_interval INT, last_answer_date LONG, number_repetition INT, next_repetition_date LONG, lesson_id TEXT, user_name TEXT);";

    //table to store the different lessons
    String create_levels_tables = "CREATE TABLE IF NOT EXISTS question_card_level (user_name TEXT, level_id TEXT, level_success_rate FLOAT, is_open BOOLEAN);";

    /**
     * OR IGNORE lets several upgrade steps run this insert again without error, because the unique
     * username makes each repeat a no-op. The password goes in as typed and is hashed afterwards
     * by hash_stored_passwords. The ad count and last-lost columns are left unset.
     */
    String insert_google_user = "INSERT OR IGNORE INTO " + USERS_TABLE + " (" + columnUserNAME + ", " + columnUserPassword + ","+ columnUserHearts + ")\nVALUES ('google', 'google', 5);";

    /**
     * set_notification_last_run keeps one row per user here, and get_notification_last_run reads
     * last_run back as column 1.
     */
    String create_notification_table = "CREATE TABLE notification (user_name TEXT, last_run LONG);";



    /**
     * Version 10 matches the last step in onUpgrade. Raising it makes the framework call onUpgrade
     * with the old number, so any schema change also needs a new step there and the same change in
     * onCreate.
     */
    public DataBaseHelper(Context context) {
        super(context, "dictee_database.db", null, 10);
    }

    //this is called the first time a database is accesed. There should be code in here do create a new database.
    @Override
    public void onCreate(SQLiteDatabase db) {
    // The order matters: the user table must exist before the built-in account is inserted, and
    // the insert must come before hash_stored_passwords so that row's password is hashed too. On a
    // fresh database, hashing runs only once, here.
    db.execSQL(createTableStatement);
    db.execSQL(create_question_card_table);
    db.execSQL(create_levels_tables);
    db.execSQL(insert_google_user);
    hash_stored_passwords(db);
    db.execSQL(create_notification_table);
    }

    //this is called if the database version numer changes. It prevent previous users apps from breaking when you change the database design
    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion ,int Newversion){
        // Steps are cumulative. A version 1 database runs every block in turn: question_card is
        // created here, then dropped and recreated by the version 7 block. That block drops first
        // because create_question_card_table has no IF NOT EXISTS.
        if (oldVersion < 2) {
            db.execSQL(create_question_card_table);
            db.execSQL(create_levels_tables);
            db.execSQL("DROP TABLE IF EXISTS " + Good_Response_TABLE);
            db.execSQL("DROP TABLE IF EXISTS " + Bad_Response_TABLE);
            db.execSQL("DROP TABLE IF EXISTS " + WORDS_TABLE);

        }
        // Repeating the built-in insert in several blocks is harmless because of INSERT OR IGNORE
        // on the unique username.
        if (oldVersion < 4) {
            db.execSQL(insert_google_user);
        }
        // This rebuilds question_card empty, so cards stored before version 7 are discarded. The
        // levels CREATE is IF NOT EXISTS, so it does nothing if an earlier block already made that
        // table.
        if (oldVersion < 7) {
            db.execSQL("DROP TABLE IF EXISTS question_card");
            db.execSQL(create_question_card_table);
            db.execSQL("DROP TABLE IF EXISTS " + Good_Response_TABLE);
            db.execSQL("DROP TABLE IF EXISTS " + Bad_Response_TABLE);
            db.execSQL("DROP TABLE IF EXISTS " + WORDS_TABLE);
            db.execSQL(create_levels_tables);
            db.execSQL(insert_google_user);
        }
        if (oldVersion < 8) {
            db.execSQL(insert_google_user);
        }
        if (oldVersion < 9) {
            // The notification CREATE has no IF NOT EXISTS, so it may run only for databases that
            // predate the table, which is what the version 9 check ensures.
            db.execSQL(create_notification_table);
        }
        // Hashing must happen exactly once per database. Running it again would treat the stored
        // "salt:hash" text as a typed password and hash it, so no login would match. Built-in rows
        // inserted by earlier blocks in this same upgrade are still plain text at this point and
        // get hashed here.
        if (oldVersion < 10) {
            hash_stored_passwords(db);
        }
        // Add more update cases for future versions if needed
    }



    /**
     * Deletes by numeric user id and returns true only if a row was actually removed; an unknown
     * id gives false.
     */
    public Boolean deleteOne(LoggedInUser loggedinuser){
        SQLiteDatabase db=this.getWritableDatabase();

        int rowsDeleted = db.delete(USERS_TABLE, columnUserID + " = ?", new String[]{String.valueOf(loggedinuser.getUser_id())});

        return rowsDeleted > 0;
    }

    /**
     * The name is bound as a parameter; the method returns true if at least one row has that
     * username.
     */
    public Boolean check_username_already_used(String username) {
        SQLiteDatabase db=this.getReadableDatabase();
        String queryString =  "SELECT * FROM " + USERS_TABLE + " WHERE " + columnUserNAME +  "=?";
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(username)});
        if (cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return true;
        }else {
            cursor.close();
            db.close();
            return false;
        }
    }
    public Boolean do_user_exists(LoggedInUser loggedInUser) {
        SQLiteDatabase db=this.getReadableDatabase();
        String queryString =  "SELECT * FROM " + USERS_TABLE + " WHERE " + columnUserNAME +  "=? and " + columnUserPassword + "=?";
        // The salt is taken from the user's stored value, so hashing the typed password again
        // yields the identical "salt:hash" string only if the password matches, and SQL equality
        // does the check. For an unknown name, the fresh salt and the missing row both lead to
        // false. get_password_salt runs on this same handle before it is closed.
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(loggedInUser.getUsername()), hash_password(String.valueOf(loggedInUser.getUser_password()), get_password_salt(db, loggedInUser.getUsername()))});
        if (cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return true;
        }else {
            cursor.close();
            db.close();
            return false;
        }
    }

    public int get_user_good_responses(String userid, String wordid){
        SQLiteDatabase db=this.getReadableDatabase();
        String queryString = "SELECT * FROM " + Good_Response_TABLE + " WHERE " + columnWordIDGood +  "=? and "  + columnUserIDGood +"=?";
        int count ;
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(wordid), String.valueOf(userid)});
        if (cursor.moveToFirst()) {
            count = cursor.getInt(2);
            cursor.close();
            db.close();
            return count;
        } else {
            cursor.close();
            db.close();
            return 0;
        }
    }
    /**
     * Each new user gets a fresh salt, so two users with the same password store different
     * strings. Returns false when the insert fails, for example when the username is already taken
     * under the UNIQUE constraint. The ad count and last-lost time are not written here.
     */
    public Boolean addNewUser(LoggedInUser loggedInUser) {
        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues cv = new ContentValues();   //we use this tu store the information
        cv.put(columnUserNAME,loggedInUser.getUsername());
        cv.put(columnUserPassword,hash_password(loggedInUser.getUser_password(), new_salt()));
        cv.put(columnUserHearts,loggedInUser.getUser_hearts());
        long insert = db.insert(USERS_TABLE, null,cv);

        return insert != -1;
    }

    // Passwords are stored as "salt:hash" (PBKDF2-HMAC-SHA1, 1,300,000 rounds, a random salt for each
    // user), never as typed; SHA1 because PBKDF2 with SHA256 needs API 26.
    private static String hash_password(String password, String salt) {
        try {
            // The 160-bit key length equals the 20-byte output of HMAC-SHA1. The salt arrives as
            // Base64 text and is decoded back to the raw bytes that were hashed.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), Base64.decode(salt, Base64.NO_WRAP), 1300000, 160);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
            // Worked sizes: a 16-byte salt encodes to 24 Base64 characters and a 20-byte hash to
            // 28, so the stored value is 53 characters with the colon at index 24. NO_WRAP keeps
            // line breaks out, which would otherwise break the split in get_password_salt and the
            // string equality in do_user_exists.
            return salt + ":" + Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // This wraps the checked exception as unchecked, so callers get a runtime failure if
            // the platform lacks the algorithm or rejects the key spec.
            throw new IllegalStateException(e);
        }
    }

    private static String new_salt() {
        // Sixteen random bytes from SecureRandom, Base64-encoded so the salt can sit in the TEXT
        // column before the colon.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return Base64.encodeToString(salt, Base64.NO_WRAP);
    }

    // The salt of the user's stored password; a fresh one for an unknown user, whose hash then matches nothing.
    private String get_password_salt(SQLiteDatabase db, String username) {
        Cursor cursor = db.rawQuery("SELECT " + columnUserPassword + " FROM " + USERS_TABLE + " WHERE " + columnUserNAME + "=?", new String[]{String.valueOf(username)});
        // split(":")[0] isolates the salt because the standard Base64 alphabet contains no colon.
        // The handle belongs to the caller, so only the cursor is closed here.
        String salt = cursor.moveToFirst() ? cursor.getString(0).split(":")[0] : new_salt();
        cursor.close();
        return salt;
    }

    // Hashes the passwords that a database made before version 10 (and the google user) holds as typed.
    private void hash_stored_passwords(SQLiteDatabase db) {
        // This reads every user row, whatever it holds, which is why it may run only where
        // passwords are known to be plain text: at creation and in the version 10 upgrade step.
        Cursor cursor = db.rawQuery("SELECT " + columnUserID + ", " + columnUserPassword + " FROM " + USERS_TABLE, null);
        while (cursor.moveToNext()) {
            ContentValues cv = new ContentValues();
            // Each row gets its own fresh salt, and the update is keyed by the USERID read from
            // that same cursor row.
            cv.put(columnUserPassword, hash_password(cursor.getString(1), new_salt()));
            db.update(USERS_TABLE, cv, columnUserID + " = ?", new String[]{cursor.getString(0)});
        }
        cursor.close();
    }

    /**
     * Writes the ad count for the named user; the name is put back unchanged. Because usernames
     * are unique, at most one row matches, and the result is true only if it existed.
     */
    public Boolean update_user_ad_count(String username, int user_ad_count) {
        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues cv = new ContentValues();   //we use this tu store the information
        cv.put(columnUserNAME,username);
        cv.put(columnUserAdCount,user_ad_count);
        int rowsAffected = db.update(USERS_TABLE, cv, columnUserNAME + " = ?", new String[]{username});

        return rowsAffected > 0;

    }
    /**
     * Same pattern as update_user_ad_count, for the hearts column; it returns false for an unknown
     * username.
     */
    public Boolean update_hearts_value(String username,int user_hearts) {
        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues cv = new ContentValues();   //we use this tu store the information
        cv.put(columnUserNAME,username);
        cv.put(columnUserHearts,user_hearts);
        int rowsAffected = db.update(USERS_TABLE, cv, columnUserNAME + " = ?", new String[]{username});

        return rowsAffected > 0;
    }

    /**
     * Same pattern, storing the given long in the last-time-hearts-lost column.
     */
    public Boolean update_last_time_hearts_lost_value(String username,long user_last_time_hearts_lost) {
        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues cv = new ContentValues();   //we use this tu store the information
        cv.put(columnUserNAME,username);
        cv.put(columnUserLastTimeHeatsLost,user_last_time_hearts_lost);
        int rowsAffected = db.update(USERS_TABLE, cv, columnUserNAME + " = ?", new String[]{username});
        return rowsAffected > 0;
    }

    /**
     * Reads column 5. An unknown user returns 0, which callers cannot tell apart from a stored
     * count of zero.
     */
    public int get_user_ad_count(String username) {
        SQLiteDatabase db=this.getReadableDatabase();
        String queryString =  "SELECT * FROM " + USERS_TABLE + " WHERE " + columnUserNAME +  "=?";
        int ad_count;
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(username)});
        if(cursor.moveToFirst()){
            ad_count = cursor.getInt(5);
            cursor.close();
            db.close();
            return ad_count;
        }
        else {
            cursor.close();
            db.close();
            return 0;
        }
    }
    /**
     * Reads hearts from column 3; an unknown user gives 0.
     */
    public int getNumberHearts(String username) {
        SQLiteDatabase db=this.getReadableDatabase();
        String queryString =  "SELECT * FROM " + USERS_TABLE + " WHERE " + columnUserNAME +  "=?";
        int nombre_de_coeurs;

        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(username)});
        if(cursor.moveToFirst()){
            nombre_de_coeurs = cursor.getInt(3);
            cursor.close();
            db.close();
            return nombre_de_coeurs;
        }
        else {
            cursor.close();
            db.close();
            return 0;
        }

    }
    /**
     * Reads column 4 as a long; an unknown user gives 0.
     */
    public long get_last_time_Hearts_lost(String username) {
        SQLiteDatabase db=this.getReadableDatabase();
        String queryString =  "SELECT * FROM " + USERS_TABLE + " WHERE " + columnUserNAME +  "=?";
        long last_time_heart_lost ;

        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(username)});
        if(cursor.moveToFirst()){
            last_time_heart_lost = cursor.getLong(4);
            cursor.close();
            db.close();
            return last_time_heart_lost;
        }
        else {
            cursor.close();
            db.close();
            return 0;
        }

    }


    /**
     * Builds one LoggedInUser per row from id, name and password only. The password field receives
     * the stored "salt:hash" text, not what the user typed.
     */
    public List<LoggedInUser> getEveryone() {
        List<LoggedInUser> returnList = new ArrayList<>();

        //get data from the database

        String queryString = "SELECT * FROM " + USERS_TABLE;
        SQLiteDatabase db=this.getReadableDatabase();

        Cursor cursor = db.rawQuery(queryString,null);

        if(cursor.moveToFirst()){
            //loop through the cursor(result set) and create new user objects, put them into the returned list

            do{
                int userID = cursor.getInt(0);
                String userName = cursor.getString(1);
                String userPassword = cursor.getString(2);
                LoggedInUser newUser =new  LoggedInUser(userName,userPassword,userID);
                returnList.add(newUser);
            }while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return returnList;
    }

    /**
     * The values are numbers concatenated into the SQL. The update touches every row with this
     * question_id, whatever its lesson_id or user_name.
     */
    public void update_repetition_number_in_database(int question_id,int number_repetition) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Formulate the updating query string
        String updateQuery = "UPDATE question_card SET " + "number_repetition=" + number_repetition + " WHERE question_id ==" + question_id;
        // execute the query
        db.execSQL(updateQuery);

        db.close();

    }

    public void update_question_inter_repetition_interval(int question_id, int inter_repetition_interval) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Formulate the updating query string
        String updateQuery = "UPDATE question_card SET inter_repetition_interval=" + inter_repetition_interval + " WHERE question_id ==" + question_id;
        // execute the query
        db.execSQL(updateQuery);
        db.close();

    }

    public void update_next_revision_date_in_database(int question_id,long next_repetition_date) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Formulate the updating query string
        String updateQuery = "UPDATE question_card SET " + "next_repetition_date=" + next_repetition_date + " WHERE question_id ==" + question_id;
        // execute the query
        db.execSQL(updateQuery);

        db.close();

    }

    /**
     * e_factor is written into the SQL text through Java's double-to-string conversion.
     */
    public void update_question_e_factor_in_database(double e_factor, int question_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Formulate the updating query string
        String updateQuery = "UPDATE question_card SET " + "e_factor=" + e_factor + " WHERE question_id ==" + question_id;
        // execute the query
        db.execSQL(updateQuery);

        db.close();

    }

    /**
     * Unlike its neighbours, this method binds the grade and id through ContentValues and a where
     * argument instead of building the SQL text.
     */
    public void update_answer_grade_in_database(int question_id,int answer_grade) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("answer_grade", answer_grade);
        db.update("question_card", values, " question_id = ?", new String[]{String.valueOf(question_id)});

    }
    /**
     * Stamps the card with the current time in epoch milliseconds, the same unit the revise
     * queries compare against.
     */
    public void update_last_answer_date_in_database(int question_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Formulate the updating query string
        long current_date=System.currentTimeMillis();
        String updateQuery = "UPDATE question_card SET " + "last_answer_date=" +  current_date+ " WHERE question_id ==" + question_id;
        // execute the query
        db.execSQL(updateQuery);

        db.close();

    }

    /**
     * Selects cards in every lesson whose next_repetition_date is at or before the current epoch
     * milliseconds; a card due one millisecond ago qualifies. Column 10, user_name, is not read.
     */
    public List<QuestionCard> get_question_cards_to_revise_from_database() {
        List<QuestionCard> returnList = new ArrayList<>();
        // get all the question to revise from the database
        long current_date=System.currentTimeMillis();
        String querystring = "SELECT * FROM question_card"   +" WHERE next_repetition_date <= " + current_date;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(querystring,null);
        if(cursor.moveToFirst()){
            //loop through the cursor(result set) and create new question card objects, put them into the returned list

            do{ // get the actual field of each question card
                // the field of a question cards are in this order :
                // question_id, question, answer, e_factor, answer_grade, inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, lesson_id
                int question_id = cursor.getInt(0); // get the field of each and every card
                int question = cursor.getInt(1);
                String answer = cursor.getString(2);
                double e_factor = cursor.getDouble(3);
                int answer_grade = cursor.getInt(4);
                int inter_repetition_interval = cursor.getInt(5);
                long last_answer_date = cursor.getLong(6);
                int number_repetition = cursor.getInt(7);
                long next_repetition_date = cursor.getLong(8);
                String lesson_id = cursor.getString(9);
                // create an object of the type QuestionCard
                QuestionCard question_cards_to_revise = new QuestionCard(question_id,question, answer,e_factor,answer_grade, inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date,lesson_id);
                // add the question cards to the returnList
                returnList.add(question_cards_to_revise);
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        // return the list of question cards to revise
        return returnList;
    }
        public List<QuestionCard> get_question_cards_to_revise_by_lesson_from_database(String lesson_id_input){
        List<QuestionCard> returnList = new ArrayList<>();
        // get all the question cards to revise from the database
        long current_date=System.currentTimeMillis();
        // The lesson id is bound as a parameter, while the current time is concatenated as a
        // number. Otherwise this matches get_question_cards_to_revise_from_database, restricted to
        // one lesson.
        String queryString = "SELECT * FROM question_card WHERE lesson_id == ? and next_repetition_date <= " + current_date;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(lesson_id_input)});
        if(cursor.moveToFirst()){
            do{  // get the actual field of each question card
                // the field of a question cards are in this order :
                // question_id, question, answer, e_factor, answer_grade, inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, lesson_id
                int question_id = cursor.getInt(0); //get the field of each and every card
                int question = cursor.getInt(1);
                String answer = cursor.getString(2);
                double e_factor = cursor.getDouble(3);
                int answer_grade = cursor.getInt(4);
                int inter_repetition_interval = cursor.getInt(5);
                long last_answer_date = cursor.getLong(6);
                int number_repetition = cursor.getInt(7);
                long next_repetition_date = cursor.getLong(8);
                String lesson_id = cursor.getString(9);



                // create an object of the type QuestionCard
                QuestionCard question_cards_to_revise = new QuestionCard(question_id,question, answer,e_factor,answer_grade, inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date,lesson_id);

                // add the question to the returnList
                returnList.add(question_cards_to_revise);
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        // return the list of question cards to revise
        return returnList;
    }

    /**
     * Returns true if the lesson has any card row, whether or not it is due.
     */
    public Boolean is_this_lesson_database_not_void(String lesson_id_input) {
        Boolean is_database_not_void = false;
        //check is the database is void
        String queryString = "SELECT * FROM question_card WHERE lesson_id == ?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(lesson_id_input)});
        if (cursor.moveToFirst()) {
            is_database_not_void = true;
        }
        cursor.close();
        db.close();
        return is_database_not_void;
    }

    public void add_question_cards_to_database(List<QuestionCard> list_of_question_cards) {


        // Add  the lesson question cards to the database
        SQLiteDatabase db = this.getWritableDatabase();
        // For an empty list, size()-1 is -1, so the loop body never runs and nothing is inserted.
        // question_card has no key, so inserting the same cards twice stores duplicates.
        for (int i=0; i <= list_of_question_cards.size()-1; i++){

            QuestionCard question_card_to_add = list_of_question_cards.get(i);
            // The dates are bound as strings, but columns declared LONG get NUMERIC affinity in
            // SQLite, so digit strings are stored as integers and the numeric <= comparisons in
            // the revise queries still hold. user_name is not set here.
            db.execSQL("INSERT INTO question_card(question_id, question, answer, e_factor, answer_grade, inter_repetition_interval, last_answer_date, number_repetition, next_repetition_date, lesson_id) VALUES (" + question_card_to_add.getQuestion_id() + "," + question_card_to_add.getQuestion() + ",?," + question_card_to_add.getE_factor() + "," + question_card_to_add.getAnswer_grade() + "," + question_card_to_add.getInter_repetition_interval() + ",?," + question_card_to_add.getNumber_repetition() + ",?,?)",
                    new Object[]{String.valueOf(question_card_to_add.getAnswer()), String.valueOf(question_card_to_add.getLast_answer_date()), String.valueOf(question_card_to_add.getNext_repetition_date()), String.valueOf(question_card_to_add.getLesson_id())});
        }
        db.close();


    }


    public Boolean is_level_open( String level_id, String user_name) {
        Boolean level_is_open = false;
        //look up the level of this user
        String queryString = "SELECT * FROM question_card_level WHERE user_name==? AND level_id==?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(user_name), String.valueOf(level_id)});
        if (cursor.moveToFirst()) { // if we found the level
           // Column 3 is is_open. Android binds a Boolean true as 1, so any positive value means
           // open; a missing row leaves the result false.
           int val = cursor.getInt(3);
            if (val > 0) {
                level_is_open=true;
            }// if it is greater than 0 set is open to true
        }
        cursor.close();
        db.close();
        return level_is_open;

    }
    public void open_level_old(String level_id, String user_name){

        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("INSERT INTO question_card_level(user_name, level_id, level_success_rate, is_open) VALUES (?,?,\"0\",true)", new Object[]{String.valueOf(user_name), String.valueOf(level_id)});
        db.close();



    }


    /**
     * This always inserts a new row without checking for an existing one. Android binding stores
     * true as 1 for is_open, and the success rate starts at 0.
     */
    public void open_level(String level_id, String user_name) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Prepare the SQL insert statement with parameters
        String insertQuery = "INSERT INTO question_card_level(user_name, level_id, level_success_rate, is_open) VALUES (?, ?, ?, ?)";

        // Prepare the parameter values
        Object[] values = new Object[]{user_name, level_id, 0, true};

        // Execute the insert statement with parameters
        db.execSQL(insertQuery, values);

        // Close the database connection
        db.close();
    }

    /**
     * Reads level_success_rate from column 2 of the first matching row, or returns 0 when the user
     * has no row for that level.
     */
    public double get_level_rate_success(String level_id, String user_name) {
        String queryString = "SELECT * FROM question_card_level WHERE user_name==? AND level_id==?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(user_name), String.valueOf(level_id)});
        double rate = 0;

        if (cursor.moveToFirst()){
            rate =cursor.getDouble(2);
        }
        cursor.close();
        db.close();
        return rate;
    }
    /**
     * The database is deliberately left open. set_level_success_rate calls this while holding the
     * helper's handle, getReadableDatabase returns that same shared object, and closing it here
     * would close the caller's handle too.
     */
    public Boolean check_element_exist_in_level_table(String user_name, String level_id) {
        SQLiteDatabase db=this.getReadableDatabase();
        String queryString =  "SELECT * FROM question_card_level WHERE  user_name=? AND  level_id=?";
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(user_name), String.valueOf(level_id)});
        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }else {
            cursor.close();
            return false;
        }
    }

    public void set_level_success_rate(String level_id, String user_name,double level_success_rate) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Acts as an upsert: update the user's row if one exists, otherwise insert a row that is
        // already marked open with the given rate.
        if (check_element_exist_in_level_table(user_name, level_id)) {
            ContentValues values = new ContentValues();
            values.put("level_success_rate", level_success_rate);

            String where = "user_name = ?AND level_id=?";
            String[] whereArgs = new String[]{user_name,level_id};

            // Updates every row matching this user and level, so duplicates left by open_level all
            // get the new rate.
            db.update("question_card_level", values, where, whereArgs);

        } else {

            ContentValues values = new ContentValues();
            values.put("user_name", user_name);
            values.put("level_id", level_id);
            values.put("level_success_rate", level_success_rate);
            values.put("is_open", true);
            db.insert("question_card_level", null, values);
        }

        db.close();
    }

    /**
     * Leaves the database open for the same reason as check_element_exist_in_level_table:
     * set_notification_last_run calls it while holding the shared handle.
     */
    public Boolean check_element_exist_in_notification_table(String user_name) {
        SQLiteDatabase db=this.getReadableDatabase();
        String queryString =  "SELECT * FROM notification WHERE  user_name=?";
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(user_name)});
        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }else {
            cursor.close();
            return false;
        }
    }

    public void set_notification_last_run(String user_name) {
        SQLiteDatabase db = this.getWritableDatabase();

        // What gets stored is a future moment, the current time plus notification_delay, not the
        // moment the notification actually ran.
        long current_moment_next_week = System.currentTimeMillis() + GlobalConstants.notification_delay; // one week difference

        // Choosing between update and insert keeps a single notification row per user.
        if (check_element_exist_in_notification_table(user_name)) {
            String updateQuery = "UPDATE notification SET last_run=" + current_moment_next_week
                    + " WHERE user_name ==?";
            db.execSQL(updateQuery, new Object[]{String.valueOf(user_name)});
        } else {
            ContentValues values = new ContentValues();
            values.put("last_run", current_moment_next_week);
            values.put("user_name", user_name);
            db.insert("notification", null, values);
        }

        db.close();
    }

    public long get_notification_last_run(String user_name) {
        String queryString = "SELECT * FROM notification WHERE user_name==?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(queryString, new String[]{String.valueOf(user_name)});
        // This default mirrors what set_notification_last_run would store right now, so a user
        // with no row looks as if a notification had just been scheduled.
        long last_run = GlobalConstants.notification_delay + System.currentTimeMillis(); // Set default value to one week from now

        if (cursor.moveToFirst()) {
            // Column 1 is last_run; column 0 is user_name.
            last_run = cursor.getLong(1);
        }

        cursor.close();
        db.close();
        return last_run;
    }

}
