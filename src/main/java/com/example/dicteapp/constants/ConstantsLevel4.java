/*
 * Each public static method builds one level 4 group as a fresh ArrayList of QuestionCard objects.
 * It reads the clock twice, computes one interval from (1, 2.5), then adds sixteen cards tagged
 * with the method's LevelNames constant. The cards differ only in id, raw resource and word; every
 * one also gets the same fixed 2.5, 0 and 1. Nothing is cached between calls, so two calls return
 * separate objects with possibly different timestamps. Because the ids continue from each group
 * into the next, adding a card to one group changes the range of every group after it in id order.
 */
package com.example.dicteapp.constants;

import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.R;
import com.example.dicteapp.RunQuestions;

import java.util.ArrayList;

/**
 * Builds the level 4 word lists, one method per group, in the form of ConstantsLevel5. Card ids run
 * without gaps across the methods from 830, after level 3's 829, up to 941, below level 5's 1102.
 */
public class ConstantsLevel4 {

    /**
     * Returns a new list of 16 verb cards tagged LevelNames.level4_verb1, with ids 830 to 845.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4Verb1(){
        // A new list on each call; what the caller does with it cannot reach lists returned by
        // other calls.
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // Read once, so all sixteen cards share one first-review time, in milliseconds since the
        // epoch.
        long first_review_timestamp = System.currentTimeMillis();
        // A second clock read, which can land a millisecond or more after the first, so the two
        // timestamps are not always equal.
        long last_modified_timestamp = System.currentTimeMillis();
        // Worked out once and shared by the whole group. Its arguments 1 and 2.5 match the eighth
        // and fourth arguments every card gets, so changing those on the cards alone leaves this
        // value as it was.
        int optimal_inter_repetition_interval= RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        //Level4 Verb1

        questions.add(new QuestionCard(830, R.raw.verb_accueillir, "accueillir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        // Ids rise by one per add, so list index i holds id 830 + i; index 1 is 831. Resource
        // names allow only lowercase letters, digits and underscores, so the resource is
        // verb_acquerir while the word string keeps its accent.
        questions.add(new QuestionCard(831, R.raw.verb_acquerir, "acquérir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        // With no accents in the word, the resource name is simply verb_ followed by the word, as
        // in verb_admettre.
        questions.add(new QuestionCard(832, R.raw.verb_admettre, "admettre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        questions.add(new QuestionCard(833, R.raw.verb_apprecier, "apprécier", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        questions.add(new QuestionCard(834, R.raw.verb_atterrir, "atterrir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        // The circumflex of bâtir is dropped from the resource name only, giving verb_batir.
        questions.add(new QuestionCard(835, R.raw.verb_batir, "bâtir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        questions.add(new QuestionCard(836, R.raw.verb_confier, "confier", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        questions.add(new QuestionCard(837, R.raw.verb_convaincre, "convaincre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        questions.add(new QuestionCard(838, R.raw.verb_craindre, "craindre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        // élargir at index 9 comes before distraire at index 10, so the list follows id order, not
        // alphabetical order.
        questions.add(new QuestionCard(839, R.raw.verb_elargir, "élargir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        questions.add(new QuestionCard(840, R.raw.verb_distraire, "distraire", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        questions.add(new QuestionCard(841, R.raw.verb_eteindre, "éteindre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        questions.add(new QuestionCard(842, R.raw.verb_exiger, "exiger", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        questions.add(new QuestionCard(843, R.raw.verb_gerer, "gérer", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        questions.add(new QuestionCard(844, R.raw.verb_interrompre, "interrompre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));
        // Last card, at index 15; the next id, 846, opens getQuestionsLevel4Verb2.
        questions.add(new QuestionCard(845, R.raw.verb_negliger, "négliger", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb1));

        // The cards come back in the order added, which is rising id order.
        return questions;
    }

    /**
     * Returns a new list of 16 verb cards tagged LevelNames.level4_verb2, with ids 846 to 861.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4Verb2(){
        // Built fresh here too, with no link to the list from getQuestionsLevel4Verb1.
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // All cards below share this one reading; a later call reads the clock again and stamps
        // its cards with a later time.
        long first_review_timestamp = System.currentTimeMillis();
        // A separate read from the line above, so it may be slightly later.
        long last_modified_timestamp = System.currentTimeMillis();
        // The same (1, 2.5) call as in the other groups, computed once and passed to each of the
        // sixteen cards.
        int optimal_inter_repetition_interval= RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        //Level4 Verb2

        questions.add(new QuestionCard(846, R.raw.verb_nuire, "nuire", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        // Index 1 again holds the first id + 1: 846 + 1 = 847 for rétablir, whose resource
        // verb_retablir has no acute accent.
        questions.add(new QuestionCard(847, R.raw.verb_retablir, "rétablir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        // paraître keeps its circumflex in the word but not in verb_paraitre.
        questions.add(new QuestionCard(848, R.raw.verb_paraitre, "paraître", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        questions.add(new QuestionCard(849, R.raw.verb_parcourir, "parcourir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        questions.add(new QuestionCard(850, R.raw.verb_repeindre, "repeindre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        questions.add(new QuestionCard(851, R.raw.verb_plaindre, "plaindre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        questions.add(new QuestionCard(852, R.raw.verb_posseder, "posséder", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        questions.add(new QuestionCard(853, R.raw.verb_prevenir, "prévenir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        questions.add(new QuestionCard(854, R.raw.verb_produire, "produire", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        questions.add(new QuestionCard(855, R.raw.verb_rejoindre, "rejoindre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        // répandre, id 856 at index 10, maps to verb_repandre.
        questions.add(new QuestionCard(856, R.raw.verb_repandre, "répandre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        questions.add(new QuestionCard(857, R.raw.verb_dissoudre, "dissoudre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        questions.add(new QuestionCard(858, R.raw.verb_ressentir, "ressentir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        questions.add(new QuestionCard(859, R.raw.verb_saisir, "saisir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        questions.add(new QuestionCard(860, R.raw.verb_satisfaire, "satisfaire", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));
        // Index 15 holds 846 + 15 = 861, the group's last id; 862 follows in
        // getQuestionsLevel4Verb3.
        questions.add(new QuestionCard(861, R.raw.verb_soumettre, "soumettre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb2));

        // Returns the sixteen cards in rising id order.
        return questions;
    }

    /**
     * Returns a new list of 16 verb cards tagged LevelNames.level4_verb3, with ids 862 to 877.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4Verb3(){
        // Each call allocates its own list.
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // One clock read for every card of the group.
        long first_review_timestamp = System.currentTimeMillis();
        // Read after first_review_timestamp, so it is normally equal to it or a little later.
        long last_modified_timestamp = System.currentTimeMillis();
        // One interval value for the whole list, from the same arguments as every other group in
        // this class.
        int optimal_inter_repetition_interval= RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        //Level4 Verb3

        questions.add(new QuestionCard(862, R.raw.verb_soutenir, "soutenir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        // bondir, at index 1, gets 862 + 1 = 863.
        questions.add(new QuestionCard(863, R.raw.verb_bondir, "bondir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        questions.add(new QuestionCard(864, R.raw.verb_surprendre, "surprendre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        questions.add(new QuestionCard(865, R.raw.verb_traduire, "traduire", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        questions.add(new QuestionCard(866, R.raw.verb_transmettre, "transmettre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        questions.add(new QuestionCard(867, R.raw.verb_vaincre, "vaincre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        // pâlir becomes verb_palir, because accents cannot appear in resource names.
        questions.add(new QuestionCard(868, R.raw.verb_palir, "pâlir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        // accroître follows the same rule for the circumflex on i, giving verb_accroitre.
        questions.add(new QuestionCard(869, R.raw.verb_accroitre, "accroître", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        // conquérir at index 8 has id 870 and resource verb_conquerir.
        questions.add(new QuestionCard(870, R.raw.verb_conquerir, "conquérir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        questions.add(new QuestionCard(871, R.raw.verb_deplaire, "déplaire", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        questions.add(new QuestionCard(872, R.raw.verb_ennuyer, "ennuyer", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        questions.add(new QuestionCard(873, R.raw.verb_envahir, "envahir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        questions.add(new QuestionCard(874, R.raw.verb_fleurir, "fleurir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        questions.add(new QuestionCard(875, R.raw.verb_jaillir, "jaillir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        questions.add(new QuestionCard(876, R.raw.verb_moudre, "moudre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));
        // Last of the group, 862 + 15 = 877; the noun group getQuestionsLevel4NomCommuns3 starts
        // at 878.
        questions.add(new QuestionCard(877, R.raw.verb_rougir, "rougir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_verb3));

        // Returned in insertion order.
        return questions;
    }

    /**
     * Returns a new list of 16 noun cards tagged LevelNames.level4_nom_communs3, with ids 878 to 893.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4NomCommuns3(){
        // A fresh list per call, as in the verb groups.
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // The sixteen nouns share this first-review time.
        long first_review_timestamp = System.currentTimeMillis();
        // Read separately, so it may trail first_review_timestamp slightly.
        long last_modified_timestamp = System.currentTimeMillis();
        // The same interval rule as the verb groups: computed once from (1, 2.5).
        int optimal_inter_repetition_interval= RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        //Level4 NomCommuns3

        questions.add(new QuestionCard(878, R.raw.nom_commun_abeille, "abeille", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        // Noun resources use the nom_commun_ prefix where verb cards use verb_; aiguille, at index
        // 1, is id 879.
        questions.add(new QuestionCard(879, R.raw.nom_commun_aiguille, "aiguille", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        questions.add(new QuestionCard(880, R.raw.nom_commun_armoire, "armoire", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        questions.add(new QuestionCard(881, R.raw.nom_commun_bougie, "bougie", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        questions.add(new QuestionCard(882, R.raw.nom_commun_brouillard, "brouillard", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        questions.add(new QuestionCard(883, R.raw.nom_commun_cerveau, "cerveau", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        questions.add(new QuestionCard(884, R.raw.nom_commun_citrouille, "citrouille", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        questions.add(new QuestionCard(885, R.raw.nom_commun_couverture, "couverture", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        // écureuil drops its accent only in the resource name nom_commun_ecureuil; it is id 886 at
        // index 8.
        questions.add(new QuestionCard(886, R.raw.nom_commun_ecureuil, "écureuil", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        questions.add(new QuestionCard(887, R.raw.nom_commun_coude, "coude", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        questions.add(new QuestionCard(888, R.raw.nom_commun_fourchette, "fourchette", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        questions.add(new QuestionCard(889, R.raw.nom_commun_grenouille, "grenouille", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        questions.add(new QuestionCard(890, R.raw.nom_commun_hibou, "hibou", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        questions.add(new QuestionCard(891, R.raw.nom_commun_marteau, "marteau", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        questions.add(new QuestionCard(892, R.raw.nom_commun_parapluie, "parapluie", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));
        // poignet closes the group at 878 + 15 = 893; the next noun group starts at 894.
        questions.add(new QuestionCard(893, R.raw.nom_commun_poignet, "poignet", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs3));

        // Returned in rising id order.
        return questions;
    }

    /**
     * Returns a new list of 16 noun cards tagged LevelNames.level4_nom_communs4, with ids 894 to 909.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4NomCommuns4(){
        // A new list, independent of every other call.
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // One first-review time for the whole group.
        long first_review_timestamp = System.currentTimeMillis();
        // A separate clock read, equal to or slightly after the one above.
        long last_modified_timestamp = System.currentTimeMillis();
        // Shared by all sixteen nouns; the arguments match the per-card 1 and 2.5.
        int optimal_inter_repetition_interval= RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        //Level4 NomCommuns4

        questions.add(new QuestionCard(894, R.raw.nom_commun_ruisseau, "ruisseau", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        // sourcil, at index 1, is 894 + 1 = 895.
        questions.add(new QuestionCard(895, R.raw.nom_commun_sourcil, "sourcil", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        questions.add(new QuestionCard(896, R.raw.nom_commun_tonnerre, "tonnerre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        questions.add(new QuestionCard(897, R.raw.nom_commun_tournesol, "tournesol", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        questions.add(new QuestionCard(898, R.raw.nom_commun_trottoir, "trottoir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        questions.add(new QuestionCard(899, R.raw.nom_commun_vitrail, "vitrail", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        questions.add(new QuestionCard(900, R.raw.nom_commun_bijou, "bijou", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        questions.add(new QuestionCard(901, R.raw.nom_commun_caillou, "caillou", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        questions.add(new QuestionCard(902, R.raw.nom_commun_chandail, "chandail", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        // éventail maps to nom_commun_eventail, id 903 at index 9.
        questions.add(new QuestionCard(903, R.raw.nom_commun_eventail, "éventail", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        questions.add(new QuestionCard(904, R.raw.nom_commun_genou, "genou", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        questions.add(new QuestionCard(905, R.raw.nom_commun_orteil, "orteil", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        questions.add(new QuestionCard(906, R.raw.nom_commun_pinceau, "pinceau", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        questions.add(new QuestionCard(907, R.raw.nom_commun_rideau, "rideau", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        questions.add(new QuestionCard(908, R.raw.nom_commun_seau, "seau", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));
        // tuyau ends the group at 894 + 15 = 909; 910 starts getQuestionsLevel4Basic4.
        questions.add(new QuestionCard(909, R.raw.nom_commun_tuyau, "tuyau", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_nom_communs4));

        // Returned with ids rising by one from index 0.
        return questions;
    }

    /**
     * Returns a new list of 16 basic cards tagged LevelNames.level4_basic4, with ids 910 to 925.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4Basic4(){
        // Fresh per call, like the other groups.
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // Every basic card of this call gets this same time.
        long first_review_timestamp = System.currentTimeMillis();
        // Read after the first timestamp, so the two may differ by the time between the reads.
        long last_modified_timestamp = System.currentTimeMillis();
        // Computed once; each card below reuses it rather than calling RunQuestions again.
        int optimal_inter_repetition_interval= RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        //Level4 Basic4

        questions.add(new QuestionCard(910, R.raw.basic_autrefois, "autrefois", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        // Basic words use the basic_ prefix; cependant, at index 1, is id 911.
        questions.add(new QuestionCard(911, R.raw.basic_cependant, "cependant", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        questions.add(new QuestionCard(912, R.raw.basic_davantage, "davantage", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        // désormais loses its accent in basic_desormais; it is id 913 at index 3.
        questions.add(new QuestionCard(913, R.raw.basic_desormais, "désormais", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        questions.add(new QuestionCard(914, R.raw.basic_environ, "environ", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        questions.add(new QuestionCard(915, R.raw.basic_lorsque, "lorsque", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        questions.add(new QuestionCard(916, R.raw.basic_neanmoins, "néanmoins", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        questions.add(new QuestionCard(917, R.raw.basic_parfois, "parfois", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        questions.add(new QuestionCard(918, R.raw.basic_plusieurs, "plusieurs", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        questions.add(new QuestionCard(919, R.raw.basic_pourtant, "pourtant", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        questions.add(new QuestionCard(920, R.raw.basic_quelquefois, "quelquefois", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        // The space in tandis que becomes an underscore in basic_tandis_que. It is the only word
        // in this class with a space, and it has id 921 at index 11.
        questions.add(new QuestionCard(921, R.raw.basic_tandis_que, "tandis que", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        questions.add(new QuestionCard(922, R.raw.basic_toutefois, "toutefois", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        questions.add(new QuestionCard(923, R.raw.basic_volontiers, "volontiers", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        questions.add(new QuestionCard(924, R.raw.basic_ailleurs, "ailleurs", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));
        // aussitôt, stored as basic_aussitot, is the last id of the group, 925; 926 opens
        // getQuestionsLevel4Basic5.
        questions.add(new QuestionCard(925, R.raw.basic_aussitot, "aussitôt", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic4));

        // Returned in rising id order.
        return questions;
    }

    /**
     * Returns a new list of 16 basic cards tagged LevelNames.level4_basic5, with ids 926 to 941.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel4Basic5(){
        // A new list on each call.
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // One time value for all sixteen cards of this call.
        long first_review_timestamp = System.currentTimeMillis();
        // A separate read, possibly a little after first_review_timestamp.
        long last_modified_timestamp = System.currentTimeMillis();
        // The same (1, 2.5) interval as every other group here, computed once for the list.
        int optimal_inter_repetition_interval= RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        //Level4 Basic5

        questions.add(new QuestionCard(926, R.raw.basic_auparavant, "auparavant", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        // autour, at index 1, is 926 + 1 = 927.
        questions.add(new QuestionCard(927, R.raw.basic_autour, "autour", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        // dorénavant maps to basic_dorenavant, id 928 at index 2.
        questions.add(new QuestionCard(928, R.raw.basic_dorenavant, "dorénavant", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        questions.add(new QuestionCard(929, R.raw.basic_dessous, "dessous", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        questions.add(new QuestionCard(930, R.raw.basic_dessus, "dessus", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        questions.add(new QuestionCard(931, R.raw.basic_jusque, "jusque", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        questions.add(new QuestionCard(932, R.raw.basic_malgre, "malgré", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        questions.add(new QuestionCard(933, R.raw.basic_parmi, "parmi", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        // plutôt becomes basic_plutot, id 934 at index 8.
        questions.add(new QuestionCard(934, R.raw.basic_plutot, "plutôt", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        questions.add(new QuestionCard(935, R.raw.basic_presque, "presque", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        questions.add(new QuestionCard(936, R.raw.basic_quiconque, "quiconque", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        questions.add(new QuestionCard(937, R.raw.basic_selon, "selon", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        questions.add(new QuestionCard(938, R.raw.basic_brusquement, "brusquement", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        // tantôt maps to basic_tantot, id 939 at index 13.
        questions.add(new QuestionCard(939, R.raw.basic_tantot, "tantôt", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        questions.add(new QuestionCard(940, R.raw.basic_vraiment, "vraiment", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));
        // longtemps, at 926 + 15 = 941, carries the highest id in this class.
        questions.add(new QuestionCard(941, R.raw.basic_longtemps, "longtemps", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level4_basic5));

        // Returns the group's cards in rising id order.
        return questions;
    }

}
