package com.welnobex.storage;

import java.util.ArrayList;

public class ThreeWordsStorage {
    public static ArrayList<ArrayList<String>> words3;

    public static void load(){

        words3 = new ArrayList<>();


        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("CAR");
        arrayList.add("ARC");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("LOW");
        arrayList.add("OWL");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ORB");
        arrayList.add("ROB");
        arrayList.add("BRO");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("PAT");
        arrayList.add("TAP");
        arrayList.add("APT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("RAP");
        arrayList.add("PAR");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("GOT");
        arrayList.add("TOG");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("CAT");
        arrayList.add("ACT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ALE");
        arrayList.add("LEA");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("WOT");
        arrayList.add("TOW");
        arrayList.add("TWO");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ART");
        arrayList.add("RAT");
        arrayList.add("TAR");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ABS");
        arrayList.add("BAS");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ANT");
        arrayList.add("TAN");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ARE");
        arrayList.add("ERA");
        arrayList.add("EAR");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ARB");
        arrayList.add("BAR");
        arrayList.add("BRA");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ARS");
        arrayList.add("RAS");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BED");
        arrayList.add("DEB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ATE");
        arrayList.add("TEA");
        arrayList.add("ETA");
        arrayList.add("EAT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("AWL");
        arrayList.add("LAW");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BUS");
        arrayList.add("SUB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("END");
        arrayList.add("DEN");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("FAT");
        arrayList.add("AFT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("GIP");
        arrayList.add("PIG");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("SIT");
        arrayList.add("ITS");
        arrayList.add("TIS");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("LAP");
        arrayList.add("PAL");
        arrayList.add("ALP");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("SAW");
        arrayList.add("WAS");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("DAM");
        arrayList.add("MAD");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("SAP");
        arrayList.add("PAS");
        arrayList.add("ASP");
        arrayList.add("SPA");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ROT");
        arrayList.add("TOR");
        arrayList.add("ORT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("TAS");
        arrayList.add("SAT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("MIS");
        arrayList.add("ISM");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("SIN");
        arrayList.add("INS");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("SKI");
        arrayList.add("KIS");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BOS");
        arrayList.add("SOB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("SON");
        arrayList.add("ONS");
        arrayList.add("NOS");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("SOD");
        arrayList.add("DOS");
        arrayList.add("ODS");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("SOP");
        arrayList.add("OPS");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("TAB");
        arrayList.add("BAT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("TEN");
        arrayList.add("NET");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("USE");
        arrayList.add("SUE");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BUT");
        arrayList.add("TUB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("MAY");
        arrayList.add("YAM");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("WAR");
        arrayList.add("RAW");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("WHO");
        arrayList.add("HOW");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ALS");
        arrayList.add("LAS");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("TON");
        arrayList.add("NOT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("WON");
        arrayList.add("NOW");
        arrayList.add("OWN");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("TIN");
        arrayList.add("NIT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("TUN");
        arrayList.add("NUT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("POT");
        arrayList.add("TOP");
        arrayList.add("OPT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ARM");
        arrayList.add("MAR");
        arrayList.add("RAM");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("GUT");
        arrayList.add("TUG");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("YAP");
        arrayList.add("PAY");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BUD");
        arrayList.add("DUB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("INK");
        arrayList.add("KIN");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("DOE");
        arrayList.add("ODE");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ALT");
        arrayList.add("LAT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("AMP");
        arrayList.add("MAP");
        arrayList.add("PAM");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("AGE");
        arrayList.add("GAE");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("AIM");
        arrayList.add("AMI");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ADD");
        arrayList.add("DAD");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ASH");
        arrayList.add("HAS");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BAN");
        arrayList.add("NAB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BUR");
        arrayList.add("RUB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BUN");
        arrayList.add("NUB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BEN");
        arrayList.add("NEB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("CAP");
        arrayList.add("PAC");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ORC");
        arrayList.add("ROC");
        arrayList.add("COR");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("WAN");
        arrayList.add("AWN");
        arrayList.add("NAW");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("WAY");
        arrayList.add("YAW");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("WED");
        arrayList.add("DEW");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("WEN");
        arrayList.add("NEW");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("HET");
        arrayList.add("THE");
        arrayList.add("ETH");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("TIL");
        arrayList.add("LIT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("PIT");
        arrayList.add("TIP");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("TOM");
        arrayList.add("MOT");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("RIM");
        arrayList.add("MIR");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("RAY");
        arrayList.add("RYA");
        arrayList.add("YAR");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("PUT");
        arrayList.add("TUP");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ABY");
        arrayList.add("BAY");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ADS");
        arrayList.add("SAD");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("AGO");
        arrayList.add("GOA");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("AIR");
        arrayList.add("RAI");
        arrayList.add("RIA");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("AND");
        arrayList.add("DAN");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("ANY");
        arrayList.add("NAY");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("PAP");
        arrayList.add("APP");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BAG");
        arrayList.add("GAB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BAD");
        arrayList.add("DAB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BIG");
        arrayList.add("GIB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BOY");
        arrayList.add("YOB");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("BYE");
        arrayList.add("BEY");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("GAD");
        arrayList.add("DAG");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("DAL");
        arrayList.add("LAD");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("DOG");
        arrayList.add("GOD");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("FOR");
        arrayList.add("FRO");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("HAY");
        arrayList.add("YAH");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("HIP");
        arrayList.add("PHI");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("LEG");
        arrayList.add("GEL");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("OAT");
        arrayList.add("TAO");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("RAJ");
        arrayList.add("JAR");
        words3.add(arrayList);
        arrayList = new ArrayList<>();

        arrayList.add("OAR");
        arrayList.add("ORA");
        words3.add(arrayList);

    }
}
