/*
 * Builds an in-memory table of three-letter anagram groups. load() fills the static words3 list
 * with 100 inner lists, and the strings in one inner list all use the same three uppercase letters
 * in different orders. Callers reach the data only through the shared static field, so load() must
 * run before words3 is read; until then the field holds its default null. Each call to load()
 * swaps in a newly built table instead of adding to the old one, so repeated calls still leave
 * exactly 100 groups. Group sizes range from two strings to four.
 */
package com.welnobex.storage;

import java.util.ArrayList;

/**
 * Holds no instance state; every member is static, so the table is one shared copy for the whole
 * process.
 */
public class ThreeWordsStorage {
    /**
     * The outer index picks a group, from 0 to 99 after load, in the order the groups are added
     * below; the inner list holds that group's spellings. It is public and non-final, so any code
     * may read it or replace it, and it is null until load() first runs.
     */
    public static ArrayList<ArrayList<String>> words3;

    /**
     * Rebuilds the table from literals in a fixed order, so a given group always lands at the same
     * outer index: index 0 is the CAR/ARC pair and index 99 is the OAR/ORA pair. Nothing is read
     * from files or resources, and the method takes no input.
     */
    public static void load(){

        // Assigning a fresh outer list, instead of clearing the old one, means a caller still
        // holding the previous list keeps its old contents while words3 points to the new table.
        words3 = new ArrayList<>();


        // One variable walks through all the groups: fill it, add it to words3, then point it at a
        // new empty list before the next group.
        ArrayList<String> comb = new ArrayList<>();
        comb.add("CAR");
        comb.add("ARC");
        // The outer list stores this reference itself, so the list added here must not be changed
        // again once the next group starts.
        words3.add(comb);
        // Rebinding to a new list is what keeps the groups separate. Calling clear() on the same
        // list, or dropping this line, would make earlier entries in words3 share or lose their
        // strings; for example, entry 0 would also end up holding LOW and OWL.
        comb = new ArrayList<>();

        comb.add("LOW");
        comb.add("OWL");
        words3.add(comb);
        comb = new ArrayList<>();

        // Groups are not all pairs: this one has three spellings of B, O and R, so code that walks
        // a group must use its size rather than assume two.
        comb.add("ORB");
        comb.add("ROB");
        comb.add("BRO");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("PAT");
        comb.add("TAP");
        comb.add("APT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("RAP");
        comb.add("PAR");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("GOT");
        comb.add("TOG");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("CAT");
        comb.add("ACT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ALE");
        comb.add("LEA");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("WOT");
        comb.add("TOW");
        comb.add("TWO");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ART");
        comb.add("RAT");
        comb.add("TAR");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ABS");
        comb.add("BAS");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ANT");
        comb.add("TAN");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ARE");
        comb.add("ERA");
        comb.add("EAR");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ARB");
        comb.add("BAR");
        comb.add("BRA");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ARS");
        comb.add("RAS");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BED");
        comb.add("DEB");
        words3.add(comb);
        comb = new ArrayList<>();

        // Four is the largest group size in the table, reached here and in the S, A, P group
        // further down.
        comb.add("ATE");
        comb.add("TEA");
        comb.add("ETA");
        comb.add("EAT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("AWL");
        comb.add("LAW");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BUS");
        comb.add("SUB");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("END");
        comb.add("DEN");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("FAT");
        comb.add("AFT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("GIP");
        comb.add("PIG");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("SIT");
        comb.add("ITS");
        comb.add("TIS");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("LAP");
        comb.add("PAL");
        comb.add("ALP");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("SAW");
        comb.add("WAS");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("DAM");
        comb.add("MAD");
        words3.add(comb);
        comb = new ArrayList<>();

        // The second four-spelling group; together with the A, E, T group above, these are the
        // only groups of size four.
        comb.add("SAP");
        comb.add("PAS");
        comb.add("ASP");
        comb.add("SPA");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ROT");
        comb.add("TOR");
        comb.add("ORT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("TAS");
        comb.add("SAT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("MIS");
        comb.add("ISM");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("SIN");
        comb.add("INS");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("SKI");
        comb.add("KIS");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BOS");
        comb.add("SOB");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("SON");
        comb.add("ONS");
        comb.add("NOS");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("SOD");
        comb.add("DOS");
        comb.add("ODS");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("SOP");
        comb.add("OPS");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("TAB");
        comb.add("BAT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("TEN");
        comb.add("NET");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("USE");
        comb.add("SUE");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BUT");
        comb.add("TUB");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("MAY");
        comb.add("YAM");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("WAR");
        comb.add("RAW");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("WHO");
        comb.add("HOW");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ALS");
        comb.add("LAS");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("TON");
        comb.add("NOT");
        words3.add(comb);
        comb = new ArrayList<>();

        // A group is tied to its letters rather than to its first entry: WON, NOW and OWN all use
        // W, O and N once each.
        comb.add("WON");
        comb.add("NOW");
        comb.add("OWN");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("TIN");
        comb.add("NIT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("TUN");
        comb.add("NUT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("POT");
        comb.add("TOP");
        comb.add("OPT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ARM");
        comb.add("MAR");
        comb.add("RAM");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("GUT");
        comb.add("TUG");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("YAP");
        comb.add("PAY");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BUD");
        comb.add("DUB");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("INK");
        comb.add("KIN");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("DOE");
        comb.add("ODE");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ALT");
        comb.add("LAT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("AMP");
        comb.add("MAP");
        comb.add("PAM");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("AGE");
        comb.add("GAE");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("AIM");
        comb.add("AMI");
        words3.add(comb);
        comb = new ArrayList<>();

        // Letters may repeat inside a word: ADD and DAD each use one A and two Ds, so a group's
        // letters form a multiset of three, not always three distinct letters.
        comb.add("ADD");
        comb.add("DAD");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ASH");
        comb.add("HAS");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BAN");
        comb.add("NAB");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BUR");
        comb.add("RUB");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BUN");
        comb.add("NUB");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BEN");
        comb.add("NEB");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("CAP");
        comb.add("PAC");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ORC");
        comb.add("ROC");
        comb.add("COR");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("WAN");
        comb.add("AWN");
        comb.add("NAW");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("WAY");
        comb.add("YAW");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("WED");
        comb.add("DEW");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("WEN");
        comb.add("NEW");
        words3.add(comb);
        comb = new ArrayList<>();

        // Order inside a group is just the order of the add calls, not alphabetical: HET is stored
        // before THE and ETH.
        comb.add("HET");
        comb.add("THE");
        comb.add("ETH");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("TIL");
        comb.add("LIT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("PIT");
        comb.add("TIP");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("TOM");
        comb.add("MOT");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("RIM");
        comb.add("MIR");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("RAY");
        comb.add("RYA");
        comb.add("YAR");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("PUT");
        comb.add("TUP");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ABY");
        comb.add("BAY");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ADS");
        comb.add("SAD");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("AGO");
        comb.add("GOA");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("AIR");
        comb.add("RAI");
        comb.add("RIA");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("AND");
        comb.add("DAN");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("ANY");
        comb.add("NAY");
        words3.add(comb);
        comb = new ArrayList<>();

        // Another repeated-letter group: PAP and APP each use two Ps and one A.
        comb.add("PAP");
        comb.add("APP");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BAG");
        comb.add("GAB");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BAD");
        comb.add("DAB");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BIG");
        comb.add("GIB");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BOY");
        comb.add("YOB");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("BYE");
        comb.add("BEY");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("GAD");
        comb.add("DAG");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("DAL");
        comb.add("LAD");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("DOG");
        comb.add("GOD");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("FOR");
        comb.add("FRO");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("HAY");
        comb.add("YAH");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("HIP");
        comb.add("PHI");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("LEG");
        comb.add("GEL");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("OAT");
        comb.add("TAO");
        words3.add(comb);
        comb = new ArrayList<>();

        comb.add("RAJ");
        comb.add("JAR");
        words3.add(comb);
        comb = new ArrayList<>();

        // This is the last group, at outer index 99. Unlike the earlier groups, no new list
        // follows it because nothing is added afterwards, so any group appended later must first
        // rebind comb to a fresh list.
        comb.add("OAR");
        comb.add("ORA");
        words3.add(comb);

    }
}
