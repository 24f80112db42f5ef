/*
 * Builds the level 5 "basic" word lists as new ArrayLists of QuestionCard, with one static method
 * per sublist. Each method reads the clock, asks RunQuestions.optimal_inter_repetition_interval(1,
 * 2.5) for one interval, then appends one card per word. A card holds an id, an R.raw resource id,
 * the written word, the literals 2.5, 0 and 1, the shared interval, both timestamps and the
 * sublist's LevelNames tag. The methods share no state and can be called in any order. Card ids
 * run on without gaps from one method to the next, from 1102 to 1205 in all.
 */
package com.example.dicteapp.constants;

import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.R;
import com.example.dicteapp.RunQuestions;

import java.util.ArrayList;

/**
 * Holds only static factories and caches nothing, so each call builds new QuestionCard objects and
 * a new list.
 */
public class ConstantsLevel5 {

    /**
     * Returns the 23 cards of sublist one, ids 1102 to 1124, each tagged LevelNames.level5_basic1.
     * The list keeps insertion order, so the order of the add calls below is the order callers
     * see.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Basic1(){
        // A new list per call, so a caller that changes or reorders what it gets back leaves later
        // calls unaffected.
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // Taken at call time, not fixed. Every card in this list carries the moment the method
        // ran, so two calls give cards with different timestamps.
        long first_review_timestamp = System.currentTimeMillis();
        // This is a second, separate clock read. It can land a millisecond or more after
        // first_review_timestamp, so the two values can differ even on a new card.
        long last_modified_timestamp = System.currentTimeMillis();
        // Computed once and reused for every card below rather than per card. Its arguments 1 and
        // 2.5 are the same literals each constructor call passes in the eighth and fourth
        // positions. Changing either literal in the cards leaves this shared interval as it is.
        int optimal_inter_repetition_interval= RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        //Level5 Basic - 1
        questions.add(new QuestionCard(1102, R.raw.basic_longueur, "longueur", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        // Every entry follows one pattern: id, R.raw resource id, written word, 2.5, 0, shared
        // interval, first_review_timestamp, 1, last_modified_timestamp, then the sublist tag. Each
        // resource name is the word in lower case with accents dropped and spaces, hyphens and
        // apostrophes turned into underscores, because Android resource names allow only lowercase
        // letters, digits and underscores.
        questions.add(new QuestionCard(1103, R.raw.basic_representer, "représenter", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1104, R.raw.basic_fracture, "fracture", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1105, R.raw.basic_grandiose, "grandiose", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1106, R.raw.basic_position, "position", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1107, R.raw.basic_materiel, "matériel", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1108, R.raw.basic_fraction, "fraction", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        // The text uses the typographic apostrophe U+2019, not the ASCII one, while the resource
        // name puts an underscore in its place. The same holds for s’adapter, s’il vous plaît and
        // se mettre d’accord.
        questions.add(new QuestionCard(1109, R.raw.basic_s_asseoir, "s’asseoir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1110, R.raw.basic_exercice, "exercice", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1111, R.raw.basic_souhaiter, "souhaiter", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1112, R.raw.basic_instrument, "instrument", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1113, R.raw.basic_conserve, "conservé", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1114, R.raw.basic_amusement, "amusement", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1115, R.raw.basic_finition, "finition", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1116, R.raw.basic_commerce, "commerce", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1117, R.raw.basic_difficulte, "difficulté", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1118, R.raw.basic_suggerer, "suggérer", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1119, R.raw.basic_augmenter, "augmenter", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        // Multi-word entries keep their spaces in the text, and only the resource name joins the
        // words with underscores, as in basic_a_augmente here.
        questions.add(new QuestionCard(1120, R.raw.basic_a_augmente, "a augmenté", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1121, R.raw.basic_melanger, "mélanger", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1122, R.raw.basic_est_tombe, "est tombé", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        questions.add(new QuestionCard(1123, R.raw.basic_s_adapter, "s’adapter", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));
        // This is the last id of sublist one, 1124. getQuestionsLevel5Basic2 starts at 1125, so a
        // card added here needs an id outside 1102 to 1205, or the later ids must shift.
        questions.add(new QuestionCard(1124, R.raw.basic_recueillir, "recueillir", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic1));

        // The caller receives the list itself, still mutable, with the cards in the order they
        // were added.
        return questions;
    }

    /**
     * Builds sublist two the same way as sublist one: 20 cards, ids 1125 to 1144, tagged
     * LevelNames.level5_basic2. It reads the clock and computes the interval itself, so its
     * timestamps are not those of lists built earlier.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Basic2(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        // Each method reads the clock on its own, so building all five lists in a row gives each
        // list its own, slightly later, timestamps.
        long first_review_timestamp = System.currentTimeMillis();
        long last_modified_timestamp = System.currentTimeMillis();
        int optimal_inter_repetition_interval= RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        //Level5 Basic - 2

        questions.add(new QuestionCard(1125, R.raw.basic_controle, "contrôle", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        // The text keeps the accented à, and the resource name drops the accent:
        // basic_tout_a_fait.
        questions.add(new QuestionCard(1126, R.raw.basic_tout_a_fait, "tout à fait", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1127, R.raw.basic_printemps, "printemps", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1128, R.raw.basic_observer, "observer", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1129, R.raw.basic_consonne, "consonne", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1130, R.raw.basic_dictionnaire, "dictionnaire", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1131, R.raw.basic_surprise, "surprise", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1132, R.raw.basic_minuscule, "minuscule", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1133, R.raw.basic_conception, "conception", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1134, R.raw.basic_experience, "expérience", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1135, R.raw.basic_se_rencontrent, "se rencontrent", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1136, R.raw.basic_resoudre, "résoudre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1137, R.raw.basic_paragraphe, "paragraphe", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1138, R.raw.basic_troisieme, "troisième", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1139, R.raw.basic_en_attente, "en attente", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1140, R.raw.basic_cuisinier, "cuisinier", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1141, R.raw.basic_resultat, "résultat", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        // The hyphen stays in the text and becomes an underscore in basic_coffre_fort.
        questions.add(new QuestionCard(1142, R.raw.basic_coffre_fort, "coffre-fort", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        questions.add(new QuestionCard(1143, R.raw.basic_envisager, "envisager", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));
        // This is the last id of sublist two, 1144; sublist three picks up at 1145.
        questions.add(new QuestionCard(1144, R.raw.basic_silencieux, "silencieux", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic2));

        return questions;
    }

    /**
     * Builds sublist three: 21 cards, ids 1145 to 1165, tagged LevelNames.level5_basic3, made the
     * same way as in the other methods.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Basic3(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        long first_review_timestamp = System.currentTimeMillis();
        long last_modified_timestamp = System.currentTimeMillis();
        int optimal_inter_repetition_interval= RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        //Level5 Basic - 3

        questions.add(new QuestionCard(1145, R.raw.basic_temperature, "température", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1146, R.raw.basic_industrie, "industrie", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1147, R.raw.basic_mensonge, "mensonge", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1148, R.raw.basic_ne_sera_pas, "ne sera pas", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1149, R.raw.basic_processus, "processus", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1150, R.raw.basic_fonctionner, "fonctionner", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1151, R.raw.basic_pratique, "pratique", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        // The resource name loses the apostrophe, the spaces and the circumflex, giving
        // basic_s_il_vous_plait.
        questions.add(new QuestionCard(1152, R.raw.basic_s_il_vous_plait, "s’il vous plaît", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1153, R.raw.basic_etudiant, "étudiant", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1154, R.raw.basic_alimentation, "alimentation", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1155, R.raw.basic_localiser, "localiser", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1156, R.raw.basic_caractere, "caractère", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1157, R.raw.basic_indiquer, "indiquer", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1158, R.raw.basic_electrique, "électrique", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        // The apostrophe, written as U+2019, becomes an underscore in basic_se_mettre_d_accord.
        questions.add(new QuestionCard(1159, R.raw.basic_se_mettre_d_accord, "se mettre d’accord", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1160, R.raw.basic_necessaire, "nécessaire", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        // The hyphen becomes an underscore in the resource name basic_chauve_souris.
        questions.add(new QuestionCard(1161, R.raw.basic_chauve_souris, "chauve-souris", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1162, R.raw.basic_comparer, "comparer", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1163, R.raw.basic_dependre, "dépendre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        questions.add(new QuestionCard(1164, R.raw.basic_triangle, "triangle", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));
        // This is the last id of sublist three, 1165; sublist four starts at 1166.
        questions.add(new QuestionCard(1165, R.raw.basic_se_depecher, "se dépêcher", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic3));

        return questions;
    }

    /**
     * Builds sublist four: 21 cards, ids 1166 to 1186, tagged LevelNames.level5_basic4.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Basic4(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        long first_review_timestamp = System.currentTimeMillis();
        long last_modified_timestamp = System.currentTimeMillis();
        int optimal_inter_repetition_interval= RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        //Level5 Basic - 4

        questions.add(new QuestionCard(1166, R.raw.basic_recherche, "recherche", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1167, R.raw.basic_pistolet, "pistolet", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1168, R.raw.basic_ascenseur, "ascenseur", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1169, R.raw.basic_division, "division", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1170, R.raw.basic_substance, "substance", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1171, R.raw.basic_favoriser, "favoriser", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1172, R.raw.basic_original, "original", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1173, R.raw.basic_proposition, "proposition", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1174, R.raw.basic_se_produire, "se produire", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1175, R.raw.basic_discours, "discours", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1176, R.raw.basic_enregistrer, "enregistrer", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1177, R.raw.basic_signifiait, "signifiait", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1178, R.raw.basic_quotient, "quotient", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1179, R.raw.basic_coquille, "coquille", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1180, R.raw.basic_competence, "compétence", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1181, R.raw.basic_solution, "solution", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1182, R.raw.basic_rencontre, "rencontre", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        // Not the same entry as basic_particulier in sublist five; each word has its own id (1183
        // here, 1193 there) and its own resource.
        questions.add(new QuestionCard(1183, R.raw.basic_particulierement, "particulièrement", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1184, R.raw.basic_discuter, "discuter", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        questions.add(new QuestionCard(1185, R.raw.basic_similaire, "similaire", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));
        // This is the last id of sublist four, 1186; sublist five starts at 1187.
        questions.add(new QuestionCard(1186, R.raw.basic_glissement, "glissement", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic4));

        return questions;
    }

    /**
     * Builds sublist five, the last of level 5: 19 cards, ids 1187 to 1205, tagged
     * LevelNames.level5_basic5. 1205 is the highest id in this file.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel5Basic5(){
        ArrayList<QuestionCard> questions = new ArrayList<>();

        long first_review_timestamp = System.currentTimeMillis();
        long last_modified_timestamp = System.currentTimeMillis();
        int optimal_inter_repetition_interval= RunQuestions.optimal_inter_repetition_interval(1, 2.5);

        //Level5 Basic - 5

        questions.add(new QuestionCard(1187, R.raw.basic_condition, "condition", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1188, R.raw.basic_continent, "continent", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1189, R.raw.basic_graphique, "graphique", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1190, R.raw.basic_entreprise, "entreprise", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1191, R.raw.basic_soustraire, "soustraire", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        // Both accents are dropped in the resource name, giving basic_evenement.
        questions.add(new QuestionCard(1192, R.raw.basic_evenement, "événement", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1193, R.raw.basic_particulier, "particulier", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1194, R.raw.basic_baignade, "baignade", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1195, R.raw.basic_chaussure, "chaussure", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1196, R.raw.basic_propagation, "propagation", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1197, R.raw.basic_organiser, "organiser", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1198, R.raw.basic_inventer, "inventer", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1199, R.raw.basic_determiner, "déterminer", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1200, R.raw.basic_revendication, "revendication", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1201, R.raw.basic_boutique, "boutique", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1202, R.raw.basic_propriete, "propriété", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1203, R.raw.basic_molecule, "molécule", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1204, R.raw.basic_selectionner, "sélectionner", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));
        questions.add(new QuestionCard(1205, R.raw.basic_repetition, "répétition", 2.5, 0, optimal_inter_repetition_interval, first_review_timestamp, 1, last_modified_timestamp, LevelNames.level5_basic5));

        // Returns the 19 cards in the order added, from 1187 to 1205.
        return questions;
    }

}
