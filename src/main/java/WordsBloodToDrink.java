/*
 * Passes thirty more pairs to Dict.loadrecords, continuing the call count at 31. Its sixth call,
 * "bottle", is overall call 36 and so becomes record 5, which DictTest checks. By the same rule
 * "buy", "city", "cow" and "drink" are the other calls kept.
 */
import java.io.IOException;

/**
 * Second part of the word list: words from "blood" to "drink".
 */
public class WordsBloodToDrink {

	/**
	 * Loads this part of the word list through Dict.loadrecords, in alphabetical order.
	 */
	public static void load() throws IOException {
		Dict.loadrecords("blood","Lueat");
		Dict.loadrecords("blue","Si Namngoen");
		Dict.loadrecords("boat","Ruea");
		Dict.loadrecords("body","Rangkai");
		Dict.loadrecords("book","Nangsue");
		Dict.loadrecords("bottle","Khuat");
		Dict.loadrecords("boy","Dek Phuchai");
		Dict.loadrecords("bread","Khanompang");
		// Neither "brother" call (9 and 10) nor either "cold" call (21 and 22) falls on a multiple
		// of six, so none of these four pairs is stored.
		Dict.loadrecords("brother","Phi Chai");
		Dict.loadrecords("brother","Nong Chai");
		Dict.loadrecords("brown","Si Namtan");
		Dict.loadrecords("buy","Sue");
		Dict.loadrecords("cat","Maeo");
		Dict.loadrecords("chair","Kao-i");
		Dict.loadrecords("cheap","Thuk");
		Dict.loadrecords("chicken","Kai");
		Dict.loadrecords("child","Dek");
		Dict.loadrecords("city","Mueang");
		Dict.loadrecords("cloud","Mek");
		Dict.loadrecords("coffee","Kafae");
		Dict.loadrecords("cold","Nao");
		Dict.loadrecords("cold","Yen");
		Dict.loadrecords("country","Prathet");
		Dict.loadrecords("cow","Wua");
		Dict.loadrecords("cry","Rong Hai");
		Dict.loadrecords("dance","Ten Ram");
		Dict.loadrecords("day","Wan");
		Dict.loadrecords("doctor","Mo");
		Dict.loadrecords("dog","Sunak");
		Dict.loadrecords("drink","Duem");
	}
}
