/*
 * Builds the starting question lists for the second level of a French dictation drill. Each static
 * method returns a newly allocated ArrayList of QuestionCard objects for one lesson, and each card
 * pairs a resource from the raw folder with the written word it stands for. Every method follows
 * one recipe: read the clock twice for now and later, ask RunQuestions once for an interval from 1
 * and 2.5, then add cards with a fixed ease factor of 2.5, zero repetitions and nb_guess 1. Ids
 * run upward without reuse from 282 in the first lesson to 553 in the last. Nothing is stored in
 * fields, so the methods can be called in any order and any number of times.
 */
package com.example.dicteapp.constants;

import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.R;
import com.example.dicteapp.RunQuestions;

import java.util.ArrayList;

/**
 * Lists the questions of level 2
 *
 * Create Questions and add them to the curent list in this class
 * @see QuestionCard
 * Format for creating questions:
 * list.add(new QuestionCard (id, file in raw folder, word, ease_factor, repetitions,
                                   inter_repetition_interval, now, nb_guess, later, lesson name));
 *
 * Get questions for the first lesson:
 * getQuestionsLevel2Basic1 (ids from 282, ease factor: 2.5, repetitions: 0,
                                nb_guess: 1 -> prepare for first guess)
 *
 */

public class ConstantsLevel2 {

    //add questions to list that is returned
    /**
     * @return current list for asking questions
     *
     * Create a new function that follows this structure when adding new lessons to level 2
     * Create a list and fill with questions
     */
    public static ArrayList<QuestionCard>getQuestionsLevel2Basic1() {
        // The list is created inside the method and nothing is cached in a field, so the caller
        // owns the result outright: adding, removing or reordering cards in one returned list has
        // no effect on the list a later call builds.
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        //Custom variables to make defining new questions easier
        long now = System.currentTimeMillis();
        // This is a second read of the wall clock, not a copy of now, so the two values may be
        // equal or differ by the time between the reads. Each card in this lesson receives the
        // same pair because both reads happen once, before any card is built.
        long later = System.currentTimeMillis();
        // Computed once and shared by all 21 cards of this lesson, so every card here starts with
        // the same interval value. The arguments 1 and 2.5 are the same numbers each card below
        // receives as its nb_guess and ease factor. If a card's starting guess count or ease
        // factor were changed, this call would still use 1 and 2.5 unless it were edited too.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        // Resource names are lowercase ASCII with a prefix naming the lesson type (basic_,
        // adjectif_, verb_, nom_commun_), because Android resource file names may use only
        // lowercase letters, digits and underscores. Accents, ligatures and spaces therefore live
        // only in the separate word string, which is the text stored on the card.
        list.add(new QuestionCard (282, R.raw.basic_sept,"sept",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (283, R.raw.basic_doit,"doit",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        // Example of the accent split: the resource is basic_cote while the stored word is "côte"
        // with a circumflex, so the expected text cannot be rebuilt from the resource name alone.
        list.add(new QuestionCard (284, R.raw.basic_cote,"côte",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (285, R.raw.basic_midi,"midi",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (286, R.raw.basic_dont,"dont",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (287, R.raw.basic_pris,"pris",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (288, R.raw.basic_rail,"rail",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (289, R.raw.basic_aile,"aile",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (290, R.raw.basic_tube,"tube",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (291, R.raw.basic_mine,"mine",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (293, R.raw.basic_lien,"lien",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (294, R.raw.basic_rose,"rose",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (295, R.raw.basic_pain,"pain",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        // The stored word uses the single character œ, while the resource name spells it with two
        // letters as basic_soeur. The card keeps exactly the string written here, character for
        // character.
        list.add(new QuestionCard (296, R.raw.basic_soeur,"sœur",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (297, R.raw.basic_bloc,"bloc",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (298, R.raw.basic_neuf,"neuf",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (299, R.raw.basic_gris,"gris",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        // "égal" keeps its acute accent in the word string while the resource name basic_egal
        // drops it, following the same split as the other accented entries.
        list.add(new QuestionCard (300, R.raw.basic_egal,"égal",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (301, R.raw.basic_lait,"lait",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));
        list.add(new QuestionCard (302, R.raw.basic_plat,"plat",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));


        // Id 303 is the highest in this lesson, and the next method starts at 304. To keep ids
        // distinct across the file, a card added to this lesson would take an id above 553, the
        // highest one used in the last lesson, rather than one inside another lesson's range.
        list.add(new QuestionCard (303, R.raw.basic_huit,"huit",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic1"));

        // Returns the 21 cards in insertion order, which is also ascending id order from 282 to
        // 303.
        return list;
    }

    /**
     * Lesson Level2Basic2: 23 cards with ids 304 to 326, each word five characters long when an
     * accented letter counts as one (for example "était" and "après"). It follows the same recipe
     * as the first lesson and shares no state with it.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Basic2() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // Read again for this lesson rather than shared with the first method, so two lessons
        // built at different moments carry different now values on their cards.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Declared before the first add because every constructor call below takes it as an
        // argument; a local variable must be assigned before use, so moving this line below the
        // cards would not compile.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        // The lesson name string "Level2Basic2" is repeated on every line of this method and
        // matches the method name without its getQuestions prefix. It is the only value in each
        // call that names the lesson, so a card copied from another method needs this string
        // changed along with its id.
        list.add(new QuestionCard (304, R.raw.basic_comme,"comme",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (305, R.raw.basic_etait,"était",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (306, R.raw.basic_trois,"trois",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (307, R.raw.basic_aussi,"aussi",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        // "après" carries a grave accent in the word while the resource basic_apres has none, the
        // same accent split as in the first lesson.
        list.add(new QuestionCard (308, R.raw.basic_apres,"après",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (309, R.raw.basic_notre,"notre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (310, R.raw.basic_avant,"avant",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (311, R.raw.basic_quand,"quand",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (312, R.raw.basic_votre,"votre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (313, R.raw.basic_aucun,"aucun",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        // "étude" is one of several words here that begin with an accented letter; only the word
        // string has it, and the resource name starts with a plain e.
        list.add(new QuestionCard (314, R.raw.basic_etude,"étude",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (315, R.raw.basic_usine,"usine",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (316, R.raw.basic_entre,"entre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (317, R.raw.basic_ferme,"ferme",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (318, R.raw.basic_coupe,"coupe",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (319, R.raw.basic_pieds,"pieds",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (320, R.raw.basic_soins,"soins",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (321, R.raw.basic_assez,"assez",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (322, R.raw.basic_liste,"liste",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (323, R.raw.basic_court,"court",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (324, R.raw.basic_pouce,"pouce",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        list.add(new QuestionCard (325, R.raw.basic_objet,"objet",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));
        // Id 326 closes this lesson; the next method continues at 327 with no overlap.
        list.add(new QuestionCard (326, R.raw.basic_mille,"mille",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic2"));

        // Returns 23 cards, ordered 304 through 326 as they were added.
        return list;
    }

    /**
     * Lesson Level2Basic3: 19 cards with ids 327 to 345. All words have five characters except the
     * first, which is a three-word phrase.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Basic3() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // Clock read for this call only; each card below gets the same now, so within this list
        // the cards share one starting time.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // One interval for the whole lesson: all 19 cards receive this single value, computed from
        // 1 and 2.5 just as in the other methods.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        // The only multi-word entry in the file. The stored word keeps its spaces as "il y a",
        // while the resource name basic_il_ya cannot contain spaces and merges the last two parts,
        // so the word and the resource name differ by more than accents here.
        list.add(new QuestionCard (327, R.raw.basic_il_ya,"il y a",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (328, R.raw.basic_neige,"neige",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (329, R.raw.basic_lourd,"lourd",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (330, R.raw.basic_unite,"unité",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (331, R.raw.basic_vague,"vague",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        // "donné" with its final acute accent is stored as written; the resource basic_donne has
        // no accent, so only the string tells it apart from an unaccented spelling.
        list.add(new QuestionCard (332, R.raw.basic_donne,"donné",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (333, R.raw.basic_ocean,"océan",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (334, R.raw.basic_queue,"queue",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (335, R.raw.basic_mieux,"mieux",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (336, R.raw.basic_etape,"étape",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (337, R.raw.basic_ouest,"ouest",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (338, R.raw.basic_verbe,"verbe",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (339, R.raw.basic_moins,"moins",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (340, R.raw.basic_pluie,"pluie",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        // "règle" carries a grave accent on its second letter, and again only the word string has
        // it.
        list.add(new QuestionCard (341, R.raw.basic_regle,"règle",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (342, R.raw.basic_carre,"carré",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (343, R.raw.basic_poids,"poids",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        list.add(new QuestionCard (344, R.raw.basic_glace,"glace",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));
        // Id 345 is the last card of this lesson; the next lesson starts at 346.
        list.add(new QuestionCard (345, R.raw.basic_paire,"paire",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic3"));

        // Returns 19 cards in ascending id order.
        return list;
    }

    /**
     * Lesson Level2Basic4: 23 cards with ids 346 to 368, all five-character words, many with an
     * accent that appears only in the word string.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Basic4() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // A fresh timestamp for this call; calling this method twice yields two independent lists
        // whose cards may hold different now values.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Shared by all 23 cards of this lesson, so they all start with the same interval.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        list.add(new QuestionCard (346, R.raw.basic_vache,"vache",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        // Grouping comes from the method and the lesson name string, not from the kind of word:
        // this infinitive sits in a basic lesson rather than one of the verb lessons further down.
        list.add(new QuestionCard (347, R.raw.basic_vetir,"vêtir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (348, R.raw.basic_exact,"exact",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (349, R.raw.basic_radio,"radio",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (350, R.raw.basic_ecrit,"écrit",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (351, R.raw.basic_pause,"pause",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (352, R.raw.basic_huile,"huile",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (353, R.raw.basic_perdu,"perdu",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (354, R.raw.basic_debit,"débit",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        // "cassé" and "casse" would share the resource name basic_casse; the accented form is the
        // one stored here.
        list.add(new QuestionCard (355, R.raw.basic_casse,"cassé",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (356, R.raw.basic_nuage,"nuage",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (357, R.raw.basic_calme,"calme",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (358, R.raw.basic_frais,"frais",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        // "bâton" uses a circumflex on the a, dropped in the resource name basic_baton.
        list.add(new QuestionCard (359, R.raw.basic_baton,"bâton",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (360, R.raw.basic_vingt,"vingt",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (361, R.raw.basic_metal,"métal",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (362, R.raw.basic_etage,"étage",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (363, R.raw.basic_copie,"copie",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (364, R.raw.basic_sable,"sable",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (365, R.raw.basic_lutte,"lutte",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (366, R.raw.basic_fruit,"fruit",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        list.add(new QuestionCard (367, R.raw.basic_riche,"riche",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));
        // Id 368 closes this lesson; the next method starts at 369.
        list.add(new QuestionCard (368, R.raw.basic_epais,"épais",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic4"));

        // Returns 23 cards in the order they were added.
        return list;
    }

    /**
     * Lesson Level2Basic5: 18 cards with ids 369 to 386, all five-character words, built by the
     * same recipe.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Basic5() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // Each call takes its own clock reading, so cards from this list and from another lesson's
        // list built earlier can have different now values.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Computed once; every one of the 18 cards below is given this same value.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        list.add(new QuestionCard (369, R.raw.basic_rayon,"rayon",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (370, R.raw.basic_atome,"atome",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (371, R.raw.basic_ainsi,"ainsi",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        // "créer" has an accent on its third letter only in the word string; the resource
        // basic_creer has none.
        list.add(new QuestionCard (372, R.raw.basic_creer,"créer",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (373, R.raw.basic_foule,"foule",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        // "poème" keeps its grave accent in the word, which the resource name basic_poeme cannot
        // hold.
        list.add(new QuestionCard (374, R.raw.basic_poeme,"poème",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (375, R.raw.basic_mince,"mince",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (376, R.raw.basic_herbe,"herbe",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (377, R.raw.basic_jaune,"jaune",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (378, R.raw.basic_piste,"piste",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (379, R.raw.basic_poste,"poste",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (380, R.raw.basic_corde,"corde",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (381, R.raw.basic_degre,"degré",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (382, R.raw.basic_gamme,"gamme",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (383, R.raw.basic_dents,"dents",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        list.add(new QuestionCard (384, R.raw.basic_sucre,"sucre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        // "décès" carries two different accents, both absent from the resource name basic_deces,
        // so two characters of the stored word differ from the resource name.
        list.add(new QuestionCard (385, R.raw.basic_deces,"décès",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));
        // Id 386 is the last of this lesson; the next method starts at 387.
        list.add(new QuestionCard (386, R.raw.basic_hiver,"hiver",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic5"));

        // Returns 18 cards ordered 369 through 386.
        return list;
    }

    /**
     * Lesson Level2Basic6: 17 cards with ids 387 to 403, completing the basic lessons of this
     * level.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Basic6() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // Read fresh for this call; all 17 cards get this one value.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The same interval goes to every card in this lesson, computed from 1 and 2.5 like the
        // other methods.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        list.add(new QuestionCard (387, R.raw.basic_voile,"voile",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (388, R.raw.basic_figue,"figue",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (389, R.raw.basic_acier,"acier",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (390, R.raw.basic_danse,"danse",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (391, R.raw.basic_score,"score",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (392, R.raw.basic_pomme,"pomme",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (393, R.raw.basic_masse,"masse",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (394, R.raw.basic_bande,"bande",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        // "forêt" stores a circumflex that the resource basic_foret drops.
        list.add(new QuestionCard (395, R.raw.basic_foret,"forêt",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (396, R.raw.basic_outil,"outil",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (397, R.raw.basic_total,"total",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        // "siège" carries a grave accent on its third letter only in the word string.
        list.add(new QuestionCard (398, R.raw.basic_siege,"siège",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (399, R.raw.basic_terme,"terme",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (400, R.raw.basic_coton,"coton",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (401, R.raw.basic_litre,"litre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        list.add(new QuestionCard (402, R.raw.basic_eclat,"éclat",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));
        // Id 403 is the last basic card of the level; the adjective lessons continue at 404.
        list.add(new QuestionCard (403, R.raw.basic_large,"large",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Basic6"));

        // Returns 17 cards in ascending id order.
        return list;
    }

    /**
     * Lesson Level2Adjectif1: 10 cards with ids 404 to 413, all five-character adjectives whose
     * resources use the adjectif_ prefix instead of basic_.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Adjectif1() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // Fresh timestamps for this call, shared by all 10 cards below.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // All 10 cards start with this same interval.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        // The resource prefix changes to adjectif_ in this lesson, so a resource name here is
        // looked up under a different prefix than the basic lessons even when the word could fit
        // either.
        list.add(new QuestionCard (404, R.raw.adjectif_super,"super",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif1"));
        list.add(new QuestionCard (405, R.raw.adjectif_autre,"autre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif1"));
        // "drôle" keeps its circumflex in the word while the resource adjectif_drole does not.
        list.add(new QuestionCard (406, R.raw.adjectif_drole,"drôle",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif1"));
        list.add(new QuestionCard (407, R.raw.adjectif_grave,"grave",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif1"));
        list.add(new QuestionCard (408, R.raw.adjectif_jeune,"jeune",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif1"));
        list.add(new QuestionCard (409, R.raw.adjectif_juste,"juste",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif1"));
        list.add(new QuestionCard (410, R.raw.adjectif_libre,"libre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif1"));
        list.add(new QuestionCard (411, R.raw.adjectif_rouge,"rouge",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif1"));
        // "bonne" and "toute" (next line) are stored as the exact forms written here; the card
        // holds just this one spelling of each adjective.
        list.add(new QuestionCard (412, R.raw.adjectif_bonne,"bonne",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif1"));
        // Id 413 is the last card of this lesson; the next adjective lesson starts at 414.
        list.add(new QuestionCard (413, R.raw.adjectif_toute,"toute",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif1"));

        // Returns 10 cards ordered 404 through 413.
        return list;
    }

    /**
     * Lesson Level2Adjectif2: 10 cards with ids 414 to 423, the second and last adjective lesson
     * of this level.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Adjectif2() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // Clock read once per call; the 10 cards share the value.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Shared by the 10 cards of this lesson.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        // "vieux" appears again as card 541 in Level2NomCommuns4. The two are separate
        // QuestionCard objects with different ids, resources and lesson names, so a repeated word
        // does not make the cards collide.
        list.add(new QuestionCard (414, R.raw.adjectif_vieux,"vieux",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif2"));
        list.add(new QuestionCard (415, R.raw.adjectif_blanc,"blanc",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif2"));
        list.add(new QuestionCard (416, R.raw.adjectif_chaud,"chaud",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif2"));
        list.add(new QuestionCard (417, R.raw.adjectif_clair,"clair",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif2"));
        list.add(new QuestionCard (418, R.raw.adjectif_droit,"droit",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif2"));
        list.add(new QuestionCard (419, R.raw.adjectif_froid,"froid",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif2"));
        list.add(new QuestionCard (420, R.raw.adjectif_grand,"grand",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif2"));
        // "léger" has an accent only in the word; the resource adjectif_leger has none.
        list.add(new QuestionCard (421, R.raw.adjectif_leger,"léger",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif2"));
        // "petit" is also card 519 in Level2NomCommuns2; as with "vieux", the distinct id keeps
        // the two cards apart.
        list.add(new QuestionCard (422, R.raw.adjectif_petit,"petit",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif2"));
        // Id 423 closes the adjective lessons; the verb lessons start at 424.
        list.add(new QuestionCard (423, R.raw.adjectif_plein,"plein",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Adjectif2"));

        // Returns 10 cards in insertion order.
        return list;
    }

    /**
     * Lesson Level2Verb1: 23 infinitives with ids 424 to 446, using the verb_ resource prefix.
     * Unlike most other lessons, word lengths vary here, from six to seven letters.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Verb1() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // Timestamps are taken once for this call and given to all 23 cards.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Computed once; all 23 cards start with this interval.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        // Verb lessons use the verb_ prefix followed by the infinitive, so the resource name can
        // be longer than in the earlier lessons.
        list.add(new QuestionCard (424, R.raw.verb_compter,"compter",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (425, R.raw.verb_coucher,"coucher",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (426, R.raw.verb_couper,"couper",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (427, R.raw.verb_courir,"courir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (428, R.raw.verb_couvrir,"couvrir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (429, R.raw.verb_croire,"croire",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (430, R.raw.verb_danser,"danser",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        // "décider" stores an acute accent that the resource verb_decider drops; the same holds
        // for "dégager" and "désoler" just below.
        list.add(new QuestionCard (431, R.raw.verb_decider,"décider",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (432, R.raw.verb_degager,"dégager",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (433, R.raw.verb_desoler,"désoler",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (434, R.raw.verb_devenir,"devenir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (435, R.raw.verb_deviner,"deviner",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (436, R.raw.verb_devoir,"devoir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (437, R.raw.verb_donner,"donner",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (438, R.raw.verb_dormir,"dormir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        // "écouter" and "écrire" (next line) begin with an accented letter that exists only in the
        // word string.
        list.add(new QuestionCard (439, R.raw.verb_ecouter,"écouter",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (440, R.raw.verb_ecrire,"écrire",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (441, R.raw.verb_emmener,"emmener",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (442, R.raw.verb_enlever,"enlever",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (443, R.raw.verb_entrer,"entrer",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        list.add(new QuestionCard (444, R.raw.verb_envoyer,"envoyer",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        // "espérer" keeps its acute accent in the word, not in the resource name verb_esperer.
        list.add(new QuestionCard (445, R.raw.verb_esperer,"espérer",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));
        // Id 446 is the last card of this lesson; the next verb lesson starts at 447.
        list.add(new QuestionCard (446, R.raw.verb_essayer,"essayer",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb1"));


        // Returns 23 cards ordered 424 through 446.
        return list;
    }

    /**
     * Lesson Level2Verb2: 23 infinitives with ids 447 to 469, continuing the verb lessons in rough
     * alphabetical order from the previous one.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Verb2() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // Read fresh for this call; each card below gets the same value.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The same interval is handed to all 23 cards.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        // "éviter" opens this lesson with an accented first letter that the resource verb_eviter
        // does not have.
        list.add(new QuestionCard (447, R.raw.verb_eviter,"éviter",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (448, R.raw.verb_excuser,"excuser",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (449, R.raw.verb_exister,"exister",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (450, R.raw.verb_falloir,"falloir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (451, R.raw.verb_fermer,"fermer",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (452, R.raw.verb_foutre,"foutre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (453, R.raw.verb_frapper,"frapper",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (454, R.raw.verb_gagner,"gagner",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (455, R.raw.verb_garder,"garder",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (456, R.raw.verb_glisser,"glisser",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (457, R.raw.verb_habiter,"habiter",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (458, R.raw.verb_ignorer,"ignorer",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (459, R.raw.verb_inviter,"inviter",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        // "lâcher" carries a circumflex only in the word string.
        list.add(new QuestionCard (460, R.raw.verb_lacher,"lâcher",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (461, R.raw.verb_laisser,"laisser",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (462, R.raw.verb_lancer,"lancer",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (463, R.raw.verb_manger,"manger",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (464, R.raw.verb_manquer,"manquer",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (465, R.raw.verb_marcher,"marcher",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (466, R.raw.verb_marier,"marier",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (467, R.raw.verb_mentir,"mentir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        list.add(new QuestionCard (468, R.raw.verb_mettre,"mettre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));
        // Id 469 closes this lesson; the next verb lesson starts at 470.
        list.add(new QuestionCard (469, R.raw.verb_monter,"monter",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb2"));

        // Returns 23 cards in ascending id order.
        return list;
    }

    /**
     * Lesson Level2Verb3: 19 infinitives with ids 470 to 488, the last verb lesson of this level.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2Verb3() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // Clock read once per call and shared by the 19 cards.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Shared by all 19 cards of this lesson.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        list.add(new QuestionCard (470, R.raw.verb_montrer,"montrer",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (471, R.raw.verb_mourir,"mourir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        // "naître" keeps its circumflex in the word while the resource verb_naitre drops it.
        list.add(new QuestionCard (472, R.raw.verb_naitre,"naître",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (473, R.raw.verb_obliger,"obliger",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (474, R.raw.verb_occuper,"occuper",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (475, R.raw.verb_offrir,"offrir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (476, R.raw.verb_oublier,"oublier",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (477, R.raw.verb_ouvrir,"ouvrir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (478, R.raw.verb_parler,"parler",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (479, R.raw.verb_partir,"partir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (480, R.raw.verb_passer,"passer",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (481, R.raw.verb_penser,"penser",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (482, R.raw.verb_perdre,"perdre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (483, R.raw.verb_plaire,"plaire",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (484, R.raw.verb_pleurer,"pleurer",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (485, R.raw.verb_porter,"porter",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (486, R.raw.verb_pousser,"pousser",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        list.add(new QuestionCard (487, R.raw.verb_pouvoir,"pouvoir",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));
        // Id 488 is the last verb card; the common-noun lessons start at 489.
        list.add(new QuestionCard (488, R.raw.verb_prendre,"prendre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2Verb3"));


        // Returns 19 cards ordered 470 through 488.
        return list;
    }

    /**
     * Lesson Level2NomCommuns1: 15 five-character nouns with ids 489 to 503, whose resources use
     * the nom_commun_ prefix.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2NomCommuns1() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // Fresh timestamps for this call, shared by all 15 cards.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // All 15 cards start with this single interval.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        // The nom_commun_ prefix is used for every resource in the four noun lessons, so the
        // resource names here are longer than the words they stand for.
        list.add(new QuestionCard (489, R.raw.nom_commun_garde,"garde",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        list.add(new QuestionCard (490, R.raw.nom_commun_geste,"geste",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        list.add(new QuestionCard (491, R.raw.nom_commun_gosse,"gosse",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        list.add(new QuestionCard (492, R.raw.nom_commun_livre,"livre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        list.add(new QuestionCard (493, R.raw.nom_commun_merci,"merci",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        list.add(new QuestionCard (494, R.raw.nom_commun_ombre,"ombre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        list.add(new QuestionCard (495, R.raw.nom_commun_poche,"poche",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        // "année" and "armée" (next line) keep their acute accents only in the word string.
        list.add(new QuestionCard (496, R.raw.nom_commun_annee,"année",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        list.add(new QuestionCard (497, R.raw.nom_commun_armee,"armée",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        list.add(new QuestionCard (498, R.raw.nom_commun_balle,"balle",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        // "boîte" stores a circumflex on the i that the resource nom_commun_boite does not have.
        list.add(new QuestionCard (499, R.raw.nom_commun_boite,"boîte",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        list.add(new QuestionCard (500, R.raw.nom_commun_carte,"carte",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        list.add(new QuestionCard (501, R.raw.nom_commun_cause,"cause",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        list.add(new QuestionCard (502, R.raw.nom_commun_chose,"chose",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));
        // Id 503 closes this lesson; the next noun lesson starts at 504.
        list.add(new QuestionCard (503, R.raw.nom_commun_ecole,"école",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns1"));


        // Returns 15 cards in insertion order.
        return list;
    }

    /**
     * Lesson Level2NomCommuns2: 17 five-character nouns with ids 504 to 520.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2NomCommuns2() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // Read once for this call; every card below gets the same now.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The same interval goes to all 17 cards.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        list.add(new QuestionCard (504, R.raw.nom_commun_envie,"envie",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        // "façon" stores a cedilla that the resource name nom_commun_facon cannot hold.
        list.add(new QuestionCard (505, R.raw.nom_commun_facon,"façon",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        list.add(new QuestionCard (506, R.raw.nom_commun_faute,"faute",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        list.add(new QuestionCard (507, R.raw.nom_commun_femme,"femme",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        list.add(new QuestionCard (508, R.raw.nom_commun_fille,"fille",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        list.add(new QuestionCard (509, R.raw.nom_commun_fleur,"fleur",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        list.add(new QuestionCard (510, R.raw.nom_commun_force,"force",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        list.add(new QuestionCard (511, R.raw.nom_commun_forme,"forme",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        list.add(new QuestionCard (512, R.raw.nom_commun_heure,"heure",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        list.add(new QuestionCard (513, R.raw.nom_commun_image,"image",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        list.add(new QuestionCard (514, R.raw.nom_commun_jambe,"jambe",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        // "lèvre" keeps its grave accent in the word only.
        list.add(new QuestionCard (515, R.raw.nom_commun_levre,"lèvre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        list.add(new QuestionCard (516, R.raw.nom_commun_ligne,"ligne",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        list.add(new QuestionCard (517, R.raw.nom_commun_maman,"maman",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        list.add(new QuestionCard (518, R.raw.nom_commun_odeur,"odeur",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        // Same word as card 422 in Level2Adjectif2, kept as a separate card here by its own id,
        // resource and lesson name.
        list.add(new QuestionCard (519, R.raw.nom_commun_petit,"petit",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));
        // Id 520 is the last card of this lesson; the next noun lesson starts at 521.
        list.add(new QuestionCard (520, R.raw.nom_commun_point,"point",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns2"));


        // Returns 17 cards ordered 504 through 520.
        return list;
    }

    /**
     * Lesson Level2NomCommuns3: 17 five-character nouns with ids 521 to 537.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2NomCommuns3() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // Timestamps are read for this call alone and shared by the 17 cards.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Computed once; all 17 cards receive it.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        list.add(new QuestionCard (521, R.raw.nom_commun_peine,"peine",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (522, R.raw.nom_commun_photo,"photo",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        // "pièce" and "scène" further down carry grave accents that exist only in their word
        // strings.
        list.add(new QuestionCard (523, R.raw.nom_commun_piece,"pièce",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (524, R.raw.nom_commun_place,"place",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (525, R.raw.nom_commun_porte,"porte",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (526, R.raw.nom_commun_route,"route",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (527, R.raw.nom_commun_salle,"salle",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (528, R.raw.nom_commun_scene,"scène",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (529, R.raw.nom_commun_soeur,"soeur",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (530, R.raw.nom_commun_sorte,"sorte",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (531, R.raw.nom_commun_suite,"suite",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (532, R.raw.nom_commun_table,"table",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (533, R.raw.nom_commun_terre,"terre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (534, R.raw.nom_commun_ville,"ville",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (535, R.raw.nom_commun_choix,"choix",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        list.add(new QuestionCard (536, R.raw.nom_commun_reste,"reste",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));
        // Id 537 is the last card of this lesson; the final noun lesson starts at 538.
        list.add(new QuestionCard (537, R.raw.nom_commun_salut,"salut",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns3"));




        // Returns 17 cards in ascending id order.
        return list;
    }

    /**
     * Lesson Level2NomCommuns4: 16 five-character nouns with ids 538 to 553, the highest ids used
     * for level 2.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel2NomCommuns4() {
        ArrayList<QuestionCard> list = new ArrayList<QuestionCard>();
        // A fresh clock reading for this call, given to every card in the list.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // All 16 cards of this last lesson start with this same interval.
        int inter_repetition_interval = RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        list.add(new QuestionCard (538, R.raw.nom_commun_corps,"corps",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        list.add(new QuestionCard (539, R.raw.nom_commun_cours,"cours",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        list.add(new QuestionCard (540, R.raw.nom_commun_temps,"temps",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        // Same word as card 414 in Level2Adjectif2; the distinct id 541 and lesson name keep the
        // two as separate cards.
        list.add(new QuestionCard (541, R.raw.nom_commun_vieux,"vieux",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        list.add(new QuestionCard (542, R.raw.nom_commun_agent,"agent",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        list.add(new QuestionCard (543, R.raw.nom_commun_amour,"amour",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        list.add(new QuestionCard (544, R.raw.nom_commun_appel,"appel",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        list.add(new QuestionCard (545, R.raw.nom_commun_arbre,"arbre",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        list.add(new QuestionCard (546, R.raw.nom_commun_avion,"avion",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        list.add(new QuestionCard (547, R.raw.nom_commun_bruit,"bruit",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        // "chéri" keeps its acute accent in the word while the resource nom_commun_cheri does not.
        list.add(new QuestionCard (548, R.raw.nom_commun_cheri,"chéri",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        list.add(new QuestionCard (549, R.raw.nom_commun_chien,"chien",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        // "début" follows the same split: accented in the word, plain in the resource name.
        list.add(new QuestionCard (550, R.raw.nom_commun_debut,"début",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        list.add(new QuestionCard (551, R.raw.nom_commun_doigt,"doigt",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        list.add(new QuestionCard (552, R.raw.nom_commun_signe,"signe",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));
        // Id 553 is the highest id in this file, so a new lesson added after this method would
        // start at 554.
        list.add(new QuestionCard (553, R.raw.nom_commun_sujet,"sujet",2.5, 0,inter_repetition_interval, now, 1, later,"Level2NomCommuns4"));

        // Returns 16 cards ordered 538 through 553.
        return list;
    }






}
