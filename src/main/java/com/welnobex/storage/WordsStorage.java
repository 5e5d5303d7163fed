/*
 * Builds and holds a fixed, in-memory table of five-letter word groups, where every word in a
 * group uses exactly the same letters with the same counts. The one static method fills the one
 * static field, so load() must run before anything reads words, which is null until then. The
 * table is an outer list of 165 inner lists. Groups are built one at a time and appended in the
 * order written, so outer index i holds the group declared as words(i+1). All entries are
 * uppercase string literals in the code; nothing is read from outside it.
 */
package com.welnobex.storage;

import java.util.ArrayList;

/**
 * Has no constructor or instance fields, and all state lives in the public static field. Every
 * caller therefore shares one table per loaded class, and creating an instance adds nothing.
 */
public class WordsStorage {
    // Each inner list is a group of five-letter words that are anagrams of each other
    public static ArrayList<ArrayList<String>> words;

    /**
     * Rebuilds the whole table from the literals below: for each group it creates a fresh inner
     * list, adds the words in their written order, then appends that list to words. It takes no
     * input and returns nothing; its only result is the new value of words. After it returns,
     * words holds 165 groups, each with between two and eleven entries.
     */
    public static void load() {
        // Assigning a new outer list, instead of clearing or appending to the old one, means a
        // second call leaves exactly 165 groups rather than 330. Code still holding the previous
        // outer list keeps it, unaffected by the rebuild.
        words = new ArrayList<>();

        // Each group follows the same three steps: make a new ArrayList, add its words, then add
        // that list to words. A separate local is used per group, so no inner list object is
        // shared between two outer slots.
        ArrayList<String> words1 = new ArrayList<>();
        // Worked check of the grouping rule: CARET sorts to A C E R T, and so do CARTE, CATER,
        // CRATE, REACT, RECTA and TRACE. All seven therefore belong together in words1.
        words1.add("CARET");
        words1.add("CARTE");
        words1.add("CATER");
        words1.add("CRATE");
        words1.add("REACT");
        words1.add("RECTA");
        words1.add("TRACE");
        // add stores the inner list itself, so this group sits at outer index 0 and
        // words.get(0).size() is 7.
        words.add(words1);

        ArrayList<String> words2 = new ArrayList<>();
        // Repeated letters count too: LOESS has E L O S S, and every word here also has exactly
        // two S's. Matching a word to this group therefore depends on letter counts, not just on
        // which letters occur.
        words2.add("LOESS");
        words2.add("LOSES");
        words2.add("SLOES");
        words2.add("SOLES");
        // Appended second, so this four-word group is at outer index 1.
        words.add(words2);

        ArrayList<String> words3 = new ArrayList<>();
        words3.add("BORES");
        words3.add("BROSE");
        words3.add("ROBES");
        words3.add("SOBER");
        words.add(words3);

        ArrayList<String> words4 = new ArrayList<>();
        // Eight words share A E P S T. A group's size is simply how many entries are added before
        // it is appended; nothing caps, pads or checks it.
        words4.add("PASTE");
        words4.add("PATES");
        words4.add("PEATS");
        words4.add("SEPTA");
        words4.add("SPATE");
        words4.add("SPEAT");
        words4.add("TAPES");
        words4.add("TEPAS");
        words.add(words4);

        ArrayList<String> words5 = new ArrayList<>();
        // AREPA and PARAE both contain two A's (A A E P R). With two entries this is one of the
        // smallest groups, and no group in this method has fewer than two.
        words5.add("AREPA");
        words5.add("PARAE");
        words.add(words5);

        ArrayList<String> words6= new ArrayList<>();
        words6.add("ABLET");
        words6.add("BLATE");
        words6.add("BLEAT");
        words6.add("TABLE");
        words.add(words6);

        ArrayList<String> words7 = new ArrayList<>();
        words7.add("CASTE");
        words7.add("CATES");
        words7.add("CESTA");
        words7.add("SCEAT");
        words7.add("TACES");
        words.add(words7);

        ArrayList<String> words8 = new ArrayList<>();
        words8.add("ALECS");
        words8.add("CLAES");
        words8.add("LACES");
        words8.add("SCALE");
        words.add(words8);

        ArrayList<String> words9 = new ArrayList<>();
        words9.add("SITUS");
        words9.add("SUITS");
        words.add(words9);

        ArrayList<String> words10 = new ArrayList<>();
        // CERES and SCREE share C E E R S, with E doubled, just as LOESS doubled S in words2.
        words10.add("CERES");
        words10.add("SCREE");
        words.add(words10);

        ArrayList<String> words11 = new ArrayList<>();
        // Nine anagrams of A C E R S; only words70 is larger.
        words11.add("ACERS");
        words11.add("ACRES");
        words11.add("CARES");
        words11.add("CARSE");
        words11.add("ESCAR");
        words11.add("RACES");
        words11.add("SCARE");
        words11.add("SCRAE");
        words11.add("SERAC");
        words.add(words11);

        ArrayList<String> words12 = new ArrayList<>();
        // Every entry is an uppercase literal. String.equals is case-sensitive, so "paper" does
        // not equal "PAPER", and any comparison against these entries depends on matching case.
        words12.add("PAPER");
        words12.add("RAPPE");
        words.add(words12);

        ArrayList<String> words13 = new ArrayList<>();
        words13.add("FOSSA");
        words13.add("SOFAS");
        words.add(words13);

        ArrayList<String> words14 = new ArrayList<>();
        words14.add("CIONS");
        words14.add("COINS");
        words14.add("ICONS");
        words14.add("SCION");
        words14.add("SONIC");
        words.add(words14);

        ArrayList<String> words15 = new ArrayList<>();
        words15.add("BLUES");
        words15.add("BULSE");
        words15.add("LUBES");
        words.add(words15);

        ArrayList<String> words16 = new ArrayList<>();
        words16.add("PINKS");
        words16.add("SPINK");
        words.add(words16);

        ArrayList<String> words17 = new ArrayList<>();
        words17.add("DERNS");
        words17.add("NERDS");
        words17.add("RENDS");
        words.add(words17);

        ArrayList<String> words18 = new ArrayList<>();
        words18.add("DEENS");
        words18.add("DENES");
        words18.add("DENSE");
        words18.add("NEEDS");
        words18.add("SNEED");
        words.add(words18);

        ArrayList<String> words19 = new ArrayList<>();
        words19.add("ARSED");
        words19.add("DARES");
        words19.add("DEARS");
        words19.add("EARDS");
        words19.add("RASED");
        words19.add("READS");
        words19.add("SARED");
        words.add(words19);

        ArrayList<String> words20 = new ArrayList<>();
        words20.add("ARMED");
        words20.add("DERMA");
        words20.add("DREAM");
        words.add(words20);

        ArrayList<String> words21 = new ArrayList<>();
        words21.add("ETHER");
        words21.add("THERE");
        words21.add("THREE");
        words.add(words21);

        ArrayList<String> words22 = new ArrayList<>();
        // Five entries sorting to I N O P T; the first added, PINOT, is at index 0 of this inner
        // list, which is outer index 21.
        words22.add("PINOT");
        words22.add("PINTO");
        words22.add("PITON");
        words22.add("POINT");
        words22.add("POTIN");
        words.add(words22);

        ArrayList<String> words23 = new ArrayList<>();
        words23.add("FELTS");
        words23.add("LEFTS");
        words.add(words23);

        ArrayList<String> words24 = new ArrayList<>();
        // HELPS and SHLEP are added here and again in words164, so the same string occurs in two
        // inner lists, at outer indexes 23 and 163. A scan of the outer list from the front meets
        // index 23 first.
        words24.add("HELPS");
        words24.add("PLESH");
        words24.add("SHLEP");
        words.add(words24);

        ArrayList<String> words25 = new ArrayList<>();
        // EASES and SEASE each use A E E S S, with two different letters doubled at once.
        words25.add("EASES");
        words25.add("SEASE");
        words.add(words25);

        ArrayList<String> words26 = new ArrayList<>();
        words26.add("TAWER");
        words26.add("WATER");
        words26.add("WRATE");
        words.add(words26);

        ArrayList<String> words27 = new ArrayList<>();
        words27.add("TWIER");
        words27.add("TWIRE");
        words27.add("WRITE");
        words.add(words27);

        ArrayList<String> words28 = new ArrayList<>();
        words28.add("TOWER");
        words28.add("TWOER");
        words28.add("WROTE");
        words.add(words28);

        ArrayList<String> words29 = new ArrayList<>();
        words29.add("OPENS");
        words29.add("PEONS");
        words29.add("SNOEP");
        words.add(words29);

        ArrayList<String> words30 = new ArrayList<>();
        words30.add("SAYST");
        words30.add("STAYS");
        words.add(words30);

        ArrayList<String> words31 = new ArrayList<>();
        words31.add("CLOSE");
        words31.add("COLES");
        words31.add("SOCLE");
        words.add(words31);

        ArrayList<String> words32 = new ArrayList<>();
        words32.add("DOWNS");
        words32.add("SOWND");
        words.add(words32);

        ArrayList<String> words33 = new ArrayList<>();
        words33.add("NODUS");
        words33.add("SOUND");
        words33.add("UDONS");
        words33.add("UNSOD");
        words.add(words33);

        ArrayList<String> words34 = new ArrayList<>();
        words34.add("KAMES");
        words34.add("KASME");
        words34.add("MAKES");
        words34.add("SAMEK");
        words.add(words34);

        ArrayList<String> words35 = new ArrayList<>();
        // Six words over A I N P S; each differs from the others only in letter order.
        words35.add("NIPAS");
        words35.add("PAINS");
        words35.add("PIANS");
        words35.add("PINAS");
        words35.add("SPAIN");
        words35.add("SPINA");
        words.add(words35);

        ArrayList<String> words36 = new ArrayList<>();
        // CALLS and SCALL repeat L, giving A C L L S.
        words36.add("CALLS");
        words36.add("SCALL");
        words.add(words36);

        ArrayList<String> words37 = new ArrayList<>();
        words37.add("PHEON");
        words37.add("PHONE");
        words.add(words37);

        ArrayList<String> words38 = new ArrayList<>();
        words38.add("CRUEL");
        words38.add("LUCRE");
        words38.add("ULCER");
        words.add(words38);

        ArrayList<String> words39 = new ArrayList<>();
        words39.add("INTRA");
        words39.add("RIANT");
        words39.add("TRAIN");
        words.add(words39);

        ArrayList<String> words40 = new ArrayList<>();
        words40.add("ACMES");
        words40.add("CAMES");
        words40.add("EMACS");
        words40.add("MACES");
        words.add(words40);

        ArrayList<String> words41 = new ArrayList<>();
        words41.add("STAMP");
        words41.add("TAMPS");
        words.add(words41);

        ArrayList<String> words42 = new ArrayList<>();
        words42.add("SLOWS");
        words42.add("SOWLS");
        words.add(words42);

        ArrayList<String> words43 = new ArrayList<>();
        words43.add("BIRDS");
        words43.add("DRIBS");
        words.add(words43);

        ArrayList<String> words44 = new ArrayList<>();
        words44.add("FILET");
        words44.add("FLITE");
        words.add(words44);

        ArrayList<String> words45 = new ArrayList<>();
        words45.add("LAMPS");
        words45.add("PALMS");
        words45.add("PLASM");
        words45.add("PSALM");
        words.add(words45);

        ArrayList<String> words46 = new ArrayList<>();
        words46.add("KILNS");
        words46.add("LINKS");
        words46.add("SLINK");
        words.add(words46);

        ArrayList<String> words47 = new ArrayList<>();
        // AVAST and TAVAS both need two A's among A A S T V.
        words47.add("AVAST");
        words47.add("TAVAS");
        words.add(words47);

        ArrayList<String> words48 = new ArrayList<>();
        words48.add("RANTS");
        words48.add("STARN");
        words48.add("TARNS");
        words48.add("TRANS");
        words.add(words48);

        ArrayList<String> words49 = new ArrayList<>();
        words49.add("DISCO");
        words49.add("SODIC");
        words.add(words49);

        ArrayList<String> words50 = new ArrayList<>();
        // KOLOS, LOOKS, SKOOL and SOKOL each have two O's (K L O O S).
        words50.add("KOLOS");
        words50.add("LOOKS");
        words50.add("SKOOL");
        words50.add("SOKOL");
        words.add(words50);

        ArrayList<String> words51 = new ArrayList<>();
        // Eight words share A E M N S, tying with words4 and words54 for the third-largest size.
        words51.add("AMENS");
        words51.add("MANES");
        words51.add("MANSE");
        words51.add("MEANS");
        words51.add("MENSA");
        words51.add("NAMES");
        words51.add("NEMAS");
        words51.add("SAMEN");
        words.add(words51);

        ArrayList<String> words52 = new ArrayList<>();
        words52.add("PARTS");
        words52.add("PRATS");
        words52.add("SPART");
        words52.add("SPRAT");
        words52.add("STRAP");
        words52.add("TARPS");
        words52.add("TRAPS");
        words.add(words52);

        ArrayList<String> words53 = new ArrayList<>();
        words53.add("BRAGS");
        words53.add("GARBS");
        words53.add("GRABS");
        words.add(words53);

        ArrayList<String> words54 = new ArrayList<>();
        // Another eight-word group, all sorting to A E L M S.
        words54.add("ALMES");
        words54.add("LAMES");
        words54.add("LEAMS");
        words54.add("MALES");
        words54.add("MEALS");
        words54.add("MELAS");
        words54.add("MESAL");
        words54.add("SAMEL");
        words.add(words54);

        ArrayList<String> words55 = new ArrayList<>();
        words55.add("HARES");
        words55.add("HEARS");
        words55.add("RHEAS");
        words55.add("SHARE");
        words55.add("SHEAR");
        words.add(words55);

        ArrayList<String> words56 = new ArrayList<>();
        words56.add("EATEN");
        words56.add("ENATE");
        words.add(words56);

        ArrayList<String> words57 = new ArrayList<>();
        words57.add("START");
        words57.add("TARTS");
        words.add(words57);

        ArrayList<String> words58 = new ArrayList<>();
        // From this group on, entries are not kept in alphabetical order within a group: SHARP is
        // added before HARPS. Nothing in this method sorts the lists, so index 0 of a group is
        // just the first word written.
        words58.add("SHARP");
        words58.add("HARPS");
        words.add(words58);

        ArrayList<String> words59 = new ArrayList<>();
        words59.add("SNAKE");
        words59.add("SNEAK");
        words59.add("SKEAN");
        words.add(words59);

        ArrayList<String> words60 = new ArrayList<>();
        words60.add("ALONE");
        words60.add("ANOLE");
        words.add(words60);

        ArrayList<String> words61 = new ArrayList<>();
        words61.add("WORDS");
        words61.add("SWORD");
        words.add(words61);

        ArrayList<String> words62 = new ArrayList<>();
        words62.add("CORDS");
        words62.add("SCROD");
        words.add(words62);

        ArrayList<String> words63 = new ArrayList<>();
        words63.add("CODER");
        words63.add("DECOR");
        words63.add("CORED");
        words63.add("CREDO");
        words.add(words63);

        ArrayList<String> words64 = new ArrayList<>();
        words64.add("CODES");
        words64.add("COEDS");
        words64.add("DECOS");
        words.add(words64);

        ArrayList<String> words65 = new ArrayList<>();
        // Seven words over A E N P S, with PANES first even though ASPEN sorts earlier.
        words65.add("PANES");
        words65.add("NAPES");
        words65.add("ASPEN");
        words65.add("NEAPS");
        words65.add("PEANS");
        words65.add("SNEAP");
        words65.add("SPEAN");
        words.add(words65);

        ArrayList<String> words66 = new ArrayList<>();
        words66.add("SWEAR");
        words66.add("SAWER");
        words66.add("SWARE");
        words66.add("WARES");
        words66.add("WEARS");
        words.add(words66);

        ArrayList<String> words67 = new ArrayList<>();
        words67.add("SWORE");
        words67.add("SEROW");
        words67.add("SOWER");
        words67.add("WORSE");
        words.add(words67);

        ArrayList<String> words68 = new ArrayList<>();
        words68.add("PALES");
        words68.add("LAPSE");
        words68.add("LEAPS");
        words68.add("PEALS");
        words68.add("PLEAS");
        words68.add("SALEP");
        words68.add("SEPAL");
        words.add(words68);

        ArrayList<String> words69 = new ArrayList<>();
        words69.add("OWNER");
        words69.add("ROWEN");
        words.add(words69);

        ArrayList<String> words70 = new ArrayList<>();
        // The largest group: eleven anagrams of A E P R S, so words.get(69).size() is 11.
        words70.add("PEARS");
        words70.add("APERS");
        words70.add("APRES");
        words70.add("ASPER");
        words70.add("PARES");
        words70.add("PARSE");
        words70.add("PRASE");
        words70.add("RAPES");
        words70.add("REAPS");
        words70.add("SPARE");
        words70.add("SPEAR");
        words.add(words70);

        ArrayList<String> words71 = new ArrayList<>();
        words71.add("SPAWN");
        words71.add("PAWNS");
        words.add(words71);

        ArrayList<String> words72 = new ArrayList<>();
        words72.add("TAKES");
        words72.add("SKATE");
        words72.add("STAKE");
        words72.add("STEAK");
        words72.add("TEAKS");
        words.add(words72);

        ArrayList<String> words73 = new ArrayList<>();
        words73.add("TEAMS");
        words73.add("MATES");
        words73.add("MEATS");
        words73.add("TAMES");
        words73.add("STEAM");
        words.add(words73);

        ArrayList<String> words74 = new ArrayList<>();
        words74.add("VAPOR");
        words74.add("PARVO");
        words.add(words74);

        ArrayList<String> words75 = new ArrayList<>();
        words75.add("SCORE");
        words75.add("CORES");
        words75.add("CORSE");
        words75.add("CEROS");
        words.add(words75);

        ArrayList<String> words76 = new ArrayList<>();
        words76.add("LARGE");
        words76.add("REGAL");
        words76.add("GLARE");
        words76.add("LAGER");
        words.add(words76);

        ArrayList<String> words77 = new ArrayList<>();
        words77.add("CAUSE");
        words77.add("SAUCE");
        words.add(words77);

        ArrayList<String> words78 = new ArrayList<>();
        words78.add("TENDS");
        words78.add("DENTS");
        words.add(words78);

        ArrayList<String> words79 = new ArrayList<>();
        words79.add("TEASE");
        words79.add("SETAE");
        words.add(words79);

        ArrayList<String> words80 = new ArrayList<>();
        words80.add("CARVE");
        words80.add("CRAVE");
        words80.add("CAVER");
        words.add(words80);

        ArrayList<String> words81 = new ArrayList<>();
        words81.add("RIDES");
        words81.add("DRIES");
        words81.add("RESID");
        words81.add("SIRED");
        words.add(words81);

        ArrayList<String> words82 = new ArrayList<>();
        words82.add("TANKS");
        words82.add("STANK");
        words.add(words82);

        ArrayList<String> words83 = new ArrayList<>();
        words83.add("TEARS");
        words83.add("ASTER");
        words83.add("RATES");
        words83.add("RESAT");
        words83.add("STARE");
        words83.add("TARES");
        words.add(words83);

        ArrayList<String> words84 = new ArrayList<>();
        words84.add("WIDER");
        words84.add("WEIRD");
        words84.add("WIRED");
        words84.add("WRIED");
        words.add(words84);

        ArrayList<String> words85 = new ArrayList<>();
        words85.add("TRAVE");
        words85.add("AVERT");
        words.add(words85);

        ArrayList<String> words86 = new ArrayList<>();
        words86.add("TREAT");
        // TREAT, TATER and TETRA each contain two T's (A E R T T).
        words86.add("TATER");
        words86.add("TETRA");
        words.add(words86);

        ArrayList<String> words87 = new ArrayList<>();
        // Seven words over E E R S T, with E doubled in every one.
        words87.add("TREES");
        words87.add("ESTER");
        words87.add("REEST");
        words87.add("RESET");
        words87.add("STEER");
        words87.add("STERE");
        words87.add("TERSE");
        words.add(words87);

        ArrayList<String> words88 = new ArrayList<>();
        words88.add("BRIEF");
        words88.add("FIBER");
        words88.add("FIBRE");
        words.add(words88);

        ArrayList<String> words89 = new ArrayList<>();
        // DOORS, ODORS, ROODS and ORDOS all sort to D O O R S.
        words89.add("DOORS");
        words89.add("ODORS");
        words89.add("ROODS");
        words89.add("ORDOS");
        words.add(words89);

        ArrayList<String> words90 = new ArrayList<>();
        words90.add("CROPS");
        words90.add("CORPS");
        words.add(words90);

        ArrayList<String> words91 = new ArrayList<>();
        words91.add("BELOW");
        words91.add("ELBOW");
        words91.add("BOWEL");
        words.add(words91);

        ArrayList<String> words92 = new ArrayList<>();
        words92.add("RANGE");
        words92.add("ANGER");
        words92.add("REGNA");
        words.add(words92);

        ArrayList<String> words93 = new ArrayList<>();
        words93.add("TURNS");
        words93.add("RUNTS");
        words.add(words93);

        ArrayList<String> words94 = new ArrayList<>();
        words94.add("SPOIL");
        words94.add("POLIS");
        words.add(words94);

        ArrayList<String> words95 = new ArrayList<>();
        words95.add("TRESS");
        words95.add("RESTS");
        words.add(words95);

        ArrayList<String> words96 = new ArrayList<>();
        words96.add("WINGS");
        words96.add("SWING");
        words.add(words96);

        ArrayList<String> words97 = new ArrayList<>();
        words97.add("HAVES");
        words97.add("SHAVE");
        words.add(words97);

        ArrayList<String> words98 = new ArrayList<>();
        // EXTRA, TAXER and RETAX share A E R T X.
        words98.add("EXTRA");
        words98.add("TAXER");
        words98.add("RETAX");
        words.add(words98);

        ArrayList<String> words99 = new ArrayList<>();
        words99.add("TWIST");
        words99.add("TWITS");
        words.add(words99);

        ArrayList<String> words100 = new ArrayList<>();
        words100.add("LINES");
        words100.add("LIENS");
        words100.add("LENIS");
        words.add(words100);

        ArrayList<String> words101 = new ArrayList<>();
        words101.add("SHORT");
        words101.add("HORST");
        words.add(words101);

        ArrayList<String> words102 = new ArrayList<>();
        words102.add("CLEAN");
        words102.add("LANCE");
        words.add(words102);

        ArrayList<String> words103 = new ArrayList<>();
        words103.add("SEATS");
        words103.add("ASSET");
        words103.add("EASTS");
        words103.add("SATES");
        words103.add("TASSE");
        words.add(words103);

        ArrayList<String> words104 = new ArrayList<>();
        words104.add("RIDGE");
        words104.add("GRIDE");
        words104.add("DIRGE");
        words.add(words104);

        ArrayList<String> words105 = new ArrayList<>();
        words105.add("SPADE");
        words105.add("SPAED");
        words.add(words105);

        ArrayList<String> words106 = new ArrayList<>();
        // Seven anagrams of E I M S T; ITEMS is added first, so it is index 0 of outer index 105.
        words106.add("ITEMS");
        words106.add("EMITS");
        words106.add("METIS");
        words106.add("MITES");
        words106.add("SMITE");
        words106.add("STIME");
        words106.add("TIMES");
        words.add(words106);

        ArrayList<String> words107 = new ArrayList<>();
        words107.add("BUYER");
        words107.add("REBUY");
        words.add(words107);

        ArrayList<String> words108 = new ArrayList<>();
        words108.add("GASES");
        words108.add("SAGES");
        words.add(words108);

        ArrayList<String> words109 = new ArrayList<>();
        words109.add("PLAIN");
        words109.add("LAPIN");
        words.add(words109);

        ArrayList<String> words110 = new ArrayList<>();
        words110.add("SMILE");
        words110.add("LIMES");
        words110.add("MILES");
        words110.add("SLIME");
        words.add(words110);

        ArrayList<String> words111 = new ArrayList<>();
        // STATE and the rest of this group each have two T's (A E S T T), five entries in all.
        words111.add("STATE");
        words111.add("TASTE");
        words111.add("TATES");
        words111.add("TEATS");
        words111.add("TESTA");
        words.add(words111);

        ArrayList<String> words112 = new ArrayList<>();
        words112.add("INNER");
        words112.add("RENIN");
        words.add(words112);

        ArrayList<String> words113 = new ArrayList<>();
        words113.add("STAIN");
        // STAIN and its four partners all sort to A I N S T.
        words113.add("ANTIS");
        words113.add("SAINT");
        words113.add("SATIN");
        words113.add("TAINS");
        words.add(words113);

        ArrayList<String> words114 = new ArrayList<>();
        words114.add("GREEN");
        words114.add("GENRE");
        words.add(words114);

        ArrayList<String> words115 = new ArrayList<>();
        words115.add("AGREE");
        words115.add("EAGER");
        words115.add("EAGRE");
        words115.add("RAGEE");
        words.add(words115);

        ArrayList<String> words116 = new ArrayList<>();
        words116.add("EARNS");
        words116.add("SNARE");
        words116.add("NARES");
        words116.add("NEARS");
        words116.add("SANER");
        words.add(words116);

        ArrayList<String> words117 = new ArrayList<>();
        words117.add("MOUNT");
        words117.add("NOTUM");
        words117.add("MUTON");
        words.add(words117);

        ArrayList<String> words118 = new ArrayList<>();
        words118.add("SPEED");
        words118.add("DEEPS");
        words118.add("PEDES");
        words.add(words118);

        ArrayList<String> words119 = new ArrayList<>();
        words119.add("HALTS");
        words119.add("LATHS");
        words119.add("SHALT");
        words.add(words119);

        ArrayList<String> words120 = new ArrayList<>();
        words120.add("STRIP");
        words120.add("SPIRT");
        words120.add("SPRIT");
        words120.add("TRIPS");
        words120.add("STIRP");
        words.add(words120);

        ArrayList<String> words121 = new ArrayList<>();
        words121.add("RANKS");
        words121.add("KNARS");
        words121.add("NARKS");
        words121.add("SNARK");
        words.add(words121);

        ArrayList<String> words122 = new ArrayList<>();
        words122.add("SPACE");
        words122.add("CAPES");
        words122.add("PACES");
        words122.add("SCAPE");
        words.add(words122);

        ArrayList<String> words123 = new ArrayList<>();
        words123.add("RISES");
        words123.add("SIRES");
        words.add(words123);

        ArrayList<String> words124 = new ArrayList<>();
        words124.add("VALUE");
        words124.add("UVEAL");
        words.add(words124);

        ArrayList<String> words125 = new ArrayList<>();
        words125.add("SALTS");
        words125.add("LASTS");
        words125.add("SLATS");
        words.add(words125);

        ArrayList<String> words126 = new ArrayList<>();
        words126.add("TIMER");
        words126.add("MERIT");
        words126.add("MITER");
        words126.add("REMIT");
        words126.add("MITRE");
        words.add(words126);

        ArrayList<String> words127 = new ArrayList<>();
        words127.add("LATER");
        words127.add("ALERT");
        words127.add("ALTER");
        words127.add("ARTEL");
        words127.add("RATEL");
        words127.add("TALER");
        words.add(words127);

        ArrayList<String> words128 = new ArrayList<>();
        words128.add("SHAPE");
        words128.add("EPHAS");
        words128.add("HEAPS");
        words128.add("PHASE");
        words.add(words128);

        ArrayList<String> words129 = new ArrayList<>();
        words129.add("GATES");
        words129.add("STAGE");
        words129.add("GETAS");
        words.add(words129);

        ArrayList<String> words130 = new ArrayList<>();
        words130.add("STEPS");
        words130.add("PESTS");
        words130.add("SEPTS");
        words.add(words130);

        ArrayList<String> words131 = new ArrayList<>();
        words131.add("RACKS");
        words131.add("CARKS");
        words.add(words131);

        ArrayList<String> words132 = new ArrayList<>();
        words132.add("FORTH");
        words132.add("FROTH");
        words.add(words132);

        ArrayList<String> words133 = new ArrayList<>();
        words133.add("SPOKE");
        words133.add("POKES");
        words.add(words133);

        ArrayList<String> words134 = new ArrayList<>();
        words134.add("OTHER");
        words134.add("THROE");
        words.add(words134);

        ArrayList<String> words135 = new ArrayList<>();
        words135.add("USAGE");
        words135.add("AGUES");
        words.add(words135);

        ArrayList<String> words136 = new ArrayList<>();
        words136.add("ANGEL");
        words136.add("ANGLE");
        words136.add("GLEAN");
        words.add(words136);

        ArrayList<String> words137 = new ArrayList<>();
        words137.add("ARCED");
        // Six words over A C D E R. ARCED comes first here even though ACRED sorts before it.
        words137.add("ACRED");
        words137.add("CADRE");
        words137.add("CARED");
        words137.add("CEDAR");
        words137.add("RACED");
        words.add(words137);

        ArrayList<String> words138 = new ArrayList<>();
        words138.add("SERVE");
        words138.add("SEVER");
        words138.add("VEERS");
        words138.add("VERSE");
        words.add(words138);

        ArrayList<String> words139 = new ArrayList<>();
        words139.add("ATOMS");
        words139.add("MOATS");
        words139.add("STOMA");
        words.add(words139);

        ArrayList<String> words140 = new ArrayList<>();
        words140.add("SURGE");
        words140.add("URGES");
        words140.add("GRUES");
        words.add(words140);

        ArrayList<String> words141 = new ArrayList<>();
        words141.add("BRAIN");
        words141.add("BAIRN");
        words.add(words141);

        ArrayList<String> words142 = new ArrayList<>();
        words142.add("BEADS");
        words142.add("BASED");
        words.add(words142);

        ArrayList<String> words143 = new ArrayList<>();
        words143.add("BEARD");
        words143.add("ARDEB");
        words143.add("BARDE");
        words143.add("BARED");
        words143.add("BREAD");
        words143.add("DEBAR");
        words.add(words143);

        ArrayList<String> words144 = new ArrayList<>();
        words144.add("ENTER");
        words144.add("RENTE");
        words144.add("TERNE");
        words144.add("TREEN");
        words.add(words144);

        ArrayList<String> words145 = new ArrayList<>();
        // Seven anagrams of A B E S T, one of the larger groups near the end of the table.
        words145.add("BEATS");
        words145.add("BEAST");
        words145.add("ABETS");
        words145.add("BASTE");
        words145.add("BATES");
        words145.add("TABES");
        words145.add("BETAS");
        words.add(words145);

        ArrayList<String> words146 = new ArrayList<>();
        words146.add("BEANS");
        words146.add("NABES");
        words146.add("BANES");
        words.add(words146);

        ArrayList<String> words147 = new ArrayList<>();
        words147.add("BEARS");
        words147.add("BARES");
        words147.add("BASER");
        words147.add("BRAES");
        words147.add("SABER");
        words147.add("SABRE");
        words.add(words147);

        ArrayList<String> words148 = new ArrayList<>();
        words148.add("SLOPE");
        words148.add("LOPES");
        words148.add("POLES");
        words.add(words148);

        ArrayList<String> words149 = new ArrayList<>();
        words149.add("BLADE");
        words149.add("BALED");
        words149.add("ABLED");
        words.add(words149);

        ArrayList<String> words150 = new ArrayList<>();
        words150.add("BROAD");
        words150.add("BOARD");
        words150.add("DOBRA");
        words.add(words150);

        ArrayList<String> words151 = new ArrayList<>();
        words151.add("ACTOR");
        words151.add("TAROC");
        words.add(words151);

        ArrayList<String> words152 = new ArrayList<>();
        words152.add("ABORT");
        words152.add("BOART");
        words152.add("TABOR");
        words.add(words152);

        ArrayList<String> words153 = new ArrayList<>();
        words153.add("ACTED");
        words153.add("CADET");
        words.add(words153);

        ArrayList<String> words154 = new ArrayList<>();
        words154.add("ABUSE");
        words154.add("BEAUS");
        words.add(words154);

        ArrayList<String> words155 = new ArrayList<>();
        words155.add("ALONG");
        words155.add("ANGLO");
        words155.add("LOGAN");
        words.add(words155);

        ArrayList<String> words156 = new ArrayList<>();
        words156.add("AMINS");
        words156.add("MINAS");
        words156.add("MAINS");
        words.add(words156);

        ArrayList<String> words157 = new ArrayList<>();
        words157.add("BOOST");
        words157.add("BOOTS");
        words.add(words157);

        ArrayList<String> words158 = new ArrayList<>();
        // DAMAN and ADMAN both have two A's (A A D M N).
        words158.add("DAMAN");
        words158.add("ADMAN");
        words.add(words158);

        ArrayList<String> words159 = new ArrayList<>();
        words159.add("DEVIL");
        words159.add("LIVED");
        words.add(words159);

        ArrayList<String> words160 = new ArrayList<>();
        words160.add("GAMER");
        words160.add("MARGE");
        words160.add("REGMA");
        words.add(words160);

        ArrayList<String> words161 = new ArrayList<>();
        words161.add("MAIDS");
        words161.add("AMIDS");
        words.add(words161);

        ArrayList<String> words162 = new ArrayList<>();
        words162.add("MALTS");
        words162.add("SMALT");
        words.add(words162);

        ArrayList<String> words163 = new ArrayList<>();
        words163.add("HELLS");
        words163.add("SHELL");
        words.add(words163);

        ArrayList<String> words164 = new ArrayList<>();
        // Holds two of the three words in words24 (PLESH is only there). This group therefore
        // repeats a subset of an earlier one at outer index 163.
        words164.add("HELPS");
        words164.add("SHLEP");
        words.add(words164);

        ArrayList<String> words165 = new ArrayList<>();
        // Last group, appended at outer index 164; GRAIL, ARGIL and GLAIR sort to A G I L R.
        words165.add("GRAIL");
        words165.add("ARGIL");
        words165.add("GLAIR");
        // This final add brings the outer size to 165, so valid outer indexes run from 0 to 164.
        // Nothing after it changes words, and the method returns.
        words.add(words165);

    }
}
