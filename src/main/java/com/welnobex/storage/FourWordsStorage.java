/*
 * Builds an in-memory table of four-letter anagram groups: a single static method fills a public
 * static list of lists, and each inner list gathers words spelled with the same letters. Nothing
 * is filled until load() runs, so code that reads words4 must call it first. Each call swaps in a
 * freshly built table rather than adding to the old one. Callers reach the data only by indexing
 * words4 directly. The outer index picks a group in the order it is added here, and the inner
 * index picks a word in the order it was added to that group.
 */
package com.welnobex.storage;

import java.util.ArrayList;

/**
 * Holds no instance state, because all data sits in the static field. Every instance and every
 * caller therefore share one table, and a load() from anywhere replaces it for all of them.
 */
public class FourWordsStorage {
	
	// Each inner list holds four-letter words made of the same letters
	public static ArrayList<ArrayList<String>> words4;
	
	/**
	 * Rebuilds the whole table from literals in a fixed order, so group indexes stay the same
	 * across calls. After any call, words4.get(0) is the CARE group and words4.get(3) is the PAST
	 * group, since groups are appended one after another in source order.
	 */
	public static void load() {
		// The outer list must be created before any add. words4 starts as null, so without this
		// line the first words4.add would throw NullPointerException. On later calls this line
		// also discards the previous table, so groups are not appended a second time and size()
		// does not double.
		words4 = new ArrayList<ArrayList<String>>();
		
		// comb is a scratch reference reused for every group. Only the list it points to at each
		// words4.add call is stored, so reassigning comb afterwards leaves earlier groups
		// untouched.
		ArrayList<String> comb;
		// A new list must be created before each group. The outer list keeps a reference to the
		// inner list, not a copy, so adding words to a list that is already stored would change
		// that earlier group too.
		comb = new ArrayList<String>();
		// These literals are upper case, and String.equals is case-sensitive. Input such as "care"
		// matches no entry until it is converted, for example with toUpperCase().
		comb.add("CARE");
		comb.add("ACRE");
		comb.add("RACE");
		// After this add, words4.size() is 1 and words4.get(0) is [CARE, ACRE, RACE], so
		// words4.get(0).get(2) returns "RACE".
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LOSE");
		comb.add("SLOE");
		comb.add("SOLE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("BORE");
		comb.add("ROBE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("PAST");
		comb.add("PATS");
		comb.add("SPAT");
		comb.add("TAPS");
		// Group index 3 ends up with four entries, so valid inner indexes run 0 to 3 and
		// get(3).get(4) would throw IndexOutOfBoundsException. Groups differ in size, so callers
		// must bound the inner index by each group's own size(), not by a fixed count.
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("KITE");
		comb.add("TIKE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SKID");
		comb.add("KIDS");
		comb.add("DISK");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("CAST");
		comb.add("CATS");
		comb.add("ACTS");
		comb.add("SCAT");
		words4.add(comb);
		
		// Index 7 holds a single word, so words4.get(7).size() is 1. Code that wants two different
		// words from one group finds no second choice here and must handle a size of 1.
		comb = new ArrayList<String>();
		comb.add("LACE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SITE");
		comb.add("TIES");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("BEST");
		comb.add("BETS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("ROOM");
		comb.add("MOOR");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("GRAB");
		comb.add("BRAG");
		comb.add("GARB");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("OAFS");
		comb.add("SOFA");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("COIN");
		comb.add("ICON");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("DONE");
		comb.add("NODE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("OLDS");
		comb.add("SOLD");
		comb.add("DOLS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("OWLS");
		comb.add("SLOW");
		comb.add("LOWS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("WEST");
		comb.add("WETS");
		comb.add("STEW");
		comb.add("WETS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("PALE");
		comb.add("LEAP");
		comb.add("PEAL");
		comb.add("PLEA");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("FIRE");
		comb.add("RIFE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("CARS");
		comb.add("SCAR");
		comb.add("ARCS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("CANS");
		comb.add("SCAN");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("CANE");
		comb.add("ACNE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("CAMS");
		comb.add("SCAM");
		comb.add("MACS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("CAME");
		comb.add("ACME");
		comb.add("MACE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("CASE");
		comb.add("ACES");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("BUYS");
		comb.add("BUSY");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("DIVE");
		comb.add("VIED");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("DOCS");
		comb.add("CODS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("EARL");
		comb.add("REAL");
		comb.add("LEAR");
		comb.add("RALE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("EARN");
		comb.add("NEAR");
		words4.add(comb);
		
		// This group takes seven spellings, so its size() is 7 and valid inner indexes run 0 to 6.
		// EARS, added first, sits at index 0.
		comb = new ArrayList<String>();
		comb.add("EARS");
		comb.add("ARES");
		comb.add("ARSE");
		comb.add("ERAS");
		comb.add("RASE");
		comb.add("SEAR");
		comb.add("SERA");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("DUST");
		comb.add("STUD");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("FEAR");
		comb.add("FARE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("FADE");
		comb.add("DEAF");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("GEAR");
		comb.add("RAGE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("GARS");
		comb.add("RAGS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("GATE");
		comb.add("GETA");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("GUMS");
		comb.add("SMUG");
		comb.add("MUGS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("GUST");
		comb.add("TUGS");
		comb.add("GUTS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("IDES");
		comb.add("SIDE");
		comb.add("DIES");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("IDLE");
		comb.add("DELI");
		comb.add("LIED");
		comb.add("DIEL");
		comb.add("DEIL");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("HOTS");
		comb.add("HOST");
		comb.add("SHOT");
		comb.add("TOSH");
		words4.add(comb);
		
		// Like the EARS group, this one ends with seven entries. RAIL is at index 0 and LARI at
		// index 6, following the order of the add calls.
		comb = new ArrayList<String>();
		comb.add("RAIL");
		comb.add("LIAR");
		comb.add("LAIR");
		comb.add("LIRA");
		comb.add("ARIL");
		comb.add("RIAL");
		comb.add("LARI");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LAGS");
		comb.add("GALS");
		comb.add("SLAG");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LADS");
		comb.add("DALS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LABS");
		comb.add("SLAB");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LAID");
		comb.add("DIAL");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LAME");
		comb.add("MEAL");
		comb.add("MALE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LAMB");
		comb.add("BALM");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("ROVE");
		comb.add("OVER");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("WIRE");
		comb.add("WEIR");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("WIVE");
		comb.add("VIEW");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("YARN");
		comb.add("NARY");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SWAP");
		comb.add("PAWS");
		comb.add("WASP");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SWAN");
		comb.add("SAWN");
		comb.add("AWNS");
		comb.add("WANS");
		words4.add(comb);

		comb = new ArrayList<String>();
		comb.add("SWAY");
		comb.add("WAYS");
		comb.add("YAWS");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("TEAL");
		comb.add("LATE");
		comb.add("TALE");
		comb.add("TELA");
		comb.add("TAEL");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("OPEN");
		comb.add("PONE");
		comb.add("NOPE");
		comb.add("PEON");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SWAT");
		comb.add("WAST");
		comb.add("TAWS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("TEAM");
		comb.add("MATE");
		comb.add("MEAT");
		comb.add("TAME");
		comb.add("META");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("TECH");
		comb.add("ETCH");
		comb.add("ECHT");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("MAKE");
		comb.add("KAME");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("KEEP");
		comb.add("PEEK");
		comb.add("PEKE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("TAKE");
		comb.add("TEAK");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("ROLE");
		comb.add("LORE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("EASY");
		comb.add("YEAS");
		comb.add("EYAS");
		comb.add("AYES");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("BIRD");
		comb.add("DRIB");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("DUES");
		comb.add("SUED");
		comb.add("USED");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SPAN");
		comb.add("SNAP");
		comb.add("PANS");
		comb.add("NAPS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("NOSE");
		comb.add("ONES");
		comb.add("EONS");
		comb.add("NOES");
		comb.add("SONE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SHOP");
		comb.add("HOPS");
		comb.add("POSH");
		comb.add("SOPH");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("DOOR");
		comb.add("ORDO");
		comb.add("ODOR");
		comb.add("ROOD");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("NAME");
		comb.add("AMEN");
		comb.add("MANE");
		comb.add("MEAN");
		comb.add("NEMA");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("PORE");
		comb.add("ROPE");
		comb.add("REPO");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LION");
		comb.add("NOIL");
		comb.add("LOIN");
		comb.add("LINO");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SEND");
		comb.add("ENDS");
		comb.add("DENS");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		// Eight spellings share this group, so valid inner indexes run 0 through 7, with EATS
		// first and SETA at index 7.
		comb.add("EATS");
		comb.add("EAST");
		comb.add("ATES");
		comb.add("ETAS");
		comb.add("SATE");
		comb.add("SEAT");
		comb.add("TEAS");
		comb.add("SETA");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("TIRE");
		comb.add("RITE");
		comb.add("TIER");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("GAME");
		comb.add("MAGE");
		comb.add("MEGA");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SURE");
		comb.add("USER");
		comb.add("SUER");
		comb.add("RUSE");
		comb.add("RUES");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SENT");
		comb.add("TENS");
		comb.add("NEST");
		comb.add("NETS");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LAKE");
		comb.add("LEAK");
		comb.add("KALE");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SAME");
		comb.add("SEAM");
		comb.add("MESA");
		comb.add("MAES");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("DOSE");
		comb.add("ODES");
		comb.add("DOES");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("RATE");
		comb.add("TEAR");
		comb.add("TARE");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SPAM");
		comb.add("MAPS");
		comb.add("AMPS");
		comb.add("SAMP");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("NOWS");
		comb.add("SNOW");
		comb.add("OWNS");
		comb.add("WONS");
		comb.add("SOWN");
			
		// The extra whitespace before this add has no effect. The group is appended right after
		// the one built just above, so its outer index is one more than that group's.
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("DEAR");
		comb.add("READ");
		comb.add("DARE");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("EVIL");
		comb.add("LIVE");
		comb.add("VEIL");
		comb.add("VILE");

		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("DEAL");
		comb.add("LEAD");
		comb.add("LADE");
		comb.add("DALE");
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("SHOE");
		comb.add("HOSE");
		comb.add("HOES");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("ORBS");
		comb.add("ROBS");
		comb.add("SORB");
		comb.add("BROS");

		// The ORBS group is stored here with four entries. Its outer index comes only from how
		// many groups were added before it, since no index is assigned explicitly.
		words4.add(comb); 
		
		comb = new ArrayList<String>();
		comb.add("MADE");
		comb.add("DAME");
		comb.add("MEAD");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LIST");
		comb.add("SLIT");
		comb.add("LITS");
		comb.add("SILT");

		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("HUTS");
		comb.add("SHUT");
		comb.add("THUS");
		comb.add("TUSH");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("PASS");
		comb.add("SPAS");
		comb.add("ASPS");
		comb.add("SAPS");

		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("HIPS");
		comb.add("SHIP");
		comb.add("PHIS");
		comb.add("PISH");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("PART");
		comb.add("TRAP");
		comb.add("PRAT");
		comb.add("RAPT");
		comb.add("TARP");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("GASH");
		comb.add("HAGS");
		comb.add("SHAG");

		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("PAYS");
		comb.add("YAPS");
		comb.add("SPAY");
		comb.add("PYAS");
						
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("TIDE");
		comb.add("EDIT");
		comb.add("TIED");
		comb.add("DIET");
		comb.add("DITE");
		
		
		words4.add(comb);
		
		
		comb = new ArrayList<String>();
		comb.add("BUNS");
		comb.add("SNUB");
		comb.add("NUBS");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LOST");
		comb.add("SLOT");
		comb.add("LOTS");
		
		words4.add(comb);
		
		
		comb = new ArrayList<String>();
		comb.add("LAST");
		comb.add("SALT");
		comb.add("SLAT");
		comb.add("LATS");
		comb.add("ALTS");
		
		// Five spellings go into this group, so get(i).get(4) for it returns "ALTS", the last word
		// added.
		words4.add(comb);

		comb = new ArrayList<String>();
		comb.add("GUNS");
		comb.add("SNUG");
		comb.add("SUNG");
		comb.add("GNUS");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("FATE");
		comb.add("FEAT");
		comb.add("FETA");
		
		words4.add(comb);

		comb = new ArrayList<String>();
		comb.add("SILO");
		comb.add("OILS");
		comb.add("SOIL");
		comb.add("SOLI");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("BARD");
		comb.add("BRAD");
		comb.add("DRAB");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("PARS");
		comb.add("RAPS");
		comb.add("SPAR");
		comb.add("RASP");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("DOME");
		comb.add("MODE");
		comb.add("DEMO");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("ARTS");
		comb.add("RATS");
		comb.add("STAR");
		comb.add("TARS");
		comb.add("TSAR");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("TIPS");
		comb.add("SPIT");
		comb.add("PITS");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("FLOW");
		comb.add("WOLF");
		comb.add("FOWL");
		
		words4.add(comb);

		comb = new ArrayList<String>();
		comb.add("SLAP");
		comb.add("PALS");
		comb.add("LAPS");
		comb.add("ALPS");
		comb.add("SALP");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("BEAT");
		comb.add("BETA");
		comb.add("ABET");
		comb.add("BATE");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LIPS");
		comb.add("SLIP");
		comb.add("LISP");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("ARMS");
		comb.add("MARS");
		comb.add("RAMS");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("NOTE");
		comb.add("TONE");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("BATS");
		comb.add("STAB");
		comb.add("TABS");
		comb.add("BAST");
		
		words4.add(comb);
		
		// This group collects six words. After the add below, POST is at inner index 0 and TOPS at
		// inner index 5.
		comb = new ArrayList<String>();
		comb.add("POST");
		comb.add("SPOT");
		comb.add("OPTS");
		comb.add("POTS");
		comb.add("STOP");
		comb.add("TOPS");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("COST");
		comb.add("COTS");
		comb.add("SCOT");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("MOST");
		comb.add("MOTS");
		comb.add("TOMS");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("HOLE");
		comb.add("HELO");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("WITH");
		comb.add("WHIT");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("NEAT");
		comb.add("ANTE");
		comb.add("ETNA");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("PANE");
		comb.add("NEAP");
		comb.add("NAPE");
		comb.add("PEAN");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("NICE");
		comb.add("CINE");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("IRON");
		comb.add("NOIR");
		comb.add("NORI");
		comb.add("INRO");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("FLEA");
		comb.add("LEAF");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("MAIN");
		comb.add("MINA");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		// HANT is added ahead of THAN, so index 0 of this group yields HANT. Words keep the order
		// of their add calls, and nothing here sorts them.
		comb.add("HANT");
		comb.add("THAN");
		
		words4.add(comb);

		comb = new ArrayList<String>();
		comb.add("HATS");
		comb.add("SHAT");
		comb.add("HAST");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("FACE");
		comb.add("CAFE");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("NITE");
		comb.add("TINE");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("NITS");
		comb.add("TINS");
		comb.add("SNIT");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		// Five entries follow, so this group's size() is 5 and ALES is reachable at inner index 4.
		comb.add("SALE");
		comb.add("SEAL");
		comb.add("LEAS");
		comb.add("LASE");
		comb.add("ALES");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("NEWS");
		comb.add("SEWN");
		comb.add("WENS");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("MORN");
		comb.add("NORM");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LITE");
		comb.add("TILE");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("PLUM");
		comb.add("LUMP");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("LONE");
		comb.add("NOEL");
		comb.add("ENOL");
		comb.add("LENO");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		// PEAR, added first, becomes inner index 0 of a five-word group. Any code that treats the
		// first word of a group as its main form would see PEAR here.
		comb.add("PEAR");
		comb.add("APER");
		comb.add("PARE");
		comb.add("RAPE");
		comb.add("REAP");
		
		words4.add(comb);
		
		comb = new ArrayList<String>();
		comb.add("STEP");
		comb.add("PEST");
		comb.add("SEPT");
		
		// The final group becomes the last element, reachable as words4.get(words4.size() - 1),
		// with STEP as its first word. load() returns right after this add, so the table's length
		// is fixed by the number of add calls above.
		words4.add(comb);
	}
}
