/*
 * Passes thirty English words with their translations to Dict.loadrecords, one call per pair, as
 * the first of the six loaders. DictTest expects only every sixth call to be stored, so "afraid",
 * call 6, becomes record 0. Adding or removing a line shifts which entries of this and every later
 * loader are kept.
 */
import java.io.IOException;

/**
 * First part of the word list, loaded first: words from "able" to "black".
 */
public class WordsAbleToBlack {

	/**
	 * Loads this part of the word list through Dict.loadrecords, in alphabetical order.
	 */
	public static void load() throws IOException {
		Dict.loadrecords("able","Samat");
		Dict.loadrecords("about","Kiaokap");
		Dict.loadrecords("above","Khangbon");
		Dict.loadrecords("accident","Ubatti Het");
		Dict.loadrecords("address","Thi Yu");
		Dict.loadrecords("afraid","Klua");
		Dict.loadrecords("after","Lang");
		Dict.loadrecords("afternoon","Tonbai");
		Dict.loadrecords("again","Ik");
		Dict.loadrecords("age","Ayu");
		Dict.loadrecords("air","Akat");
		Dict.loadrecords("airport","Sanam Bin");
		Dict.loadrecords("all","Thang Mot");
		Dict.loadrecords("always","Samoe");
		Dict.loadrecords("angry","Krot");
		Dict.loadrecords("animal","Sat");
		// Of the two "answer" calls this one is call 17 and is dropped; call 18, with "Top", lands
		// on a multiple of six and is the one stored.
		Dict.loadrecords("answer","Kham Top");
		Dict.loadrecords("answer","Top");
		Dict.loadrecords("arm","Khaen");
		Dict.loadrecords("ask","Tham");
		Dict.loadrecords("baby","Tharok");
		Dict.loadrecords("back","Lang");
		Dict.loadrecords("bad","Leo");
		Dict.loadrecords("bag","Krapao");
		Dict.loadrecords("bank","Thanakhan");
		Dict.loadrecords("beautiful","Suai");
		Dict.loadrecords("bed","Tiang");
		Dict.loadrecords("beer","Bia");
		Dict.loadrecords("bird","Nok");
		Dict.loadrecords("black","Si Dam");
	}
}
