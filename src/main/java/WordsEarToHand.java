/*
 * Passes the third block of thirty pairs to Dict.loadrecords, covering overall calls 61 to 90.
 * "evening" is call 66 and becomes record 10, as DictTest checks. "fast", "foot", "give" and
 * "hand" are the other calls that land on multiples of six.
 */
import java.io.IOException;

/**
 * Third part of the word list: words from "ear" to "hand".
 */
public class WordsEarToHand {

	/**
	 * Loads this part of the word list through Dict.loadrecords, in alphabetical order.
	 */
	public static void load() throws IOException {
		Dict.loadrecords("ear","Hu");
		Dict.loadrecords("early","Chao");
		Dict.loadrecords("eat","Kin");
		Dict.loadrecords("egg","Khai");
		Dict.loadrecords("elephant","Chang");
		Dict.loadrecords("evening","Ton Yen");
		Dict.loadrecords("eye","Ta");
		Dict.loadrecords("face","Na");
		Dict.loadrecords("family","Khropkhrua");
		Dict.loadrecords("far","Klai");
		Dict.loadrecords("farmer","Chaona");
		Dict.loadrecords("fast","Reo");
		Dict.loadrecords("father","Pho");
		Dict.loadrecords("fire","Fai");
		Dict.loadrecords("fish","Pla");
		Dict.loadrecords("flower","Dokmai");
		Dict.loadrecords("food","Ahan");
		Dict.loadrecords("foot","Thao");
		Dict.loadrecords("friend","Phuean");
		Dict.loadrecords("fruit","Phonlamai");
		Dict.loadrecords("full","Im");
		Dict.loadrecords("garden","Suan");
		Dict.loadrecords("girl","Dek Phuying");
		Dict.loadrecords("give","Hai");
		Dict.loadrecords("go","Pai");
		Dict.loadrecords("gold","Thong");
		Dict.loadrecords("good","Di");
		Dict.loadrecords("green","Si Khiao");
		Dict.loadrecords("hair","Phom");
		// This is call 30 here and overall call 90, so "hand" is stored and the next loader starts
		// again right after a multiple of six.
		Dict.loadrecords("hand","Mue");
	}
}
