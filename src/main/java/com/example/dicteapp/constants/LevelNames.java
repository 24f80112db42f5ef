/*
 * Defines the String tags that name each word sublist. A tag is passed as the last QuestionCard
 * constructor argument when a list is built, as ConstantsLevel5 does with the level5_basic
 * constants. Every value follows the pattern Level<n><Category><k>. Levels 1 to 4 use the
 * categories Basic, Adjectif, Verb and NomCommuns, and level 5 uses only Basic.
 */
package com.example.dicteapp.constants;

/**
 * Holds constants only. The string value, not the field name, is what each card carries. Renaming
 * a field only touches source code, while editing a value changes the tag on every card built with
 * it.
 */
public final class LevelNames {

    //level 1
    public static final String level1_basic1 = "Level1Basic1";
    public static final String level1_basic2 = "Level1Basic2";
    public static final String level1_basic3 = "Level1Basic3";
    public static final String level1_basic4 = "Level1Basic4";
    public static final String level1_basic5 = "Level1Basic5";
    public static final String level1_basic6 = "Level1Basic6";

    public static final String level1_adjectif1 = "Level1Adjectif1";
    public static final String level1_adjectif2 = "Level1Adjectif2";

    /**
     * The values mix the English Verb with the French Adjectif and NomCommuns, so they are spelled
     * exactly as written here.
     */
    public static final String level1_verb1 = "Level1Verb1";
    public static final String level1_verb2 = "Level1Verb2";
    public static final String level1_verb3 = "Level1Verb3";

    public static final String level1_nom_communs1 = "Level1NomCommuns1";
    public static final String level1_nom_communs2 = "Level1NomCommuns2";
    public static final String level1_nom_communs3 = "Level1NomCommuns3";
    public static final String level1_nom_communs4 = "Level1NomCommuns4";
    /**
     * Level 1 is the only level with a fifth NomCommuns list.
     */
    public static final String level1_nom_communs5 = "Level1NomCommuns5";

    //level 2
    public static final String level2_basic1 = "Level2Basic1";
    public static final String level2_basic2 = "Level2Basic2";
    public static final String level2_basic3 = "Level2Basic3";
    public static final String level2_basic4 = "Level2Basic4";
    public static final String level2_basic5 = "Level2Basic5";
    public static final String level2_basic6 = "Level2Basic6";

    /**
     * Levels 1 to 3 each have two Adjectif lists.
     */
    public static final String level2_adjectif1 = "Level2Adjectif1";
    public static final String level2_adjectif2 = "Level2Adjectif2";

    public static final String level2_verb1 = "Level2Verb1";
    public static final String level2_verb2 = "Level2Verb2";
    public static final String level2_verb3 = "Level2Verb3";

    public static final String level2_nom_communs1 = "Level2NomCommuns1";
    public static final String level2_nom_communs2 = "Level2NomCommuns2";
    public static final String level2_nom_communs3 = "Level2NomCommuns3";
    public static final String level2_nom_communs4 = "Level2NomCommuns4";

    //level 3
    public static final String level3_basic1 = "Level3Basic1";
    public static final String level3_basic2 = "Level3Basic2";
    public static final String level3_basic3 = "Level3Basic3";
    public static final String level3_basic4 = "Level3Basic4";
    public static final String level3_basic5 = "Level3Basic5";
    public static final String level3_basic6 = "Level3Basic6";

    public static final String level3_adjectif1 = "Level3Adjectif1";
    public static final String level3_adjectif2 = "Level3Adjectif2";

    public static final String level3_verb1 = "Level3Verb1";
    public static final String level3_verb2 = "Level3Verb2";
    public static final String level3_verb3 = "Level3Verb3";

    public static final String level3_nom_communs1 = "Level3NomCommuns1";
    public static final String level3_nom_communs2 = "Level3NomCommuns2";
    public static final String level3_nom_communs3 = "Level3NomCommuns3";
    public static final String level3_nom_communs4 = "Level3NomCommuns4";

    //level 4
    public static final String level4_basic1 = "Level4Basic1";
    public static final String level4_basic2 = "Level4Basic2";
    public static final String level4_basic3 = "Level4Basic3";
    public static final String level4_basic4 = "Level4Basic4";
    public static final String level4_basic5 = "Level4Basic5";
    public static final String level4_basic6 = "Level4Basic6";

    /**
     * Level 4 has a single Adjectif list.
     */
    public static final String level4_adjectif1 = "Level4Adjectif1";

    public static final String level4_verb1 = "Level4Verb1";
    public static final String level4_verb2 = "Level4Verb2";
    public static final String level4_verb3 = "Level4Verb3";

    /**
     * Levels 2 to 4 each stop at four NomCommuns lists.
     */
    public static final String level4_nom_communs1 = "Level4NomCommuns1";
    public static final String level4_nom_communs2 = "Level4NomCommuns2";
    public static final String level4_nom_communs3 = "Level4NomCommuns3";
    public static final String level4_nom_communs4 = "Level4NomCommuns4";

    //level 5
    public static final String level5_basic1 = "Level5Basic1";
    public static final String level5_basic2 = "Level5Basic2";
    public static final String level5_basic3 = "Level5Basic3";
    public static final String level5_basic4 = "Level5Basic4";
    /**
     * This tag goes on the cards of getQuestionsLevel5Basic5, ids 1187 to 1205.
     */
    public static final String level5_basic5 = "Level5Basic5";

}
