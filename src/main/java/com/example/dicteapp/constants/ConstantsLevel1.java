/*
 * Builds the fixed word lists for the first level of a spelling quiz, with one static method per
 * themed group. Each method creates a new ArrayList and fills it with QuestionCard objects. Each
 * card pairs a unique numeric id, a raw audio resource and the expected written word with a set of
 * shared starting values. Each method reads the clock twice and computes one interval through
 * RunQuestions, and every card in that list reuses those values. Nothing is cached or shared
 * between calls, so each call returns fresh objects that the caller owns.
 */
package com.example.dicteapp.constants;

import com.example.dicteapp.QuestionCard;
import com.example.dicteapp.R;
import com.example.dicteapp.RunQuestions;

import java.util.ArrayList;

/**
 * Holds only static factory methods, so callers use the class name directly and never need an
 * instance. Ids continue from one method to the next, from 1 up to 281, so a card added anywhere
 * must take an id not used in any other method. The trailing string on each card is a literal that
 * groups the cards, and within a method every card repeats the same literal.
 */
public final class ConstantsLevel1 {

    /**
     * Builds the first basic group of 20 cards, with ids 1 to 5 and then 7 to 21. Id 6 does not
     * appear in this method or in any other method here. The list is filled in id order, so a
     * caller that walks it by index meets the cards in ascending id order, and a new card placed
     * mid-list shifts every later index.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Basic1(){
        // A new list is made on every call, so callers may sort, shuffle or remove cards without
        // changing what later calls return.
        ArrayList<QuestionCard> questionCards = new ArrayList<>();
        // System.currentTimeMillis returns milliseconds since the epoch, and the value is read
        // once here so every card in this list gets the same start time rather than one that
        // drifts as cards are built.
        long quizDateStart = System.currentTimeMillis();
        // This is a second, separate clock read, so it can differ from quizDateStart if the clock
        // ticks between the two calls, for example 1000 and then 1001. Code that compares the two
        // fields should not assume they are equal.
        long cardDateNow = System.currentTimeMillis();
        // The interval is computed once per list from the constants 1 and 2.5, and the same int
        // goes to every card below. The 2.5 here matches the fourth constructor argument on each
        // card and the 1 matches the eighth, so changing one of these constants without the other
        // makes the two disagree.
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        // Each card takes eleven arguments in a fixed order: id, raw resource, expected text, the
        // 2.5 constant, 0, the shared interval, start time, 1, current time, and the group tag. A
        // new card must follow the same order because the constructor is positional.
        questionCards.add(new QuestionCard(1, R.raw.basic_je,"je", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(2, R.raw.basic_son,"son", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(3, R.raw.basic_que,"que", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(4, R.raw.basic_il,"il", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        // This card uses the raw resource basic_sur with the plain text "sur". The same resource
        // is also used by id 43 with the text "sûr", so both cards play the same audio but expect
        // different spellings.
        questionCards.add(new QuestionCard(5, R.raw.basic_sur,"sur", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        // The id jumps from 5 to 7 here. The following cards keep counting by one up to 21, and
        // the next method starts at 22.
        questionCards.add(new QuestionCard(7, R.raw.basic_un,"un", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(8, R.raw.basic_ce,"ce", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(9, R.raw.basic_par,"par", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(10, R.raw.basic_mot,"mot", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(11, R.raw.basic_fin,"fin", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(12, R.raw.basic_est,"est", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        // The resource basic_ou with the text "ou" is reused by id 26, where the expected text is
        // "où". The two cards have different ids and tags but share one audio file.
        questionCards.add(new QuestionCard(13, R.raw.basic_ou,"ou", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(14, R.raw.basic_eu,"eu", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        // The resource basic_la with the text "la" is reused by id 32 for "là", so this audio file
        // backs two cards with different expected spellings.
        questionCards.add(new QuestionCard(15, R.raw.basic_la,"la", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(16, R.raw.basic_de,"de", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(17, R.raw.basic_et,"et", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(18, R.raw.basic_qui,"qui", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(19, R.raw.basic_si,"si", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(20, R.raw.basic_dit,"dit", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        questionCards.add(new QuestionCard(21, R.raw.basic_air,"air", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic1"));
        // The list is returned with all 20 cards in insertion order and is not wrapped as
        // read-only, so the caller may change it.
        return questionCards;
    }

    /**
     * Builds the second basic group of 16 cards, with ids 22 to 37, all tagged "Level1Basic2".
     * Several entries differ from earlier cards only by an accent while reusing the same audio
     * resource, so the expected text, not the resource, is what tells these cards apart.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Basic2(){
        ArrayList<QuestionCard> questionCardsLevel1Basic2 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        // The interval is computed again with the same arguments as in the first group rather than
        // shared between methods, so each list gets its own value at the moment it is built.
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        questionCardsLevel1Basic2.add(new QuestionCard(22, R.raw.basic_ici,"ici", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        questionCardsLevel1Basic2.add(new QuestionCard(23, R.raw.basic_tel,"tel", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        // The expected text "oeil" is spelled without a ligature. Id 266 in the fifth noun group
        // also expects "oeil", but it uses the nom_commun_oeil resource, so the same word appears
        // twice with two different audio files.
        questionCardsLevel1Basic2.add(new QuestionCard(24, R.raw.basic_oeil,"oeil", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        questionCardsLevel1Basic2.add(new QuestionCard(25, R.raw.basic_soi,"soi", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        // This card reuses basic_ou from id 13 but expects "où" with a grave accent. Android raw
        // resource names may hold only lowercase letters, digits and underscores, so accented
        // spellings exist only in the expected text.
        questionCardsLevel1Basic2.add(new QuestionCard(26, R.raw.basic_ou,"où", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        questionCardsLevel1Basic2.add(new QuestionCard(27, R.raw.basic_peu,"peu", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        questionCardsLevel1Basic2.add(new QuestionCard(28, R.raw.basic_bon,"bon", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        questionCardsLevel1Basic2.add(new QuestionCard(29, R.raw.basic_moi,"moi", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        questionCardsLevel1Basic2.add(new QuestionCard(30, R.raw.basic_nom,"nom", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        // The resource name basic_ete has no accents, while the expected text "été" has two. Text
        // comparison against this card therefore has to handle non-ASCII characters.
        questionCardsLevel1Basic2.add(new QuestionCard(31, R.raw.basic_ete,"été", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        // Shares basic_la with id 15. A player who hears this audio can only tell "là" from "la"
        // if the quiz gives some context beyond the sound.
        questionCardsLevel1Basic2.add(new QuestionCard(32, R.raw.basic_la,"là", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        questionCardsLevel1Basic2.add(new QuestionCard(33, R.raw.basic_eau,"eau", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        questionCardsLevel1Basic2.add(new QuestionCard(34, R.raw.basic_les,"les", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        questionCardsLevel1Basic2.add(new QuestionCard(35, R.raw.basic_ma,"ma", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        questionCardsLevel1Basic2.add(new QuestionCard(36, R.raw.basic_ces,"ces", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        questionCardsLevel1Basic2.add(new QuestionCard(37, R.raw.basic_lui,"lui", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic2"));
        // Returns the 16 cards in id order.
        return questionCardsLevel1Basic2;
    }

    /**
     * Builds the third basic group of 25 cards, with ids 38 to 62, tagged "Level1Basic3". It uses
     * the same clock reads and interval step as the other groups, so every card in this list
     * starts with identical timing values.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Basic3(){
        ArrayList<QuestionCard> questionCardsLevel1Basic3 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        // With the fixed arguments 1 and 2.5, this call is repeated in every method. A change to
        // the starting values has to be made in each method, because no shared constant holds
        // them.
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        questionCardsLevel1Basic3.add(new QuestionCard(38, R.raw.basic_dur,"dur", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(39, R.raw.basic_mer,"mer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(40, R.raw.basic_vie,"vie", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(41, R.raw.basic_sat,"sat", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(42, R.raw.basic_ami,"ami", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        // Reuses basic_sur from id 5 with the text "sûr". This is the third case in this class
        // where one resource serves two spellings, after "ou" and "où" and after "la" and "là".
        questionCardsLevel1Basic3.add(new QuestionCard(43, R.raw.basic_sur,"sûr", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(44, R.raw.basic_feu,"feu", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(45, R.raw.basic_sud,"sud", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(46, R.raw.basic_mur,"mur", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(47, R.raw.basic_roi,"roi", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(48, R.raw.basic_rue,"rue", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        // The expected text "île" carries a circumflex that the resource name basic_ile cannot
        // hold.
        questionCardsLevel1Basic3.add(new QuestionCard(49, R.raw.basic_ile,"île", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(50, R.raw.basic_or,"or", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(51, R.raw.basic_sec,"sec", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(52, R.raw.basic_jeu,"jeu", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(53, R.raw.basic_oui,"oui", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        // The expected text "œuf" uses the single ligature character œ, while the resource is
        // named basic_oeuf. A typed answer spelled "oeuf" is a different string from "œuf", so
        // matching the two depends on how the quiz compares answers.
        questionCardsLevel1Basic3.add(new QuestionCard(54, R.raw.basic_oeuf,"œuf", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(55, R.raw.basic_art,"art", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(56, R.raw.basic_cri,"cri", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(57, R.raw.basic_lit,"lit", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(58, R.raw.basic_oh,"oh", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        // The expected text "tôt" has a circumflex, and its resource basic_tot is plain ASCII.
        questionCardsLevel1Basic3.add(new QuestionCard(59, R.raw.basic_tot,"tôt", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(60, R.raw.basic_sol,"sol", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(61, R.raw.basic_six,"six", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        questionCardsLevel1Basic3.add(new QuestionCard(62, R.raw.basic_dix,"dix", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic3"));
        // Returns all 25 cards, the largest basic list here along with the fourth group.
        return questionCardsLevel1Basic3;
    }

    /**
     * Builds the fourth basic group of 25 cards, with ids 63 to 87, tagged "Level1Basic4". Two
     * cards here expect text that differs from their resource name by more than accents, as the
     * notes below show.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Basic4(){
        ArrayList<QuestionCard> questionCardsLevel1Basic4 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        questionCardsLevel1Basic4.add(new QuestionCard(63, R.raw.basic_gaz,"gaz", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(64, R.raw.basic_nez,"nez", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(65, R.raw.basic_ton,"ton", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(66, R.raw.basic_fil,"fil", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(67, R.raw.basic_cas,"cas", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(68, R.raw.basic_lac,"lac", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        // The expected text "âge" starts with an accented capital-position letter, which sorts
        // after plain ASCII letters in a plain String comparison, so ordering these cards by text
        // would put it last.
        questionCardsLevel1Basic4.add(new QuestionCard(69, R.raw.basic_age,"âge", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(70, R.raw.basic_lot,"lot", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(71, R.raw.basic_bas,"bas", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        // The expected text "clé" differs from the resource name basic_cle only by its accent.
        questionCardsLevel1Basic4.add(new QuestionCard(72, R.raw.basic_cle,"clé", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(73, R.raw.basic_fer,"fer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(74, R.raw.basic_pli,"pli", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(75, R.raw.basic_ne,"né", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(76, R.raw.basic_mal,"mal", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(77, R.raw.basic_sel,"sel", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(78, R.raw.basic_vue,"vue", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(79, R.raw.basic_os,"os", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(80, R.raw.basic_net,"net", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(81, R.raw.basic_ble,"blé", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(82, R.raw.basic_rub,"rub", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(83, R.raw.basic_bar,"bar", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(84, R.raw.basic_cou,"cou", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        // This is the only card in this class whose expected text is all uppercase. The resource
        // name basic_led2 is lowercase, as Android requires, so the capitals exist only in the
        // string, and a case-sensitive check would reject "led".
        questionCardsLevel1Basic4.add(new QuestionCard(85, R.raw.basic_led2,"LED", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(86, R.raw.basic_pas,"pas", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        questionCardsLevel1Basic4.add(new QuestionCard(87, R.raw.basic_ni,"ni", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic4"));
        // Returns the 25 cards in id order, ending at 87. The next group starts at 88.
        return questionCardsLevel1Basic4;
    }

    /**
     * Builds the fifth basic group of 21 cards, with ids 88 to 108, tagged "Level1Basic5". Every
     * expected word in this group has four letters, and only "très" has an accent.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Basic5(){
        ArrayList<QuestionCard> questionCardsLevel1Basic5 = new ArrayList<>();
        // The start time is taken fresh on each call, so lists from this method built at different
        // moments carry different start times even though their cards are otherwise identical.
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        questionCardsLevel1Basic5.add(new QuestionCard(88, R.raw.basic_pour,"pour", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(89, R.raw.basic_sont,"sont", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(90, R.raw.basic_avec,"avec", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(91, R.raw.basic_mais,"mais", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(92, R.raw.basic_vous,"vous", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(93, R.raw.basic_dans,"dans", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(94, R.raw.basic_nous,"nous", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(95, R.raw.basic_leur,"leur", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(96, R.raw.basic_bien,"bien", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(97, R.raw.basic_port,"port", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(98, R.raw.basic_acte,"acte", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(99, R.raw.basic_tous,"tous", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(100, R.raw.basic_sous,"sous", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        // The expected text "très" has a grave accent that the resource basic_tres does not show.
        questionCardsLevel1Basic5.add(new QuestionCard(101, R.raw.basic_tres,"très", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(102, R.raw.basic_trop,"trop", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(103, R.raw.basic_elle,"elle", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(104, R.raw.basic_puis,"puis", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(105, R.raw.basic_deux,"deux", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(106, R.raw.basic_plus,"plus", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(107, R.raw.basic_peut,"peut", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        questionCardsLevel1Basic5.add(new QuestionCard(108, R.raw.basic_page,"page", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic5"));
        // Returns the 21 cards. The caller receives the only reference to this list.
        return questionCardsLevel1Basic5;
    }

    /**
     * Returns the sixth basic set, with ids 109 to 132, tagged "Level1Basic6".
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Basic6() {
        // Like the other groups, this one starts with an empty list that is filled in id order.
        ArrayList<QuestionCard> questionCardsLevel1Basic6 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        // The same interval call and arguments are used as in every other group, so every card in
        // all sixteen lists starts from the same values apart from the clock readings.
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        questionCardsLevel1Basic6.add(new QuestionCard(109, R.raw.basic_scie,"scie", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(110, R.raw.basic_loin,"loin", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(111, R.raw.basic_tard,"tard", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(112, R.raw.basic_reel,"réel", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(113, R.raw.basic_nord,"nord", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(114, R.raw.basic_base,"base", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(115, R.raw.basic_ceux,"ceux", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(116, R.raw.basic_mile,"mile", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(117, R.raw.basic_pose,"pose", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(118, R.raw.basic_zone,"zone", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(119, R.raw.basic_rock,"rock", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(120, R.raw.basic_rien,"rien", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(121, R.raw.basic_roue,"roue", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(122, R.raw.basic_lune,"lune", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(123, R.raw.basic_test,"test", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(124, R.raw.basic_pneu,"pneu", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        // The expected text "Note" starts with a capital letter, unlike the other basic cards, and
        // its resource basic_note2 is all lowercase. An answer typed as "note" is a different
        // string.
        questionCardsLevel1Basic6.add(new QuestionCard(125, R.raw.basic_note2,"Note", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(126, R.raw.basic_cent,"cent", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(127, R.raw.basic_cinq,"cinq", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(128, R.raw.basic_vers,"vers", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(129, R.raw.basic_lent,"lent", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(130, R.raw.basic_sauf,"sauf", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        // The expected text "coût" carries a circumflex on the u, while its resource is
        // basic_cout.
        questionCardsLevel1Basic6.add(new QuestionCard(131, R.raw.basic_cout,"coût", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        questionCardsLevel1Basic6.add(new QuestionCard(132, R.raw.basic_brun,"brun", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Basic6"));
        // Returns the 24 cards. The next method starts the adjective groups at id 133.
        return questionCardsLevel1Basic6;
    }

    /**
     * Builds the first adjective group of 10 cards, with ids 133 to 142, tagged "Level1Adjectif1".
     * The resources use the adjectif_ prefix instead of basic_, so the audio for this group comes
     * from a separate set of files with the same raw-resource naming rules.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Adjectif1(){
        ArrayList<QuestionCard> questionCardsLevel1Adjectif1 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        // The first adjective card follows the same eleven-argument layout as the basic cards, and
        // only the id, resource, text and tag change.
        questionCardsLevel1Adjectif1.add(new QuestionCard(133, R.raw.adjectif_bleu,"bleu", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif1"));
        questionCardsLevel1Adjectif1.add(new QuestionCard(134, R.raw.adjectif_meme,"même", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif1"));
        // The expected text "même" has a circumflex that the resource adjectif_meme cannot hold.
        questionCardsLevel1Adjectif1.add(new QuestionCard(135, R.raw.adjectif_sale,"sale", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif1"));
        questionCardsLevel1Adjectif1.add(new QuestionCard(136, R.raw.adjectif_vide,"vide", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif1"));
        questionCardsLevel1Adjectif1.add(new QuestionCard(137, R.raw.adjectif_doux,"doux", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif1"));
        questionCardsLevel1Adjectif1.add(new QuestionCard(138, R.raw.adjectif_faux,"faux", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif1"));
        questionCardsLevel1Adjectif1.add(new QuestionCard(139, R.raw.adjectif_gros,"gros", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif1"));
        questionCardsLevel1Adjectif1.add(new QuestionCard(140, R.raw.adjectif_vrai,"vrai", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif1"));
        questionCardsLevel1Adjectif1.add(new QuestionCard(141, R.raw.adjectif_beau,"beau", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif1"));
        questionCardsLevel1Adjectif1.add(new QuestionCard(142, R.raw.adjectif_cher,"cher", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif1"));
        // Returns the 10 cards, the second-smallest list here after the first verb group.
        return questionCardsLevel1Adjectif1;
    }

    /**
     * Builds the second adjective group of 11 cards, with ids 143 to 153, tagged
     * "Level1Adjectif2". Several of these words appear again as nouns in the later groups, each
     * time with its own id, resource and tag.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Adjectif2(){
        ArrayList<QuestionCard> questionCardsLevel1Adjectif2 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        questionCardsLevel1Adjectif2.add(new QuestionCard(143, R.raw.adjectif_fort,"fort", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif2"));
        questionCardsLevel1Adjectif2.add(new QuestionCard(144, R.raw.adjectif_haut,"haut", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif2"));
        questionCardsLevel1Adjectif2.add(new QuestionCard(145, R.raw.adjectif_joli,"joli", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif2"));
        questionCardsLevel1Adjectif2.add(new QuestionCard(146, R.raw.adjectif_long,"long", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif2"));
        // "mort" appears again as id 211 in the first noun group with the resource
        // nom_commun_mort. The two cards share text but not id, so a lookup by text alone would
        // find two cards.
        questionCardsLevel1Adjectif2.add(new QuestionCard(147, R.raw.adjectif_mort,"mort", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif2"));
        questionCardsLevel1Adjectif2.add(new QuestionCard(148, R.raw.adjectif_noir,"noir", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif2"));
        // The expected text "prêt" has a circumflex that is missing from the resource name
        // adjectif_pret.
        questionCardsLevel1Adjectif2.add(new QuestionCard(149, R.raw.adjectif_pret,"prêt", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif2"));
        questionCardsLevel1Adjectif2.add(new QuestionCard(150, R.raw.adjectif_quoi,"quoi", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif2"));
        // "seul" here and id 273 in the fifth noun group have the same text but different ids and
        // resources.
        questionCardsLevel1Adjectif2.add(new QuestionCard(151, R.raw.adjectif_seul,"seul", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif2"));
        // "tout" here is matched by id 275 in the fifth noun group. Like the other repeated words,
        // it is kept distinct only by id and tag.
        questionCardsLevel1Adjectif2.add(new QuestionCard(152, R.raw.adjectif_tout,"tout", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif2"));
        questionCardsLevel1Adjectif2.add(new QuestionCard(153, R.raw.adjectif_vert,"vert", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Adjectif2"));
        // Returns the 11 cards.
        return questionCardsLevel1Adjectif2;
    }

    /**
     * Builds the first verb group of 8 cards, with ids 154 to 161, tagged "Level1Verb1". It is the
     * smallest list in this class, and its resources use the verb_ prefix.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Verb1(){
        ArrayList<QuestionCard> questionCardsLevel1Verb1 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        questionCardsLevel1Verb1.add(new QuestionCard(154, R.raw.verb_agir,"agir", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb1"));
        questionCardsLevel1Verb1.add(new QuestionCard(155, R.raw.verb_dire,"dire", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb1"));
        // The expected text "être" also appears as id 254 in the third noun group with a different
        // resource, so two cards with different ids expect the same word.
        questionCardsLevel1Verb1.add(new QuestionCard(156, R.raw.verb_etre,"être", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb1"));
        questionCardsLevel1Verb1.add(new QuestionCard(157, R.raw.verb_lire,"lire", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb1"));
        questionCardsLevel1Verb1.add(new QuestionCard(158, R.raw.verb_oser,"oser", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb1"));
        questionCardsLevel1Verb1.add(new QuestionCard(159, R.raw.verb_rire,"rire", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb1"));
        questionCardsLevel1Verb1.add(new QuestionCard(160, R.raw.verb_tuer,"tuer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb1"));
        questionCardsLevel1Verb1.add(new QuestionCard(161, R.raw.verb_voir,"voir", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb1"));
        // Returns the 8 cards in id order.
        return questionCardsLevel1Verb1;
    }

    /**
     * Builds the second verb group of 24 cards, with ids 162 to 185, tagged "Level1Verb2". Every
     * expected word here has five letters, and only "rêver" carries an accent.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Verb2(){
        ArrayList<QuestionCard> questionCardsLevel1Verb2 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        // Every card in this list shares the quizDateStart, cardDateNow and intervalCard values
        // computed above, so changing one of them affects all 24 cards at once.
        questionCardsLevel1Verb2.add(new QuestionCard(162, R.raw.verb_aider,"aider", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(163, R.raw.verb_aimer,"aimer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(164, R.raw.verb_aller,"aller", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(165, R.raw.verb_avoir,"avoir", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(166, R.raw.verb_boire,"boire", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(167, R.raw.verb_crier,"crier", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(168, R.raw.verb_faire,"faire", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(169, R.raw.verb_filer,"filer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(170, R.raw.verb_finir,"finir", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(171, R.raw.verb_jeter,"jeter", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(172, R.raw.verb_jouer,"jouer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(173, R.raw.verb_jurer,"jurer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(174, R.raw.verb_lever,"lever", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(175, R.raw.verb_mener,"mener", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(176, R.raw.verb_payer,"payer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(177, R.raw.verb_poser,"poser", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(178, R.raw.verb_prier,"prier", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        // The expected text "rêver" has a circumflex on the first e, while the resource is
        // verb_rever.
        questionCardsLevel1Verb2.add(new QuestionCard(179, R.raw.verb_rever,"rêver", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(180, R.raw.verb_taire,"taire", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(181, R.raw.verb_tenir,"tenir", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(182, R.raw.verb_tirer,"tirer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(183, R.raw.verb_venir,"venir", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(184, R.raw.verb_vivre,"vivre", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        questionCardsLevel1Verb2.add(new QuestionCard(185, R.raw.verb_voler,"voler", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb2"));
        // Returns the 24 cards. Ids continue at 186 in the next verb group.
        return questionCardsLevel1Verb2;
    }

    /**
     * Builds the third verb group of 23 cards, with ids 186 to 208, tagged "Level1Verb3". These
     * are longer verbs of six or seven letters, and the list runs in alphabetical order from
     * acheter to choisir, which matches the id order.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1Verb3(){
        ArrayList<QuestionCard> questionCardsLevel1Verb3 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        // Ids stay in step with alphabetical order in this group, so a new verb inserted
        // alphabetically would need every later id renumbered, or else it would break that
        // alignment.
        questionCardsLevel1Verb3.add(new QuestionCard(186, R.raw.verb_acheter,"acheter", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(187, R.raw.verb_adorer,"adorer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(188, R.raw.verb_ajouter,"ajouter", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(189, R.raw.verb_amener,"amener", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(190, R.raw.verb_amuser,"amuser", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(191, R.raw.verb_appeler,"appeler", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        // The expected text "arrêter" has a circumflex that the resource verb_arreter cannot hold.
        questionCardsLevel1Verb3.add(new QuestionCard(192, R.raw.verb_arreter,"arrêter", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(193, R.raw.verb_arriver,"arriver", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(194, R.raw.verb_asseoir,"asseoir", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(195, R.raw.verb_assurer,"assurer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(196, R.raw.verb_avancer,"avancer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(197, R.raw.verb_baisser,"baisser", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(198, R.raw.verb_battre,"battre", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(199, R.raw.verb_bouger,"bouger", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        // The expected text "brûler" has a circumflex on the u, and its resource is verb_bruler.
        questionCardsLevel1Verb3.add(new QuestionCard(200, R.raw.verb_bruler,"brûler", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(201, R.raw.verb_cacher,"cacher", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(202, R.raw.verb_calmer,"calmer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(203, R.raw.verb_casser,"casser", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(204, R.raw.verb_cesser,"cesser", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(205, R.raw.verb_changer,"changer", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(206, R.raw.verb_chanter,"chanter", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(207, R.raw.verb_charger,"charger", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        questionCardsLevel1Verb3.add(new QuestionCard(208, R.raw.verb_choisir,"choisir", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1Verb3"));
        // Returns the 23 cards. The noun groups that follow start at id 209.
        return questionCardsLevel1Verb3;
    }

    /**
     * Builds the first common-noun group of 16 cards, with ids 209 to 224, tagged
     * "Level1NomCommuns1". The resources use the nom_commun_ prefix. Some words here also exist as
     * adjectives or verbs, and they stay separate because each has its own id and audio.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1NomCommuns1(){
        ArrayList<QuestionCard> questionCardsLevel1NomCommuns1 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        questionCardsLevel1NomCommuns1.add(new QuestionCard(209, R.raw.nom_commun_aide,"aide", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        questionCardsLevel1NomCommuns1.add(new QuestionCard(210, R.raw.nom_commun_chef,"chef", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        // Expects "mort" like id 147 in the second adjective group, but it uses nom_commun_mort
        // rather than adjectif_mort.
        questionCardsLevel1NomCommuns1.add(new QuestionCard(211, R.raw.nom_commun_mort,"mort", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        questionCardsLevel1NomCommuns1.add(new QuestionCard(212, R.raw.nom_commun_part,"part", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        questionCardsLevel1NomCommuns1.add(new QuestionCard(213, R.raw.nom_commun_tour,"tour", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        questionCardsLevel1NomCommuns1.add(new QuestionCard(214, R.raw.nom_commun_fois,"fois", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        questionCardsLevel1NomCommuns1.add(new QuestionCard(215, R.raw.nom_commun_paix,"paix", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        questionCardsLevel1NomCommuns1.add(new QuestionCard(216, R.raw.nom_commun_voix,"voix", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        questionCardsLevel1NomCommuns1.add(new QuestionCard(217, R.raw.nom_commun_arme,"arme", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        questionCardsLevel1NomCommuns1.add(new QuestionCard(218, R.raw.nom_commun_cour,"cour", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        questionCardsLevel1NomCommuns1.add(new QuestionCard(219, R.raw.nom_commun_dame,"dame", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        questionCardsLevel1NomCommuns1.add(new QuestionCard(220, R.raw.nom_commun_dent,"dent", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        questionCardsLevel1NomCommuns1.add(new QuestionCard(221, R.raw.nom_commun_face,"face", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        questionCardsLevel1NomCommuns1.add(new QuestionCard(222, R.raw.nom_commun_faim,"faim", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        // The expected text "fête" has a circumflex, while the resource is nom_commun_fete.
        questionCardsLevel1NomCommuns1.add(new QuestionCard(223, R.raw.nom_commun_fete,"fête", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        // The expected text "idée" has an acute accent on its first e, while the resource is
        // nom_commun_idee.
        questionCardsLevel1NomCommuns1.add(new QuestionCard(224, R.raw.nom_commun_idee,"idée", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns1"));
        // Returns the 16 cards.
        return questionCardsLevel1NomCommuns1;
    }

    /**
     * Builds the second common-noun group of 15 cards, with ids 225 to 239, tagged
     * "Level1NomCommuns2". Apart from the accented "mère" and "tête", each expected word matches
     * its resource suffix letter for letter.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1NomCommuns2(){
        ArrayList<QuestionCard> questionCardsLevel1NomCommuns2 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        questionCardsLevel1NomCommuns2.add(new QuestionCard(225, R.raw.nom_commun_joie,"joie", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        questionCardsLevel1NomCommuns2.add(new QuestionCard(226, R.raw.nom_commun_main,"main", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        // The expected text "mère" has a grave accent that its resource nom_commun_mere does not
        // show.
        questionCardsLevel1NomCommuns2.add(new QuestionCard(227, R.raw.nom_commun_mere,"mère", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        questionCardsLevel1NomCommuns2.add(new QuestionCard(228, R.raw.nom_commun_nuit,"nuit", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        questionCardsLevel1NomCommuns2.add(new QuestionCard(229, R.raw.nom_commun_peau,"peau", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        questionCardsLevel1NomCommuns2.add(new QuestionCard(230, R.raw.nom_commun_peur,"peur", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        questionCardsLevel1NomCommuns2.add(new QuestionCard(231, R.raw.nom_commun_robe,"robe", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        // The expected text "tête" has a circumflex, while its resource is nom_commun_tete.
        questionCardsLevel1NomCommuns2.add(new QuestionCard(232, R.raw.nom_commun_tete,"tête", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        questionCardsLevel1NomCommuns2.add(new QuestionCard(233, R.raw.nom_commun_avis,"avis", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        questionCardsLevel1NomCommuns2.add(new QuestionCard(234, R.raw.nom_commun_bois,"bois", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        questionCardsLevel1NomCommuns2.add(new QuestionCard(235, R.raw.nom_commun_bras,"bras", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        questionCardsLevel1NomCommuns2.add(new QuestionCard(236, R.raw.nom_commun_gars,"gars", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        questionCardsLevel1NomCommuns2.add(new QuestionCard(237, R.raw.nom_commun_mois,"mois", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        questionCardsLevel1NomCommuns2.add(new QuestionCard(238, R.raw.nom_commun_pays,"pays", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        questionCardsLevel1NomCommuns2.add(new QuestionCard(239, R.raw.nom_commun_prix,"prix", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns2"));
        // Returns the 15 cards, ending at 239.
        return questionCardsLevel1NomCommuns2;
    }

    /**
     * Builds the third common-noun group of 15 cards, with ids 240 to 254, tagged
     * "Level1NomCommuns3". This group has the most non-ASCII answers of the noun lists, with
     * "bébé", "café", "cœur", "côté", "état" and "être".
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1NomCommuns3(){
        ArrayList<QuestionCard> questionCardsLevel1NomCommuns3 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        questionCardsLevel1NomCommuns3.add(new QuestionCard(240, R.raw.nom_commun_sens,"sens", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        questionCardsLevel1NomCommuns3.add(new QuestionCard(241, R.raw.nom_commun_bebe,"bébé", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        questionCardsLevel1NomCommuns3.add(new QuestionCard(242, R.raw.nom_commun_bord,"bord", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        questionCardsLevel1NomCommuns3.add(new QuestionCard(243, R.raw.nom_commun_bout,"bout", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        questionCardsLevel1NomCommuns3.add(new QuestionCard(244, R.raw.nom_commun_cafe,"café", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        questionCardsLevel1NomCommuns3.add(new QuestionCard(245, R.raw.nom_commun_camp,"camp", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        questionCardsLevel1NomCommuns3.add(new QuestionCard(246, R.raw.nom_commun_chat,"chat", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        questionCardsLevel1NomCommuns3.add(new QuestionCard(247, R.raw.nom_commun_ciel,"ciel", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        // The expected text "cœur" uses the œ ligature, like "œuf" in the third basic group. The
        // resource nom_commun_coeur spells it as two letters, so the text and resource name differ
        // by more than an accent.
        questionCardsLevel1NomCommuns3.add(new QuestionCard(248, R.raw.nom_commun_coeur,"cœur", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        questionCardsLevel1NomCommuns3.add(new QuestionCard(249, R.raw.nom_commun_coin,"coin", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        // The expected text "côté" has two different accents, neither of which appears in the
        // resource nom_commun_cote.
        questionCardsLevel1NomCommuns3.add(new QuestionCard(250, R.raw.nom_commun_cote,"côté", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        questionCardsLevel1NomCommuns3.add(new QuestionCard(251, R.raw.nom_commun_coup,"coup", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        questionCardsLevel1NomCommuns3.add(new QuestionCard(252, R.raw.nom_commun_dieu,"dieu", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        questionCardsLevel1NomCommuns3.add(new QuestionCard(253, R.raw.nom_commun_etat,"état", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        // This second "être" card uses nom_commun_etre, while id 156 in the first verb group uses
        // verb_etre. The two cards expect the same answer but play different audio and carry
        // different tags.
        questionCardsLevel1NomCommuns3.add(new QuestionCard(254, R.raw.nom_commun_etre,"être", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns3"));
        // Returns the 15 cards.
        return questionCardsLevel1NomCommuns3;
    }

    /**
     * Builds the fourth common-noun group of 14 cards, with ids 255 to 268, tagged
     * "Level1NomCommuns4". Four of its words also appear earlier with other tags: "haut", "long"
     * and "noir" as adjectives and "oeil" as a basic word.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1NomCommuns4(){
        ArrayList<QuestionCard> questionCardsLevel1NomCommuns4 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        questionCardsLevel1NomCommuns4.add(new QuestionCard(255, R.raw.nom_commun_fait,"fait", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        questionCardsLevel1NomCommuns4.add(new QuestionCard(256, R.raw.nom_commun_film,"film", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        questionCardsLevel1NomCommuns4.add(new QuestionCard(257, R.raw.nom_commun_flic,"flic", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        questionCardsLevel1NomCommuns4.add(new QuestionCard(258, R.raw.nom_commun_fond,"fond", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        // The expected text "goût" has a circumflex, while its resource is nom_commun_gout.
        questionCardsLevel1NomCommuns4.add(new QuestionCard(259, R.raw.nom_commun_gout,"goût", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        // "haut" repeats the text of id 144. The two differ by id, resource prefix and tag.
        questionCardsLevel1NomCommuns4.add(new QuestionCard(260, R.raw.nom_commun_haut,"haut", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        questionCardsLevel1NomCommuns4.add(new QuestionCard(261, R.raw.nom_commun_jour,"jour", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        questionCardsLevel1NomCommuns4.add(new QuestionCard(262, R.raw.nom_commun_lieu,"lieu", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        questionCardsLevel1NomCommuns4.add(new QuestionCard(263, R.raw.nom_commun_long,"long", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        questionCardsLevel1NomCommuns4.add(new QuestionCard(264, R.raw.nom_commun_mari,"mari", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        questionCardsLevel1NomCommuns4.add(new QuestionCard(265, R.raw.nom_commun_noir,"noir", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        // "oeil" repeats the text of id 24, and both are written without the ligature, unlike
        // "œuf" and "cœur". An answer typed with œ would not equal this string.
        questionCardsLevel1NomCommuns4.add(new QuestionCard(266, R.raw.nom_commun_oeil,"oeil", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        questionCardsLevel1NomCommuns4.add(new QuestionCard(267, R.raw.nom_commun_papa,"papa", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        // The expected text "père" has a grave accent, while its resource is nom_commun_pere.
        questionCardsLevel1NomCommuns4.add(new QuestionCard(268, R.raw.nom_commun_pere,"père", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns4"));
        // Returns the 14 cards.
        return questionCardsLevel1NomCommuns4;
    }

    /**
     * Builds the fifth and last common-noun group of 13 cards, with ids 269 to 281, tagged
     * "Level1NomCommuns5". Id 281 is the highest id in this class, so a new card added after this
     * group would start at 282.
     */
    public static ArrayList<QuestionCard> getQuestionsLevel1NomCommuns5(){
        ArrayList<QuestionCard> questionCardsLevel1NomCommuns5 = new ArrayList<>();
        long quizDateStart = System.currentTimeMillis();
        long cardDateNow = System.currentTimeMillis();
        int intervalCard =RunQuestions.optimal_inter_repetition_interval(1,2.5);
        questionCardsLevel1NomCommuns5.add(new QuestionCard(269, R.raw.nom_commun_pied,"pied", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        questionCardsLevel1NomCommuns5.add(new QuestionCard(270, R.raw.nom_commun_plan,"plan", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        // The expected text "rêve" has a circumflex, while its resource is nom_commun_reve. It
        // also differs from the verb "rêver" at id 179 only by its final letter.
        questionCardsLevel1NomCommuns5.add(new QuestionCard(271, R.raw.nom_commun_reve,"rêve", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        questionCardsLevel1NomCommuns5.add(new QuestionCard(272, R.raw.nom_commun_sang,"sang", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        // "seul" repeats the text of id 151 in the second adjective group, with a different
        // resource and tag.
        questionCardsLevel1NomCommuns5.add(new QuestionCard(273, R.raw.nom_commun_seul,"seul", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        questionCardsLevel1NomCommuns5.add(new QuestionCard(274, R.raw.nom_commun_soir,"soir", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        // "tout" repeats the text of id 152. Each repeated word in this class keeps a separate id,
        // so any lookup that must find one card should use the id rather than the text.
        questionCardsLevel1NomCommuns5.add(new QuestionCard(275, R.raw.nom_commun_tout,"tout", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        questionCardsLevel1NomCommuns5.add(new QuestionCard(276, R.raw.nom_commun_trou,"trou", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        questionCardsLevel1NomCommuns5.add(new QuestionCard(277, R.raw.nom_commun_truc,"truc", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        questionCardsLevel1NomCommuns5.add(new QuestionCard(278, R.raw.nom_commun_type,"type", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        questionCardsLevel1NomCommuns5.add(new QuestionCard(279, R.raw.nom_commun_vent,"vent", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        questionCardsLevel1NomCommuns5.add(new QuestionCard(280, R.raw.nom_commun_fils,"fils", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        questionCardsLevel1NomCommuns5.add(new QuestionCard(281, R.raw.nom_commun_gens,"gens", 2.5, 0,
                intervalCard, quizDateStart, 1, cardDateNow, "Level1NomCommuns5"));
        // Returns the 13 cards. Like every method here, it hands back a new mutable list whose
        // cards share one start time, one current time and one interval.
        return questionCardsLevel1NomCommuns5;
    }
}
