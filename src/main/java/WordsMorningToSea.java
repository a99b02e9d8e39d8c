/*
 * Passes the fifth block of thirty pairs, overall calls 121 to 150, to Dict.loadrecords. "new",
 * its sixth call, becomes record 20, as DictTest checks. "orange", "price", "river" and "sea" are
 * the other calls kept.
 */
import java.io.IOException;

/**
 * Fifth part of the word list: words from "morning" to "sea".
 */
public class WordsMorningToSea {

	/**
	 * Loads this part of the word list through Dict.loadrecords, in alphabetical order.
	 */
	public static void load() throws IOException {
		Dict.loadrecords("morning","Ton Chao");
		Dict.loadrecords("mother","Mae");
		Dict.loadrecords("mountain","Phukhao");
		Dict.loadrecords("mouth","Pak");
		Dict.loadrecords("name","Chue");
		Dict.loadrecords("new","Mai");
		Dict.loadrecords("night","Klangkhuen");
		Dict.loadrecords("noodle","Kuaitiao");
		Dict.loadrecords("nose","Chamuk");
		Dict.loadrecords("old","Kao");
		Dict.loadrecords("old","Kae");
		Dict.loadrecords("orange","Som");
		Dict.loadrecords("paper","Kradat");
		Dict.loadrecords("pen","Pakka");
		Dict.loadrecords("pig","Mu");
		Dict.loadrecords("police","Tamruat");
		Dict.loadrecords("poor","Chon");
		Dict.loadrecords("price","Rakha");
		Dict.loadrecords("rain","Fon");
		Dict.loadrecords("read","An");
		Dict.loadrecords("red","Si Daeng");
		// Call 22, "rice" with "Khao", is not stored, so DictTest's Thai search for "Khao" lists
		// only other translations.
		Dict.loadrecords("rice","Khao");
		Dict.loadrecords("rich","Ruai");
		Dict.loadrecords("river","Maenam");
		Dict.loadrecords("road","Thanon");
		Dict.loadrecords("room","Hong");
		Dict.loadrecords("run","Wing");
		Dict.loadrecords("salt","Kluea");
		Dict.loadrecords("school","Rongrian");
		Dict.loadrecords("sea","Thale");
	}
}
