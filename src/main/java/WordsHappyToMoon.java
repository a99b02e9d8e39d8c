/*
 * Passes the fourth block of thirty pairs, overall calls 91 to 120, to Dict.loadrecords. Its sixth
 * call, the first "hot" with "Ron", is overall call 96 and becomes record 15, which DictTest
 * checks. "island", "language", "light" and "moon" are the other calls kept.
 */
import java.io.IOException;

/**
 * Fourth part of the word list: words from "happy" to "moon".
 */
public class WordsHappyToMoon {

	/**
	 * Loads this part of the word list through Dict.loadrecords, in alphabetical order.
	 */
	public static void load() throws IOException {
		Dict.loadrecords("happy","Mi Khwam Suk");
		Dict.loadrecords("hard","Khaeng");
		Dict.loadrecords("hat","Muak");
		Dict.loadrecords("head","Hua");
		Dict.loadrecords("heart","Huachai");
		Dict.loadrecords("hot","Ron");
		// The second "hot", call 7, misses the every-sixth rule, as do both "love" calls, 25 and
		// 26. Their translations never reach a search.
		Dict.loadrecords("hot","Phet");
		Dict.loadrecords("hotel","Rongraem");
		Dict.loadrecords("house","Ban");
		Dict.loadrecords("hungry","Hio");
		Dict.loadrecords("ice","Namkhaeng");
		Dict.loadrecords("island","Ko");
		Dict.loadrecords("king","Kasat");
		Dict.loadrecords("kitchen","Khrua");
		Dict.loadrecords("knife","Mit");
		Dict.loadrecords("know","Ru");
		Dict.loadrecords("lake","Thalesap");
		Dict.loadrecords("language","Phasa");
		Dict.loadrecords("laugh","Hua Ro");
		Dict.loadrecords("leaf","Bai Mai");
		Dict.loadrecords("learn","Rian");
		Dict.loadrecords("left","Sai");
		Dict.loadrecords("letter","Chotmai");
		Dict.loadrecords("light","Saeng");
		Dict.loadrecords("love","Khwam Rak");
		Dict.loadrecords("love","Rak");
		Dict.loadrecords("market","Talat");
		Dict.loadrecords("meat","Nuea");
		Dict.loadrecords("money","Ngoen");
		Dict.loadrecords("moon","Phrachan");
	}
}
