/*
 * onCreate turns the static levels table into one flat list of row models for a RecyclerView. It
 * walks each level and cuts its lessons into rows whose size cycles 1, 2, 3. It asks
 * DataBaseHelper whether each row's first lesson is open, and get_row then picks one of twelve
 * model classes from the row's size, its icon style and whether it is open. A TrophyImageViewModel
 * follows each level, and the finished list goes with the username to MyRecyclerViewAdapter.
 */
package com.example.dicteapp;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dicteapp.buttonmodels.OneButtonModel;
import com.example.dicteapp.buttonmodels.OneButtonModelLock;
import com.example.dicteapp.buttonmodels.OneButtonWithIconModel;
import com.example.dicteapp.buttonmodels.OneButtonWithIconModelLock;
import com.example.dicteapp.buttonmodels.ThreeButtonsModel;
import com.example.dicteapp.buttonmodels.ThreeButtonsModelLock;
import com.example.dicteapp.buttonmodels.ThreeButtonsWithIconModel;
import com.example.dicteapp.buttonmodels.ThreeButtonsWithIconModelLock;
import com.example.dicteapp.buttonmodels.TrophyImageViewModel;
import com.example.dicteapp.buttonmodels.TwoButtonsModel;
import com.example.dicteapp.buttonmodels.TwoButtonsModelLock;
import com.example.dicteapp.buttonmodels.TwoButtonsWithIconModel;
import com.example.dicteapp.buttonmodels.TwoButtonsWithIconModelLock;
import com.example.dicteapp.level1.LeconActivityLevel1Base1;
import com.example.dicteapp.level1.LeconActivityLevel1Base3;
import com.example.dicteapp.level1.LeconActivityLevel1NomCommun4;
import com.example.dicteapp.level1.LeconActivityLevel1NomCommun5;
import com.example.dicteapp.level1.LeconActivityLevel1Verb1;
import com.example.dicteapp.level1.LeconActivityLevel1Verb2;
import com.example.dicteapp.level1.LeconActivityLevel1Verb3;
import com.example.dicteapp.level2.LeconActivityLevel2Adjectif1;
import com.example.dicteapp.level2.LeconActivityLevel2Adjectif2;
import com.example.dicteapp.level2.LeconActivityLevel2Base1;
import com.example.dicteapp.level2.LeconActivityLevel2Base2;
import com.example.dicteapp.level2.LeconActivityLevel2Base3;
import com.example.dicteapp.level2.LeconActivityLevel2Base4;
import com.example.dicteapp.level2.LeconActivityLevel2Base5;
import com.example.dicteapp.level2.LeconActivityLevel2Base6;
import com.example.dicteapp.level2.LeconActivityLevel2NomCommun1;
import com.example.dicteapp.level2.LeconActivityLevel2NomCommun2;
import com.example.dicteapp.level2.LeconActivityLevel2NomCommun3;
import com.example.dicteapp.level2.LeconActivityLevel2NomCommun4;
import com.example.dicteapp.level2.LeconActivityLevel2Verb1;
import com.example.dicteapp.level2.LeconActivityLevel2Verb2;
import com.example.dicteapp.level2.LeconActivityLevel2Verb3;
import com.example.dicteapp.level3.LeconActivityLevel3Base1;
import com.example.dicteapp.level4.LeconActivityLevel4Base4;
import com.example.dicteapp.level4.LeconActivityLevel4Base5;
import com.example.dicteapp.level4.LeconActivityLevel4NomCommun3;
import com.example.dicteapp.level4.LeconActivityLevel4NomCommun4;
import com.example.dicteapp.level4.LeconActivityLevel4Verb1;
import com.example.dicteapp.level4.LeconActivityLevel4Verb2;
import com.example.dicteapp.level4.LeconActivityLevel4Verb3;
import com.example.dicteapp.level5.LeconActivityLevel5Base1;
import com.example.dicteapp.level5.LeconActivityLevel5Base2;
import com.example.dicteapp.level5.LeconActivityLevel5Base3;
import com.example.dicteapp.level5.LeconActivityLevel5Base4;
import com.example.dicteapp.level5.LeconActivityLevel5Base5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The lesson map: each level's lessons in the order they unlock, in rows of one, two and three
 * lessons in turn, every second row with icons, and a trophy after each level. A row is open when
 * its first lesson is; Level1Verb1 always is.
 */
public class MainActivity extends LessonMotherActivity {

    /**
     * Each level's lessons as {key, French name, screen}; the key is the lesson_id its screen
     * stores its cards and success rate under.
     */
    private static final Object[][][] levels = {
            {
                    {"Level1Verb1", "Verbes 1", LeconActivityLevel1Verb1.class},
                    {"Level1Basic3", "Bases 3", LeconActivityLevel1Base3.class},
                    {"Level1Verb2", "Verbes 2", LeconActivityLevel1Verb2.class},
                    {"Level1NomCommuns4", "Noms communs 4", LeconActivityLevel1NomCommun4.class},
                    {"Level1NomCommuns5", "Noms communs 5", LeconActivityLevel1NomCommun5.class},
                    {"Level1Verb3", "Verbes 3", LeconActivityLevel1Verb3.class},
                    {"Level1Basic1", "Bases 1", LeconActivityLevel1Base1.class},
            },
            {
                    {"Level2Basic1", "Bases 1", LeconActivityLevel2Base1.class},
                    {"Level2Basic2", "Bases 2", LeconActivityLevel2Base2.class},
                    {"Level2NomCommuns1", "Noms communs 1", LeconActivityLevel2NomCommun1.class},
                    {"Level2Verb1", "Verbes 1", LeconActivityLevel2Verb1.class},
                    {"Level2Basic3", "Bases 3", LeconActivityLevel2Base3.class},
                    {"Level2NomCommuns2", "Noms communs 2", LeconActivityLevel2NomCommun2.class},
                    {"Level2Adjectif1", "Adjectifs 1", LeconActivityLevel2Adjectif1.class},
                    {"Level2Basic4", "Bases 4", LeconActivityLevel2Base4.class},
                    {"Level2Verb2", "Verbes 2", LeconActivityLevel2Verb2.class},
                    {"Level2NomCommuns3", "Noms communs 3", LeconActivityLevel2NomCommun3.class},
                    {"Level2Verb3", "Verbes 3", LeconActivityLevel2Verb3.class},
                    {"Level2Basic5", "Bases 5", LeconActivityLevel2Base5.class},
                    {"Level2Basic6", "Bases 6", LeconActivityLevel2Base6.class},
                    {"Level2Adjectif2", "Adjectifs 2", LeconActivityLevel2Adjectif2.class},
                    {"Level2NomCommuns4", "Noms communs 4", LeconActivityLevel2NomCommun4.class},
            },
            {
                    {"Level3Basic1", "Bases 1", LeconActivityLevel3Base1.class},
            },
            {
                    {"Level4Verb1", "Verbes 1", LeconActivityLevel4Verb1.class},
                    {"Level4Basic4", "Bases 4", LeconActivityLevel4Base4.class},
                    {"Level4Verb2", "Verbes 2", LeconActivityLevel4Verb2.class},
                    {"Level4NomCommuns3", "Noms communs 3", LeconActivityLevel4NomCommun3.class},
                    {"Level4Basic5", "Bases 5", LeconActivityLevel4Base5.class},
                    {"Level4NomCommuns4", "Noms communs 4", LeconActivityLevel4NomCommun4.class},
                    {"Level4Verb3", "Verbes 3", LeconActivityLevel4Verb3.class},
            },
            {
                    {"Level5Basic1", "Bases 1", LeconActivityLevel5Base1.class},
                    {"Level5Basic2", "Bases 2", LeconActivityLevel5Base2.class},
                    {"Level5Basic3", "Bases 3", LeconActivityLevel5Base3.class},
                    {"Level5Basic4", "Bases 4", LeconActivityLevel5Base4.class},
                    {"Level5Basic5", "Bases 5", LeconActivityLevel5Base5.class},
            },
    };
    /**
     * One drawable per level, matched to levels by index, so open rows of levels[i] show
     * level_icons[i]. The two arrays must keep the same length; an open row in a level with no
     * icon here would index past the end.
     */
    private static final int[] level_icons = {R.drawable.icon_level1, R.drawable.icon_level2,
            R.drawable.icon_level3, R.drawable.icon_level4, R.drawable.icon_level5};

    /**
     * Set from the intent in onCreate before any get_row call, and read by get_row for every rate
     * lookup.
     */
    String username_value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById at the end of onCreate can find the
        // RecyclerView.
        setContentView(R.layout.activity_main);
        // getStringExtra gives null when the intent has no "username" extra; that null is passed
        // on unchanged to the database lookups and the adapter.
        username_value = getIntent().getStringExtra("username");

        // One helper serves every is_level_open and rate lookup made while the list is built.
        DataBaseHelper myDb = new DataBaseHelper(this);
        List<Object> recycler_view_items = new ArrayList<>();
        for (int level = 0; level < levels.length; level++) {
            // first is the index of the next lesson not yet placed. It and row restart at 0 for
            // each level, so every level begins with a one-lesson row without icons.
            int first = 0;
            // Runs until every lesson of the level is placed; row only counts rows to choose their
            // size and icon style.
            for (int row = 0; first < levels[level].length; row++) {
                // Row size is row % 3 + 1, capped by what remains. Level 1's seven lessons give
                // rows of 1, 2, 3 and 1. Level 5's five give 1, 2 and then 2, since min(3 + 3, 5)
                // = 5 cuts the third row to two.
                Object[][] lessons = Arrays.copyOfRange(levels[level], first, Math.min(first + row % 3 + 1, levels[level].length));
                // A row's state is decided by its first lesson alone; the other lessons in it open
                // or lock with it.
                String first_key = (String) lessons[0][0];
                // Level1Verb1 skips the database, so the first row is open whatever is_level_open
                // returns for it.
                boolean is_open = first_key.equals("Level1Verb1") || myDb.is_level_open(first_key, username_value);
                // Odd rows (1, 3, 5, ...) get icons. A locked row passes 0 in place of the level
                // icon, which get_row reads as locked, and level_icons is indexed only for open
                // rows.
                recycler_view_items.add(get_row(lessons, row % 2 == 1, is_open ? level_icons[level] : 0, myDb));
                // Advancing by the slice's real length, not by row % 3 + 1, lets first land
                // exactly on the level's length after a shortened last row, which ends the loop.
                first += lessons.length;
            }
            // Added after every level, whether its rows are open or locked.
            recycler_view_items.add(new TrophyImageViewModel(R.drawable.trophy));
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView_lessons);
        // LinearLayoutManager lays out vertically by default, so rows appear top to bottom in the
        // order they were added.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MyRecyclerViewAdapter(this, recycler_view_items, username_value));
    }

    /**
     * The row's model for its one to three lessons; an open row has its level's icon, a locked
     * one (icon 0) the locked icon and neither screens nor rates.
     */
    private Object get_row(Object[][] lessons, boolean with_icon, int icon, DataBaseHelper myDb) {
        // Sized for the largest row. For a one- or two-lesson row, the unused slots stay null or
        // 0.0, and no branch below reads them.
        String[] text = new String[3];
        Class[] screen = new Class[3];
        double[] rate = new double[3];
        // Only the row's real lessons are read; each entry is {key, name, screen}.
        for (int i = 0; i < lessons.length; i++) {
            text[i] = (String) lessons[i][1];
            screen[i] = (Class) lessons[i][2];
            // The rate is looked up for locked rows too, though the locked models below take no
            // rate or screen.
            rate[i] = myDb.get_level_rate_success((String) lessons[i][0], username_value);
        }
        // onCreate passes 0 only for a locked row; 0 is not a valid Android resource id, so an
        // open row's icon is never 0.
        boolean is_open = icon != 0;
        // Locked icon rows show this drawable on every button; locked rows without icons take no
        // drawable.
        int lock = R.drawable.icon_locked;
        // Size is tested first, then icon style. Any size other than 1 or 2 falls through to the
        // three-lesson models, which fits because onCreate makes rows of one to three lessons.
        if (lessons.length == 1 && with_icon) {
            return is_open ? new OneButtonWithIconModel(text[0], screen[0], rate[0], icon) : new OneButtonWithIconModelLock(text[0], lock);
        } else if (lessons.length == 1) {
            return is_open ? new OneButtonModel(text[0], screen[0], rate[0]) : new OneButtonModelLock(text[0]);
        } else if (lessons.length == 2 && with_icon) {
            // An open icon row repeats the same level icon for each of its buttons.
            return is_open ? new TwoButtonsWithIconModel(text[0], screen[0], rate[0], icon, text[1], screen[1], rate[1], icon)
                    : new TwoButtonsWithIconModelLock(text[0], lock, text[1], lock);
        } else if (lessons.length == 2) {
            return is_open ? new TwoButtonsModel(text[0], screen[0], rate[0], text[1], screen[1], rate[1]) : new TwoButtonsModelLock(text[0], text[1]);
        } else if (with_icon) {
            return is_open ? new ThreeButtonsWithIconModel(text[0], screen[0], rate[0], icon, text[1], screen[1], rate[1], icon, text[2], screen[2], rate[2], icon)
                    : new ThreeButtonsWithIconModelLock(text[0], lock, text[1], lock, text[2], lock);
        }
        return is_open ? new ThreeButtonsModel(text[0], screen[0], rate[0], text[1], screen[1], rate[1], text[2], screen[2], rate[2])
                : new ThreeButtonsModelLock(text[0], text[1], text[2]);
    }

    /**
     * Called by MyRecyclerViewAdapter after an open lesson is started from the map.
     */
    public void showInterstitial(String username_value) {
        // Forwards to the two-argument showInterstitial with this activity as the second argument.
        showInterstitial(username_value, this);
    }
}
