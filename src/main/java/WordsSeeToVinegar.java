import java.io.IOException;

/**
 * Last part of the word list, loaded just before Dict's own: words from "see" to "vinegar".
 */
public class WordsSeeToVinegar {

	/**
	 * Loads this part of the word list through Dict.loadrecords, in alphabetical order.
	 */
	public static void load() throws IOException {
		Dict.loadrecords("see","Hen");
		Dict.loadrecords("sell","Khai");
		Dict.loadrecords("shirt","Suea");
		Dict.loadrecords("shoe","Rongthao");
		Dict.loadrecords("sick","Puai");
		Dict.loadrecords("sing","Rong Phleng");
		Dict.loadrecords("sister","Phi Sao");
		Dict.loadrecords("sleep","Non");
		Dict.loadrecords("slow","Cha");
		Dict.loadrecords("small","Lek");
		Dict.loadrecords("speak","Phut");
		Dict.loadrecords("star","Dao");
		Dict.loadrecords("sugar","Namtan");
		Dict.loadrecords("sun","Tawan");
		Dict.loadrecords("sweet","Wan");
		Dict.loadrecords("table","To");
		Dict.loadrecords("teacher","Khru");
		Dict.loadrecords("temple","Wat");
		Dict.loadrecords("thank","Khopkhun");
		Dict.loadrecords("time","Wela");
		Dict.loadrecords("today","Wanni");
		Dict.loadrecords("tomorrow","Phrungni");
		Dict.loadrecords("tooth","Fan");
		Dict.loadrecords("tree","Tonmai");
		Dict.loadrecords("ugly","Na Kliat");
		Dict.loadrecords("umbrella","Rom");
		Dict.loadrecords("uncle","Lung");
		Dict.loadrecords("under","Tai");
		Dict.loadrecords("village","Mu Ban");
		Dict.loadrecords("vinegar","Nam Som Sai Chu");
	}
}
