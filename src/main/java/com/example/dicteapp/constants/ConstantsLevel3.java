/*
 * Builds fixed sets of level-3 question cards, one set per static method, each returned as a new
 * ArrayList of QuestionCard objects. Every method follows the same recipe: read the current time,
 * fix the starting scheduling values (efactor 2.5, quality of recall 0, repetition count 1), and
 * ask RunQuestions.optimal_inter_repetition_interval once for the starting interval. It then adds
 * one card per word, made of a numeric ID, an Android raw resource, the expected text, those
 * shared values and a group tag. The methods keep no state and can be called in any order, and
 * each call stamps fresh cards with its own time. Card IDs run from 554 to 829 across the file,
 * and each method starts at the ID just after the previous method's last one.
 */
package com.example.dicteapp.constants;

import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.R;
import com.example.dicteapp.RunQuestions;

import java.util.ArrayList;

/**
 * Holds only static factory methods and no fields, so callers never need an instance. There are
 * fifteen groups: six Basic, two Adjectif, three Verb and four NomCommuns. Each method's name
 * matches the tag written into its cards, with "Level3" in front. A new group should copy one of
 * these methods whole, keep the same setup lines, and continue the ID sequence after 829.
 */
public class ConstantsLevel3 {
    /**
     * Returns 18 cards with IDs 554 to 571, all tagged "Level3Basic1". A new list is built on
     * every call, so a caller can sort, shuffle or remove entries without changing what the next
     * call returns. The card objects are also new each time, so progress stored in them is not
     * shared between calls.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Basic1() {

        // The list starts empty and is filled in the order of the add calls below, so card 554 is
        // at index 0 and card 571 at index 17. Any caller that reads cards by position depends on
        // this order.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // Read from the clock once per call, so every card in this set shares one creation
        // timestamp. Two calls made at different moments give cards with different timestamps even
        // though the words are the same.
        long date = System.currentTimeMillis();
        // A second, separate clock read. It is not date plus interval, so each card's due time is
        // its own creation moment, not a point in the future. If the clock ticks between the two
        // reads, due_date can be a millisecond or so later than date.
        long due_date = System.currentTimeMillis();
        // 2.5 is the starting efactor given to every new card in the file. It matches the starting
        // easiness factor of the SM-2 scheme, whose terms these variable names use.
        double efactor = 2.5;
        // 0 means no recall has been graded yet. The same value is passed to every card in the
        // set.
        int quality_of_recall = 0;
        // Every new card starts at repetition 1. This value feeds both the interval calculation
        // below and the card itself, so the two stay consistent only if they are changed together.
        int num_rep = 1;
        // Computed once and shared by all 18 cards, because num_rep and efactor are the same for
        // each. Changing either value above changes the interval for the whole set. The result
        // depends only on what RunQuestions returns for the pair (1, 2.5).
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        // Argument order is: ID, raw resource, expected text, efactor, quality of recall,
        // interval, date, repetition count, due date, tag. quality_of_recall and interval are both
        // int and sit next to each other, so swapping them would compile without complaint. The
        // same holds for date and due_date, which are both long.
        questionsLevel3.add(new QuestionCard(554, R.raw.basic_dehors, "dehors", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(555, R.raw.basic_etaient, "étaient", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(556, R.raw.basic_volonte, "volonté", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(557, R.raw.basic_comment, "comment", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(558, R.raw.basic_chaque, "chaque", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(559, R.raw.basic_epeler, "épeler", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        // The expected text has a space, but the resource name uses an underscore instead. Android
        // raw resource names may contain only lowercase letters, digits and underscores.
        questionsLevel3.add(new QuestionCard(560, R.raw.basic_il_faut, "il faut", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(561, R.raw.basic_hommes, "hommes", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(562, R.raw.basic_encore, "encore", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(563, R.raw.basic_animal, "animal", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        // Accents are dropped and the space becomes an underscore in the resource name, while the
        // expected text keeps "près de" exactly as written. The answer text, not the resource
        // name, is the spelling stored on the card.
        questionsLevel3.add(new QuestionCard(564, R.raw.basic_pres_de, "près de", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(565, R.raw.basic_obtenir, "obtenir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(566, R.raw.basic_arriere, "arrière", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(567, R.raw.basic_phrase, "phrase", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(568, R.raw.basic_faible, "faible", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        // The apostrophe in the expected text is the typographic right single quotation mark, not
        // the ASCII apostrophe. Any exact string comparison against typed input therefore sees two
        // different characters.
        questionsLevel3.add(new QuestionCard(569, R.raw.basic_jusqu_a, "jusqu’à", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(570, R.raw.basic_nombre, "nombre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));
        questionsLevel3.add(new QuestionCard(571, R.raw.basic_devrait, "devrait", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic1"));

        // Returns the caller's own copy. Nothing in this class keeps a reference to it.
        return questionsLevel3;
    }
    /**
     * Returns 17 cards with IDs 572 to 588, tagged "Level3Basic2". The IDs continue directly from
     * the last card of the first Basic group.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Basic2() {

        // Local to this call. Like every method here, it does not reuse or append to a list made
        // by another method.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // This set's timestamp is taken at this call, not shared with the other methods. Calling
        // several group methods one after another gives timestamps that may differ slightly
        // between groups.
        long date = System.currentTimeMillis();
        // Equal to the creation time (up to a clock tick), with no interval added. The card is
        // stamped due at the moment it is built.
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // Same inputs as in every other method, so the starting interval is identical across all
        // groups. Only a change to efactor or num_rep in one method would make that group differ.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(572, R.raw.basic_trouve, "trouvé", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(573, R.raw.basic_croitre, "croître", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(574, R.raw.basic_plaine, "plaine", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(575, R.raw.basic_quatre, "quatre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(576, R.raw.basic_jamais, "jamais", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(577, R.raw.basic_presse, "presse", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(578, R.raw.basic_proche, "proche", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        // The space in "a pris" becomes an underscore in the resource name, for the same reason as
        // in the first group: Android resource names cannot contain spaces.
        questionsLevel3.add(new QuestionCard(579, R.raw.basic_a_pris, "a pris", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(580, R.raw.basic_science, "science", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(581, R.raw.basic_poisson, "poisson", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        // The expected text starts with a capital letter, unlike most entries. The resource name
        // must still be lowercase. The stored text keeps the capital exactly.
        questionsLevel3.add(new QuestionCard(582, R.raw.basic_arretez, "Arrêtez", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(583, R.raw.basic_ouvert, "ouvert", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(584, R.raw.basic_suivant, "suivant", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(585, R.raw.basic_enfants, "enfants", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(586, R.raw.basic_marque, "marque", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        questionsLevel3.add(new QuestionCard(587, R.raw.basic_souvent, "souvent", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));
        // Accented letters such as the "è" in rivière are written as plain "e" in the resource
        // name, because Android resource names allow only ASCII lowercase letters, digits and
        // underscores.
        questionsLevel3.add(new QuestionCard(588, R.raw.basic_riviere, "rivière", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic2"));

        // The 17 cards are returned in insertion order, from ID 572 to 588.
        return questionsLevel3;
    }
    /**
     * Returns 21 cards with IDs 589 to 609, tagged "Level3Basic3". This is one of the larger sets
     * in the file.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Basic3() {

        // Collects the cards for this group only. Its size after filling is 21.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // Taken again here instead of being passed in, so each group method is self-contained and
        // needs no arguments from its caller.
        long date = System.currentTimeMillis();
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // The interval is an int, and it is fixed before the first add, so every card below gets
        // the same value.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        // The resource name spells the word without its circumflex, while the expected text keeps
        // "bientôt" with the accent.
        questionsLevel3.add(new QuestionCard(589, R.raw.basic_bientot, "bientôt", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(590, R.raw.basic_direct, "direct", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(591, R.raw.basic_chanson, "chanson", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(592, R.raw.basic_mesurer, "mesurer", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(593, R.raw.basic_produit, "produit", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(594, R.raw.basic_chiffre, "chiffre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(595, R.raw.basic_navire, "navire", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(596, R.raw.basic_moitie, "moitié", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(597, R.raw.basic_savait, "savait", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(598, R.raw.basic_depuis, "depuis", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(599, R.raw.basic_surface, "surface", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(600, R.raw.basic_profond, "profond", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        // The "è" in système becomes "e" in the resource name, following the same ASCII-only rule
        // as every other resource here.
        questionsLevel3.add(new QuestionCard(601, R.raw.basic_systeme, "système", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(602, R.raw.basic_occupe, "occupé", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(603, R.raw.basic_record, "record", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(604, R.raw.basic_commun, "commun", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(605, R.raw.basic_apporte, "apporté", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(606, R.raw.basic_chaleur, "chaleur", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(607, R.raw.basic_remplir, "remplir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        questionsLevel3.add(new QuestionCard(608, R.raw.basic_peindre, "peindre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));
        // The last card of this group takes ID 609. The next group starts at 610.
        questionsLevel3.add(new QuestionCard(609, R.raw.basic_sombre, "sombre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic3"));

        // Hands back the 21-card list. Each call builds the list again from scratch.
        return questionsLevel3;
    }

    /**
     * Returns 20 cards whose IDs lie between 610 and 630, tagged "Level3Basic4". Each ID literal
     * is written by hand, so the tag and ID on every line must be kept in step manually when words
     * are added or moved.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Basic4() {

        // A new, empty list for this group. The method does not read or change any other group's
        // list.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        long date = System.currentTimeMillis();
        long due_date = System.currentTimeMillis();
        // The same starting factor as the other groups, so a card's efactor says nothing about
        // which group it came from.
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // One interval shared by all 20 cards. Because it is computed before any card exists,
        // cards added later in the list get no different treatment.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(610, R.raw.basic_machine, "machine", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(611, R.raw.basic_figure, "figure", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(612, R.raw.basic_etoile, "étoile", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(613, R.raw.basic_domaine, "domaine", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(614, R.raw.basic_correct, "correct", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(615, R.raw.basic_capable, "capable", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        // Stored with a capital T. The resource name is lowercase, as Android requires.
        questionsLevel3.add(new QuestionCard(616, R.raw.basic_termine, "Terminé", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(617, R.raw.basic_beaute, "beauté", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        // The expected text carries two accented letters, "é" twice. The resource name drops both
        // to plain "e".
        questionsLevel3.add(new QuestionCard(618, R.raw.basic_resiste, "résisté", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(619, R.raw.basic_finale, "finale", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(620, R.raw.basic_rapide, "rapide", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(621, R.raw.basic_gratuit, "gratuit", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(623, R.raw.basic_special, "spécial", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(624, R.raw.basic_espace, "espace", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(625, R.raw.basic_entendu, "entendu", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(626, R.raw.basic_pendant, "pendant", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        // Another entry whose expected text is capitalised while its neighbours are not. The
        // stored answer text keeps that case exactly as written.
        questionsLevel3.add(new QuestionCard(627, R.raw.basic_voyage, "Voyage", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(628, R.raw.basic_voyelle, "voyelle", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        questionsLevel3.add(new QuestionCard(629, R.raw.basic_contre, "contre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));
        // The accent is removed in the resource name "basic_modele", while the answer keeps
        // "modèle".
        questionsLevel3.add(new QuestionCard(630, R.raw.basic_modele, "modèle", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic4"));

        // Returns this group's 20 cards in the order they were added.
        return questionsLevel3;
    }

    /**
     * Returns 21 cards with IDs 631 to 651, tagged "Level3Basic5". The first ID follows directly
     * after the last card of the fourth Basic group.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Basic5() {

        // Built fresh for each call and filled by the 21 add calls below.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // One timestamp for the whole group, read before any card is built, so card order within
        // the list does not change the time a card carries.
        long date = System.currentTimeMillis();
        // The due date gets its own clock read and equals the creation moment, not a later time.
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // The efactor and repetition count here match every other group, so this interval matches
        // theirs too.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(631, R.raw.basic_centre, "centre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        // The "é" in énergie becomes "e" in the resource name.
        questionsLevel3.add(new QuestionCard(632, R.raw.basic_energie, "énergie", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(633, R.raw.basic_chasse, "chasse", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(634, R.raw.basic_cellule, "cellule", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(635, R.raw.basic_soudain, "soudain", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(636, R.raw.basic_region, "région", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(637, R.raw.basic_taille, "taille", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(638, R.raw.basic_varier, "varier", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        // The resource name "basic_regler" drops the accent from régler. The answer text keeps it.
        questionsLevel3.add(new QuestionCard(639, R.raw.basic_regler, "régler", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(640, R.raw.basic_cercle, "cercle", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(641, R.raw.basic_inclure, "inclure", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(642, R.raw.basic_syllabe, "syllabe", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(643, R.raw.basic_feutre, "feutre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(644, R.raw.basic_conseil, "conseil", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(645, R.raw.basic_moteur, "moteur", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(646, R.raw.basic_course, "course", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(647, R.raw.basic_magasin, "magasin", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(648, R.raw.basic_sommeil, "sommeil", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(649, R.raw.basic_prouver, "prouver", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        questionsLevel3.add(new QuestionCard(650, R.raw.basic_capture, "capture", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));
        // The last card of this group takes ID 651. The sixth Basic group starts at 652.
        questionsLevel3.add(new QuestionCard(651, R.raw.basic_monture, "monture", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic5"));

        // Returns the list of 21 cards to the caller, who owns it from here on.
        return questionsLevel3;
    }

    /**
     * Returns 21 cards with IDs 652 to 672, tagged "Level3Basic6". This is the last of the six
     * Basic groups.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Basic6() {

        // Filled in a fixed order, so index 0 is card 652 and index 20 is card 672.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // Read once per call. Every card made in this call shares this value.
        long date = System.currentTimeMillis();
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // All 21 cards get this single interval. Moving the call below an add would be a compile
        // error, since interval is used as an argument there.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(652, R.raw.basic_sauvage, "sauvage", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(653, R.raw.basic_emploi, "emploi", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(654, R.raw.basic_visite, "visite", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(655, R.raw.basic_espoir, "espoir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(656, R.raw.basic_disparu, "disparu", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(657, R.raw.basic_melodie, "mélodie", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        // The resource name for rangée drops the accent, giving "basic_rangee". The answer text
        // keeps "rangée".
        questionsLevel3.add(new QuestionCard(658, R.raw.basic_rangee, "rangée", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(659, R.raw.basic_symbole, "symbole", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(660, R.raw.basic_semence, "semence", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(661, R.raw.basic_joindre, "joindre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        // Both accents are dropped in the resource name "basic_expedie", while the expected text
        // keeps "expédié".
        questionsLevel3.add(new QuestionCard(662, R.raw.basic_expedie, "expédié", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(663, R.raw.basic_banque, "banque", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(664, R.raw.basic_decimal, "décimal", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(665, R.raw.basic_echelle, "échelle", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(666, R.raw.basic_nation, "nation", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(667, R.raw.basic_vitesse, "vitesse", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(668, R.raw.basic_methode, "méthode", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(669, R.raw.basic_organe, "organe", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(670, R.raw.basic_section, "section", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        questionsLevel3.add(new QuestionCard(671, R.raw.basic_montee, "montée", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));
        // The last Basic card, ID 672. The Adjectif groups continue from 673.
        questionsLevel3.add(new QuestionCard(672, R.raw.basic_pauvres, "pauvres", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Basic6"));

        // Returns the finished 21-card list.
        return questionsLevel3;
    }
    /**
     * Returns 11 cards with IDs 673 to 683, tagged "Level3Adjectif1". It is the smallest group in
     * the file. Resource names here start with "adjectif_" instead of "basic_", but the same
     * ASCII-only naming rule applies.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Adjectif1() {

        // A new list for the adjective group. It holds 11 cards after the adds below.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // The creation time is taken per call, just as in the Basic groups.
        long date = System.currentTimeMillis();
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // The same starting interval as every other group, since num_rep and efactor are
        // unchanged.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(673, R.raw.adjectif_bizarre, "bizarre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif1"));
        // The accent on étrange is dropped in the resource name "adjectif_etrange".
        questionsLevel3.add(new QuestionCard(674, R.raw.adjectif_etrange, "étrange", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif1"));
        questionsLevel3.add(new QuestionCard(675, R.raw.adjectif_facile, "facile", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif1"));
        questionsLevel3.add(new QuestionCard(676, R.raw.adjectif_malade, "malade", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif1"));
        questionsLevel3.add(new QuestionCard(677, R.raw.adjectif_pauvre, "pauvre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif1"));
        questionsLevel3.add(new QuestionCard(678, R.raw.adjectif_propre, "propre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif1"));
        questionsLevel3.add(new QuestionCard(679, R.raw.adjectif_simple, "simple", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif1"));
        questionsLevel3.add(new QuestionCard(680, R.raw.adjectif_triste, "triste", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif1"));
        questionsLevel3.add(new QuestionCard(681, R.raw.adjectif_heureux, "heureux", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif1"));
        questionsLevel3.add(new QuestionCard(682, R.raw.adjectif_mauvais, "mauvais", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif1"));
        // The resource name "adjectif_serieux" removes the accent from sérieux. This is the
        // group's last card, ID 683.
        questionsLevel3.add(new QuestionCard(683, R.raw.adjectif_serieux, "sérieux", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif1"));

        // Returns the 11-card list.
        return questionsLevel3;
    }

    /**
     * Returns 12 cards with IDs 684 to 695, tagged "Level3Adjectif2". IDs continue from the first
     * adjective group.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Adjectif2() {

        // Holds this call's cards only. The list ends with 12 entries.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // This group's own timestamp, taken when the method runs.
        long date = System.currentTimeMillis();
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // Shared by all 12 cards. The inputs match every other method in the file.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(684, R.raw.adjectif_ancien, "ancien", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif2"));
        questionsLevel3.add(new QuestionCard(685, R.raw.adjectif_certain, "certain", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif2"));
        questionsLevel3.add(new QuestionCard(686, R.raw.adjectif_content, "content", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif2"));
        questionsLevel3.add(new QuestionCard(687, R.raw.adjectif_dernier, "dernier", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif2"));
        // The resource name "adjectif_desole" drops the accent from désolé.
        questionsLevel3.add(new QuestionCard(688, R.raw.adjectif_desole, "désolé", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif2"));
        questionsLevel3.add(new QuestionCard(689, R.raw.adjectif_entier, "entier", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif2"));
        questionsLevel3.add(new QuestionCard(690, R.raw.adjectif_gentil, "gentil", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif2"));
        questionsLevel3.add(new QuestionCard(691, R.raw.adjectif_humain, "humain", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif2"));
        questionsLevel3.add(new QuestionCard(692, R.raw.adjectif_nouveau, "nouveau", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif2"));
        questionsLevel3.add(new QuestionCard(693, R.raw.adjectif_pareil, "pareil", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif2"));
        questionsLevel3.add(new QuestionCard(694, R.raw.adjectif_premier, "premier", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif2"));
        // The last adjective card, ID 695. The Verb groups continue from 696.
        questionsLevel3.add(new QuestionCard(695, R.raw.adjectif_vivant, "vivant", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Adjectif2"));

        // Returns the second adjective list in insertion order.
        return questionsLevel3;
    }


    /**
     * Returns 18 cards with IDs 696 to 713, tagged "Level3Verb1". Each resource name starts with
     * "verb_" followed by the infinitive without accents.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Verb1() {

        // A new list, independent of the lists returned by other calls.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // Every card in this verb group gets this single creation time.
        long date = System.currentTimeMillis();
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // One interval for all 18 verbs, computed before the first card is built.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(696, R.raw.verb_quitter, "quitter", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(697, R.raw.verb_ramener, "ramener", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(698, R.raw.verb_refuser, "refuser", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(699, R.raw.verb_rendre, "rendre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(700, R.raw.verb_rentrer, "rentrer", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        // The resource name "verb_repeter" drops both accents from répéter.
        questionsLevel3.add(new QuestionCard(701, R.raw.verb_repeter, "répéter", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(702, R.raw.verb_reposer, "reposer", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(703, R.raw.verb_rester, "rester", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(704, R.raw.verb_retenir, "retenir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(705, R.raw.verb_retirer, "retirer", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        // "réussir" becomes "verb_reussir" as a resource name, while the answer keeps the accent.
        questionsLevel3.add(new QuestionCard(706, R.raw.verb_reussir, "réussir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(707, R.raw.verb_revenir, "revenir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(708, R.raw.verb_revoir, "revoir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(709, R.raw.verb_risquer, "risquer", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(710, R.raw.verb_rouler, "rouler", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(711, R.raw.verb_sauter, "sauter", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        questionsLevel3.add(new QuestionCard(712, R.raw.verb_sauver, "sauver", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));
        // The last card of this group, ID 713.
        questionsLevel3.add(new QuestionCard(713, R.raw.verb_savoir, "savoir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb1"));

        // Returns the 18 verb cards.
        return questionsLevel3;
    }

    /**
     * Returns 21 cards with IDs 714 to 734, tagged "Level3Verb2".
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Verb2() {

        // Filled by the 21 add calls below, in alphabetical order of the verbs as written.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // A fresh timestamp for this call's cards.
        long date = System.currentTimeMillis();
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // The same interval inputs as every other group, so this value matches theirs.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(714, R.raw.verb_sembler, "sembler", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(715, R.raw.verb_sentir, "sentir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        // The accent on séparer is dropped in the resource name "verb_separer".
        questionsLevel3.add(new QuestionCard(716, R.raw.verb_separer, "séparer", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(717, R.raw.verb_serrer, "serrer", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(718, R.raw.verb_servir, "servir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(719, R.raw.verb_sortir, "sortir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(720, R.raw.verb_sourire, "sourire", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(721, R.raw.verb_suffire, "suffire", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(722, R.raw.verb_suivre, "suivre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(723, R.raw.verb_tendre, "tendre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(724, R.raw.verb_tenter, "tenter", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(725, R.raw.verb_tomber, "tomber", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(726, R.raw.verb_toucher, "toucher", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(727, R.raw.verb_tourner, "tourner", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        // The circumflex in traîner is dropped, so the resource name is "verb_trainer" while the
        // answer keeps "traîner".
        questionsLevel3.add(new QuestionCard(728, R.raw.verb_trainer, "traîner", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(729, R.raw.verb_traiter, "traiter", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(730, R.raw.verb_tromper, "tromper", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(731, R.raw.verb_trouver, "trouver", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(732, R.raw.verb_valoir, "valoir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        questionsLevel3.add(new QuestionCard(733, R.raw.verb_vendre, "vendre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));
        // The last card of this group, ID 734.
        questionsLevel3.add(new QuestionCard(734, R.raw.verb_vouloir, "vouloir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb2"));

        // Returns the 21-card verb list.
        return questionsLevel3;
    }

    /**
     * Returns 17 cards with IDs 735 to 751, tagged "Level3Verb3". This is the last Verb group.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3Verb3() {

        // A new list for this call only.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // The creation time shared by these 17 cards.
        long date = System.currentTimeMillis();
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // Computed once. Every card below gets the same interval.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(735, R.raw.verb_abandonner, "abandonner", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(736, R.raw.verb_accepter, "accepter", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(737, R.raw.verb_accompagner, "accompagner", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(738, R.raw.verb_annoncer, "annoncer", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(739, R.raw.verb_apercevoir, "apercevoir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        // The resource name "verb_apparaitre" drops the circumflex from apparaître.
        questionsLevel3.add(new QuestionCard(740, R.raw.verb_apparaitre, "apparaître", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(741, R.raw.verb_apporter, "apporter", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(742, R.raw.verb_apprendre, "apprendre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(743, R.raw.verb_approcher, "approcher", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(744, R.raw.verb_arranger, "arranger", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(745, R.raw.verb_attaquer, "attaquer", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(746, R.raw.verb_atteindre, "atteindre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(747, R.raw.verb_attendre, "attendre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(748, R.raw.verb_chercher, "chercher", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(749, R.raw.verb_commencer, "commencer", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        questionsLevel3.add(new QuestionCard(750, R.raw.verb_comprendre, "comprendre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));
        // The last verb card, ID 751. The NomCommuns groups continue from 752.
        questionsLevel3.add(new QuestionCard(751, R.raw.verb_conduire, "conduire", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3Verb3"));

        // Returns the 17 verb cards.
        return questionsLevel3;
    }

    /**
     * Returns 18 cards with IDs 752 to 769, tagged "Level3NomCommuns1". Resource names here use
     * the prefix "nom_commun_".
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3NomCommuns1() {

        // Starts empty and ends with 18 entries.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // One timestamp for this group, read when the method runs.
        long date = System.currentTimeMillis();
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // The same starting interval as every other group in the file.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(752, R.raw.nom_commun_doute, "doute", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(753, R.raw.nom_commun_droit, "droit", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(754, R.raw.nom_commun_effet, "effet", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        // "frère" maps to the resource name "nom_commun_frere", with the accent removed.
        questionsLevel3.add(new QuestionCard(755, R.raw.nom_commun_frere, "frère", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(756, R.raw.nom_commun_front, "front", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(757, R.raw.nom_commun_genre, "genre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(758, R.raw.nom_commun_grand, "grand", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(759, R.raw.nom_commun_homme, "homme", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        // The circumflex in hôtel is dropped in the resource name "nom_commun_hotel".
        questionsLevel3.add(new QuestionCard(760, R.raw.nom_commun_hotel, "hôtel", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(761, R.raw.nom_commun_matin, "matin", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(762, R.raw.nom_commun_metre, "mètre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(763, R.raw.nom_commun_monde, "monde", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(764, R.raw.nom_commun_moyen, "moyen", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(765, R.raw.nom_commun_oncle, "oncle", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(766, R.raw.nom_commun_ordre, "ordre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(767, R.raw.nom_commun_passe, "passé", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        questionsLevel3.add(new QuestionCard(768, R.raw.nom_commun_train, "train", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));
        // The last card of the group, ID 769.
        questionsLevel3.add(new QuestionCard(769, R.raw.nom_commun_verre, "verre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns1"));


        // Returns the 18 cards in insertion order.
        return questionsLevel3;
    }

    /**
     * Returns 20 cards with IDs 770 to 789, tagged "Level3NomCommuns2".
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3NomCommuns2() {

        // A new list each call.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // The timestamp for these 20 cards.
        long date = System.currentTimeMillis();
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // Shared by all 20 cards. The inputs are unchanged from the other groups.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(770, R.raw.nom_commun_enfant, "enfant", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(771, R.raw.nom_commun_gauche, "gauche", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(772, R.raw.nom_commun_madame, "madame", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(773, R.raw.nom_commun_affaire, "affaire", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(774, R.raw.nom_commun_bouche, "bouche", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(775, R.raw.nom_commun_chambre, "chambre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(776, R.raw.nom_commun_chance, "chance", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(777, R.raw.nom_commun_classe, "classe", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(778, R.raw.nom_commun_couleur, "couleur", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(779, R.raw.nom_commun_cuisine, "cuisine", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(780, R.raw.nom_commun_droite, "droite", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        // The accent on église is dropped in the resource name "nom_commun_eglise".
        questionsLevel3.add(new QuestionCard(781, R.raw.nom_commun_eglise, "église", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(782, R.raw.nom_commun_epaule, "épaule", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(783, R.raw.nom_commun_epoque, "époque", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(784, R.raw.nom_commun_equipe, "équipe", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(785, R.raw.nom_commun_erreur, "erreur", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(786, R.raw.nom_commun_espece, "espèce", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(787, R.raw.nom_commun_famille, "famille", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        // The circumflex in fenêtre is dropped in the resource name "nom_commun_fenetre".
        questionsLevel3.add(new QuestionCard(788, R.raw.nom_commun_fenetre, "fenêtre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));
        questionsLevel3.add(new QuestionCard(789, R.raw.nom_commun_guerre, "guerre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns2"));

        // Returns the 20-card list.
        return questionsLevel3;
    }

    /**
     * Returns 20 cards with IDs 790 to 809, tagged "Level3NomCommuns3".
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3NomCommuns3() {

        // Local to this call and returned at the end.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // This call's creation time for all its cards.
        long date = System.currentTimeMillis();
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // One interval for the whole group.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(790, R.raw.nom_commun_gueule, "gueule", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(791, R.raw.nom_commun_journee, "journée", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(792, R.raw.nom_commun_langue, "langue", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(793, R.raw.nom_commun_lettre, "lettre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        // The resource name "nom_commun_lumiere" drops the accent from lumière.
        questionsLevel3.add(new QuestionCard(794, R.raw.nom_commun_lumiere, "lumière", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(795, R.raw.nom_commun_maison, "maison", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(796, R.raw.nom_commun_maniere, "manière", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(797, R.raw.nom_commun_marche, "marche", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(798, R.raw.nom_commun_minute, "minute", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(799, R.raw.nom_commun_musique, "musique", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(800, R.raw.nom_commun_oreille, "oreille", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(801, R.raw.nom_commun_parole, "parole", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(802, R.raw.nom_commun_partie, "partie", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(803, R.raw.nom_commun_pensee, "pensée", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(804, R.raw.nom_commun_pierre, "pierre", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(805, R.raw.nom_commun_police, "police", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(806, R.raw.nom_commun_prison, "prison", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(807, R.raw.nom_commun_putain, "putain", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        questionsLevel3.add(new QuestionCard(808, R.raw.nom_commun_raison, "raison", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));
        // The last card of the group, ID 809. The answer text keeps the accent in réponse.
        questionsLevel3.add(new QuestionCard(809, R.raw.nom_commun_reponse, "réponse", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns3"));


        // Returns the 20 cards.
        return questionsLevel3;
    }

    /**
     * Returns 20 cards with IDs 810 to 829, tagged "Level3NomCommuns4". ID 829 is the highest in
     * the file, so a new group added after this one would start at 830.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel3NomCommuns4() {

        // A new list for the final group.
        ArrayList<QuestionCard> questionsLevel3 = new ArrayList<>();
        // This group's timestamp, read when the method is called.
        long date = System.currentTimeMillis();
        long due_date = System.currentTimeMillis();
        double efactor = 2.5;
        int quality_of_recall = 0;
        int num_rep = 1;
        // The same interval as every other group, since num_rep and efactor match.
        int interval = RunQuestions.optimal_inter_repetition_interval(num_rep, efactor);
        questionsLevel3.add(new QuestionCard(810, R.raw.nom_commun_seconde, "seconde", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(811, R.raw.nom_commun_semaine, "semaine", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        // "soirée" maps to the resource name "nom_commun_soiree", with the accent removed.
        questionsLevel3.add(new QuestionCard(812, R.raw.nom_commun_soiree, "soirée", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(813, R.raw.nom_commun_verite, "vérité", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(814, R.raw.nom_commun_voiture, "voiture", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(815, R.raw.nom_commun_propos, "propos", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(816, R.raw.nom_commun_travers, "travers", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(817, R.raw.nom_commun_accord, "accord", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(818, R.raw.nom_commun_argent, "argent", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(819, R.raw.nom_commun_avenir, "avenir", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(820, R.raw.nom_commun_bateau, "bateau", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(821, R.raw.nom_commun_besoin, "besoin", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(822, R.raw.nom_commun_bonheur, "bonheur", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(823, R.raw.nom_commun_bonjour, "bonjour", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(824, R.raw.nom_commun_boulot, "boulot", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(825, R.raw.nom_commun_bureau, "bureau", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(826, R.raw.nom_commun_chemin, "chemin", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(827, R.raw.nom_commun_cheval, "cheval", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        questionsLevel3.add(new QuestionCard(828, R.raw.nom_commun_cheveu, "cheveu", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));
        // The last card in the file, ID 829.
        questionsLevel3.add(new QuestionCard(829, R.raw.nom_commun_client, "client", efactor, quality_of_recall, interval, date, num_rep, due_date, "Level3NomCommuns4"));


        // Returns the 20-card list. Like every method here, it returns a new list on each call.
        return questionsLevel3;
    }

}
