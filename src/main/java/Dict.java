/*
 * Runs a phone dictionary application that keeps pairs of English words and translations in a
 * static array and lets the user search it from a single form. The constructor builds the form,
 * its commands and the result list. It then fills the array by calling load on six classes and by
 * its own long run of loadrecords calls, which keep only one call in six. commandAction answers
 * each menu command: a forward search over the English side, a reverse search over the translation
 * side that sorts its matches, a help text, a copy of the selected entry into the search field,
 * and exit. All output goes into the shared static ChoiceGroup list2 as pairs of entries: the
 * word, then its indented translation.
 */
import java.io.IOException;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Acts both as the MIDlet and as the listener for every command on its form, so commandAction
 * tells the commands apart by comparing references with the fields below.
 */
public class Dict extends MIDlet implements CommandListener {
	
	/**
	 * Command fields are set once, engCommand in the constructor and the others lazily by their
	 * get_ methods; commandAction compares against these exact objects, so replacing one after
	 * setup would stop its branch from firing.
	 */
	private Command exitCommand;
	private Form form; 
	private TextField textField;
	private Command engCommand;
	private Command langCommand;
	private Command copyCommand;
	private Command helpCommand;
    /**
     * Number of records stored in dicRec so far; both searches loop only below it, so slots at and
     * beyond count are never read.
     */
    public static int count = 0;
    /**
     * Labels read when the commands are created; changing them afterwards does not relabel a
     * Command that already exists.
     */
    public static String lang = "Thai";
    public static String Eng = "Eng";
    public static String WordCopy = "Copy";
    public static String WordExit = "Exit";
 	/**
 	 * Position in the six-step cycle used by loadrecords, running from 0 to 5; it is shared by
 	 * every caller, so where a batch of calls starts in the cycle depends on how many calls came
 	 * before it.
 	 */
 	public static int load = 0;
 	/**
 	 * Substring that retRecords looks for in each lower-cased word.
 	 */
 	public static String filter;
 	/**
 	 * Result list shared by every method here, including the static retRecords; get_list2 creates
 	 * it, and it must exist before anything appends to it.
 	 */
 	public static ChoiceGroup list2;
    /**
     * Fixed store that loadrecords fills at index count; at most 14000 records fit, which at one
     * stored pair per six calls corresponds to 84000 calls.
     */
    public static DictRecord[] dicRec = new DictRecord[14000];

    /**
     * Builds the user interface and fills the dictionary in the constructor, so startApp and
     * pauseApp have nothing left to do.
     */
    public Dict() {

    	// Search field with an empty label, no initial text and room for 120 characters of any
    	// kind; both searches read it and the Copy command writes it.
    	textField =  new TextField("", null, 120, TextField.ANY);

		// Made directly rather than through a lazy getter, with the Eng label; this command
		// triggers the English-side search.
		engCommand = new Command(Eng, Command.ITEM, 1);
		form = new Form("", new Item[] { textField });
		form.addCommand(engCommand);
		form.addCommand(get_exitCommand());
		form.addCommand(get_langCommand()); 
		form.addCommand(get_copyCommand()); 
		form.addCommand(get_helpCommand()); 
		form.setCommandListener(this);
		
		getDisplay().setCurrent(form);

		// get_list2 creates the shared list on first call, so it must run before the appends
		// below, which use the static field directly.
		form.append(get_list2());
		// These splash entries stay in the list until the first search or help command clears it
		// with deleteAll.
		list2.append(" ", null);
		list2.append(" ", null);
		list2.append("    English Translator", null);
		list2.append("    Copyright 2010", null);
		list2.append("    Sam Porter", null);
		list2.append(" ", null);
		list2.append("www.lexiconhub.example", null);
		list2.append(" ", null);
		
		// Constructs each listed class and discards the instance; no reference to any of them is
		// kept.
		new WordsAbleToBlack();
		new WordsBloodToDrink();
		new WordsEarToHand();
		new WordsHappyToMoon();
		new WordsMorningToSea();
		new WordsSeeToVinegar();
		new h();

    	try {
    		// Each load call may throw IOException; the first one that does skips every later load
    		// and loadrecords call in this block.
    		WordsAbleToBlack.load();
    		WordsBloodToDrink.load();
    		WordsEarToHand.load();
    		WordsHappyToMoon.load();
    		WordsMorningToSea.load();
    		WordsSeeToVinegar.load();

			// Every call passes through the one-in-six counter, so only some of the pairs below
			// reach dicRec, and repeated English words each take their own place in the cycle. For
			// example, if load is 0 when this call runs, the five calls through visitation are
			// skipped and visitor with Khaek is stored.
			loadrecords("visit","Kan Yian");
			loadrecords("visit","Kan Ok Truat");
			loadrecords("visit","Ha");
			loadrecords("visit","Pai Ha");
			loadrecords("visitation","Kan Ok Truat");
			loadrecords("visitor","Khaek");
			loadrecords("vista","Thatniyaphap");
			loadrecords("visual","Khaochai Dai");
			loadrecords("vital","Champen");
			loadrecords("vitals","Huachai");
			loadrecords("vitamin","Witamin");
			loadrecords("vivid","Chatchaeng");
			loadrecords("vocabulary","Kham Sap");
			loadrecords("vocal","Phleng");
			loadrecords("voice","Khosok");
			loadrecords("voice","Siang Phut");
			loadrecords("voice","Siang Pleng");
			loadrecords("voice","Sumsiang");
			loadrecords("void","Chak Pai");
			loadrecords("volatile","Bin Dai");
			loadrecords("volcano","Phukhaofai");
			loadrecords("volume","Chabap");
			loadrecords("voluntarily","Duai Khwam Samakchai");
			loadrecords("volunteer","Asa");
			loadrecords("vomit","Achian");
			loadrecords("vote","Khanaensiang");
			loadrecords("vote","Long Khanaen");
			loadrecords("vote","Oksiang Lueaktang");
			loadrecords("vote","Wot");
			loadrecords("vouch","Khamprakan");
			loadrecords("vow","Athitthan");
			loadrecords("voyage","Doenruea");
			loadrecords("vulnerable","Batchep Dai");
			loadrecords("wad","Mat");
			loadrecords("wade","Thong");
			loadrecords("wage","Dinron");
			loadrecords("wager","Phanan");
			loadrecords("wages","Kharaeng");
			loadrecords("waist","Eo");
			loadrecords("wait","Kan Rokhoi");
			loadrecords("wait","Rang Ro");
			loadrecords("wait","Kan Khoi");
			loadrecords("wait","Cha Pai");
			loadrecords("wait","Ro");
			loadrecords("waiter","Dek Phuchai");
			loadrecords("waiting","Kan Rapchai");
			loadrecords("wake","Fao Sop");
			loadrecords("wake","Kan Fao Sop");
			loadrecords("wake","Kan Yuyam");
			loadrecords("Wake","Ko Wek");
			loadrecords("wake","Tuen");
			loadrecords("wake","Tuennon");
			loadrecords("walk","Doenhoen");
			loadrecords("walk","Kao Doen");
			loadrecords("walk","Doen");
			loadrecords("walk","Thang Re Khai");
			loadrecords("walk","Doen Pai Doen Ma");
			loadrecords("walker","Phu Chop Doen");
			loadrecords("walking","Kan Doen");
			loadrecords("walking","Sueng Doen");
			loadrecords("wall","Tang Kamphaeng");
			loadrecords("wall","Chak Kambang");
			loadrecords("wall","Fa Hong");
			loadrecords("wall","Faphanang");
			loadrecords("wall","Kamphaeng");
			loadrecords("wall","Phanang");
			loadrecords("wall","Phanang Hong");
			loadrecords("wallow","Kling");
			loadrecords("walnut","Mai Man Ho");
			loadrecords("wan","Khat Kamlang");
			loadrecords("wand","Khatha");
			loadrecords("wander","Chon");
			loadrecords("wandering","Phanechon");
			loadrecords("wanna","Tongkan   ( Phasa Phut)");
			loadrecords("want","Ao");
			loadrecords("wanting","Ao Ok");
			loadrecords("war","Kan Suek");
			loadrecords("war","Suek");
			loadrecords("war","Tham Songkhram Rop");
			loadrecords("ward","Hong Khonkhai");
			loadrecords("warden","Phatsadi");
			loadrecords("wardrobe","Sueapha");
			loadrecords("warehouse","Khlangsinkha");
			loadrecords("warfare","Kan Songkhram");
			loadrecords("warm","Khuekkhak");
			loadrecords("warm","Ra-u");
			loadrecords("warm","Ron Ra-u");
			loadrecords("warmth","Khwam Op-un");
			loadrecords("warn","Taktuean");
			loadrecords("warning","Khamtuean");
			loadrecords("warped","Bitbiao");
			loadrecords("warrant","Anat");
			loadrecords("warrior","Nakrop");
			loadrecords("wash","Thamhai Chuen");
			loadrecords("wash","Cha");
			loadrecords("washing","Kan Chalang");
			loadrecords("Washington","Cho   Wochingtan");
			loadrecords("waste","Boriwen Rang");
			loadrecords("waste","Plueang");
			loadrecords("waste","Singpatikun");
			loadrecords("wasting","Mot Plueang");
			loadrecords("watch","Chaptadu");
			loadrecords("watch","Fao Du");
			loadrecords("watch","Khon Yam");
			loadrecords("watcher","Khon Du");
			loadrecords("watching","Kan Sangket");
			loadrecords("water","Namtha");
			loadrecords("water","Rotnam");
			loadrecords("water","Phrom Duai Nam");
			loadrecords("water","Phasom Nam");
			loadrecords("water","Namduem");
			loadrecords("water","Nam Kin");
			loadrecords("water","Lang Nam");
			loadrecords("water","Duem Nam");
			loadrecords("water","Namrae");
			loadrecords("waterfront","Khet Rim Fang");
			loadrecords("wave","Bok Pai Ma");
			loadrecords("waved","Pen Lon");
			loadrecords("wax","Khi Hu");
			loadrecords("way","Chak Thi Ni");
			loadrecords("way","Achip");
			loadrecords("we","Bukkhon");
			loadrecords("we","Phuak Phom");
			loadrecords("weak","On-ae");
			loadrecords("weakness","Chut-on");
			loadrecords("wealth","Khwam Mangmi");
			loadrecords("wealthy","Makmai");
			loadrecords("weapon","Awut");
			loadrecords("wear","Pradap Wai");
			loadrecords("wear","Wai Phom");
			loadrecords("wear","Thamhai Suek");
			loadrecords("wear","Chai");
			loadrecords("wear","Chai Chon Suek");
			loadrecords("wear","Nung");
			loadrecords("wear","Nunghom");
			loadrecords("weary","Bueanai");
			loadrecords("weasel","Likliang");
			loadrecords("weather","Akat");
			loadrecords("weave","Chak Yai");
			loadrecords("weaver","Chang San");
			loadrecords("web","Chut");
			loadrecords("Wed","Prasan Kan");
			loadrecords("wedded","Ruam Kan");
			loadrecords("wedding","Kan Ruam Kan");
			loadrecords("wedding","Wiwa");
			loadrecords("wedge","At");
			loadrecords("Wednesday","Phut");
			loadrecords("wee","Chin Lek");
			loadrecords("weed","Khachat");
			loadrecords("week","Athit");
			loadrecords("week","Sapda");
			loadrecords("week","Sattawan");
			loadrecords("weekend","Sao Athit");
			loadrecords("weekly","Rai Sapda");
			loadrecords("weep","Lai");
			loadrecords("weeping","Lai Suem");
			loadrecords("weigh","Chak");
			loadrecords("weight","Khwam Nak");
			loadrecords("weird","A Phet");
			loadrecords("welcome","Rap Sadet");
			loadrecords("welcome","Yindi Tonrap");
			loadrecords("welfare","Khwam Sabai");
			loadrecords("well","Oe");
			loadrecords("well","Bo");
			loadrecords("well","Dai Riap");
			loadrecords("well","Dila  !"+"  "+"O"+"  !");
			loadrecords("welsh","Khon Kong Ni");
			loadrecords("wench","Aochai");
			loadrecords("west","Tawantok");
			loadrecords("west","Thang Tawantok");
			loadrecords("west","Thit Tawantok");
			loadrecords("western","Chao Tawantok");
			// An empty translation is passed like any other. If this is the stored call, the
			// forward search shows its translation entry as spaces only. The reverse search can
			// never match it, because its query is never empty and an empty string contains no
			// non-empty substring.
			loadrecords("wet","");
			loadrecords("whack","Kan Phayayam");
			loadrecords("whale","Chap Plawan");
			loadrecords("what","Chanit Dai");
			loadrecords("what","Thao Thi");
			loadrecords("what","Pen Arai");
			loadrecords("what","Khon Thi");
			loadrecords("what","An Dai");
			loadrecords("what","Dai Bang");
			loadrecords("whatever","Arai");
			loadrecords("whatever","Arai Arai");
			loadrecords("whatever","Arai Kolaeotae");
			loadrecords("whatever","Prakan Dai");
			loadrecords("whatever","Thuk Chanit");
			loadrecords("whatsoever","Dai");
			loadrecords("wheat","Khaosali");
			loadrecords("wheel","Chak");
			loadrecords("when","Khana");
			loadrecords("when","Wela Sueng");
			loadrecords("when","Wela Nai");
			loadrecords("when","Ton Thi");
			loadrecords("when","Muearai");
			loadrecords("when","Mueadai");
			loadrecords("when","Khran");
			loadrecords("when","Muea Khrang");
			loadrecords("whenever","Muearai"+"  ?");
			loadrecords("whenever","Thi Rai");
			loadrecords("where","Thi Thi");
			loadrecords("where","Thi Dai");
			loadrecords("where","Trong Nai");
			loadrecords("where","Chut Nai");
			loadrecords("where","Na   Thi Nan");
			loadrecords("where","Pai Thi Nan");
			loadrecords("where","Khang Nai");
			loadrecords("where","Thinai");
			loadrecords("whereas","Taethawa");
			loadrecords("wherever","Thinai");
			loadrecords("which","An Dai");
			loadrecords("which","Thi Sueng");
			loadrecords("which","Suan Nai");
			loadrecords("which","Baep Dai");
			loadrecords("which","An Nai");
			loadrecords("which","Yang Nai");
			loadrecords("which","An Sueng");
			loadrecords("while","Phlang");
			loadrecords("while","Nai Khana");
			loadrecords("while","Chuakhana");
			loadrecords("while","Khanathi");
			loadrecords("whine","Bon Phuempham");
			loadrecords("whip","Boi");
			loadrecords("whisper","Krasip");
			loadrecords("whistle","Pao Nokwit");
			loadrecords("whit","Nitdiao");
			loadrecords("white","Mi Hima");
			loadrecords("white","Ael Bio Men");
			loadrecords("white","Phio Khao");
			loadrecords("white","Si Phueak");
			loadrecords("white","Ngok");
			loadrecords("white","Khwam Khao");
			loadrecords("white","Khao Khao");
			loadrecords("white","Khaikhao");
			loadrecords("white","Khao Hima");
			loadrecords("white","Mi Chettana Di");
			loadrecords("who","Khon Dai");
			loadrecords("WHO","Ongkan Anamai Lok");
			loadrecords("who","Phu Dai");
			loadrecords("who","Phu Sueng");
			loadrecords("who","Phu Thi");
			loadrecords("whoa","Yut  !");
			loadrecords("whoever","Khrai To Khrai");
			loadrecords("whoever","Khrai Kotam");
			loadrecords("whoever","Bukkhon Dai");
			loadrecords("whoever","Khon Dai Khon Nueng");
			loadrecords("whole","Khropthuan");
			loadrecords("whole","Mai Bupsalai");
			loadrecords("whole","Thangphe");
			loadrecords("whom","Arai");
			loadrecords("whoop","Kan Ku Rong");
			loadrecords("whore","Ying Samson");
			loadrecords("whose","Khong Khon Ni");
			loadrecords("whose","Khong Khrai");
			loadrecords("why","Het Dai");
			loadrecords("why","Phro Arai");
			loadrecords("why","Phro Het Dai");
			loadrecords("why","Thammai");
			loadrecords("why","Yai");
			loadrecords("why","Chanai");
			loadrecords("wick","Sai Takiang");
			loadrecords("wicked","Chan Nueng");
			loadrecords("wide","Chaikwang");
			loadrecords("widow","Mae Mai");
			loadrecords("wife","Phariya");
			loadrecords("wife","Pen Phanya");
			loadrecords("wife","Mialuang");
			loadrecords("wife","Ban Yai");
			loadrecords("wife","Mia");
			loadrecords("wig","Chong Phom");
			loadrecords("wiggle","Chai");
			loadrecords("wild","Phong");
			loadrecords("wild","Alawat");
			loadrecords("wild","Mai Chueang");
			loadrecords("wild","Pen Pa");
			loadrecords("wildlife","Sat Pa");
			loadrecords("will","At Cha");
			loadrecords("willing","Mi Chettana");
			loadrecords("willingly","Doi Di");
			loadrecords("willow","Ton Lio");
			loadrecords("win","Banlu");
			loadrecords("wind","Lom Pao");
			loadrecords("wind","Raeng Itthiphon");
			loadrecords("wind","Lom Klin");
			loadrecords("wind","Kan Kwan");
			loadrecords("wind","Kan Khui Wo");
			loadrecords("wind","Kan Khot");
			loadrecords("wind","Haichai");
			loadrecords("window","Natang");
			loadrecords("windshield","Bang Lom");
			loadrecords("wine","Lao A-ngun");
			loadrecords("wine","Nam A-ngun");
			loadrecords("wine","Wai");
			loadrecords("wing","Ban");
			loadrecords("wink","Kaphrip");
			loadrecords("winner","Phu Michai");
			loadrecords("winter","Na Nao");
			loadrecords("wipe","Chet");
			loadrecords("wire","Chat Hai Luat");
			loadrecords("wiring","Ha");
			loadrecords("wisdom","Kham Suphasit");
			loadrecords("wise","Chalat");
			loadrecords("wisely","Yang Chanchalat");
			loadrecords("wish","Hai Phon");
			loadrecords("wish","Khwam Pratthana");
			loadrecords("wish","Yak Hai");
			loadrecords("wit","Chao");
			loadrecords("witch","Maemot");
			loadrecords("witch","Ying Durai");
			loadrecords("with","Ruam Kap");
			loadrecords("with","Duai");
			loadrecords("withdraw","Boek");
			loadrecords("withdrawal","Kan Ao Klap");
			loadrecords("withdrawn","Loek");
			loadrecords("within","Phainai");
			loadrecords("without","Khangnok");
			loadrecords("witness","Du");
			loadrecords("witness","Henduai Ta");
			loadrecords("witness","Ruhen");
			loadrecords("witty","Chaliaochalat");
			loadrecords("wizard","Di Loet");
			loadrecords("woe","Khwam Lambak");
			loadrecords("woke","Tuen");
			loadrecords("wolf","Khamam");
			loadrecords("wolfram","Thangsaten");
			loadrecords("woman","Ken");
			loadrecords("womb","Khan");
			loadrecords("won","Asai Yu");
			loadrecords("wonder","Khongchai");
			loadrecords("wonder","Khwam Pralatchai");
			loadrecords("wonderful","Atsachan");
			loadrecords("wont","Khoei");
			loadrecords("woo","Chip");
			loadrecords("wood","Mai");
			loadrecords("wooden","Choeimoei");
			loadrecords("woods","Mai");
			loadrecords("woody","Khlai Mai");
			loadrecords("wool","Khon Kae");
			loadrecords("word","Kham");
			loadrecords("word","Kham Sonthana");
			loadrecords("word","Khamman");
			loadrecords("word","Khamsanya");
			loadrecords("word","Lompak");
			loadrecords("word","Wachi");
			loadrecords("word","Woet");
			loadrecords("words","Kharom");
			loadrecords("work","Sing Thi Tham");
			loadrecords("work","Thamngan Thamkan");
			loadrecords("work","");
			loadrecords("work","Ngan Fimue");
			loadrecords("worker","Kammakon");
			loadrecords("working","Chut Thamngan");
			loadrecords("working","Sueng Dai Phon");
			loadrecords("workout","Kan Thotlong");
			loadrecords("workshop","Rongngan");
			loadrecords("world","Manut Lok");
			loadrecords("world","Thang Loki");
			loadrecords("world","Ruam Lok");
			loadrecords("world","Pra Si Pra Sa");
			loadrecords("world","Phiphop");
			loadrecords("world","Lok Manut");
			loadrecords("world","Khet Lok");
			loadrecords("world","Chu Kon Wan");
			loadrecords("world","Chiwit Lok");
			loadrecords("world","Anachak");
			loadrecords("world","Phop");
			loadrecords("worldwide","Thang Lok");
			loadrecords("worm","Chai");
			loadrecords("worn","Chai Chon Kao");
			loadrecords("worried","Na Pen Huang");
			loadrecords("worried","Phawakphawon");
			loadrecords("worry","Chik");
			loadrecords("worry","Witok");
			loadrecords("worry","Phawong");
			loadrecords("worry","Khwam Witok");
			loadrecords("worry","Klum");
			loadrecords("worse","Leo");
			loadrecords("worse","Nak Khuen");
			loadrecords("worse","Runraeng Khuen");
			loadrecords("worse","Yae Kwa");
			loadrecords("worship","Buangsuang");
			loadrecords("worst","Chua Thisut");
			loadrecords("worst","Leo Thisut");
			loadrecords("worst","Rayam Thisut");
			loadrecords("worst","Yae Thisut");
			loadrecords("worth","Kha");
			loadrecords("worth","Som Kap");
			loadrecords("worthless","Rai Kha");
			loadrecords("worthwhile","Khum");
			loadrecords("worthy","Khuan Kha");
			loadrecords("wound","Batphaen");
			loadrecords("wounded","Pen Phaen");
			loadrecords("wow","Chaeo  ! !");
			loadrecords("wrap","Ho");
			loadrecords("wrapping","Khrueang Ho");
			loadrecords("wrath","Khwam Moho");
			loadrecords("wreck","Appang");
			loadrecords("wrench","Bit");
			loadrecords("wrestle","Plam");
			loadrecords("wretched","Na Wethana");
			loadrecords("wrinkle","Phethubai");
			loadrecords("wrist","Khomue");
			loadrecords("write","Banyai");
			loadrecords("write","Khian Nangsue");
			loadrecords("write","Khitkhian");
			loadrecords("write","Likhit");
			loadrecords("writer","Nak Praphan");
			loadrecords("writing","Botpraphan");
			loadrecords("writing","Tua Khian");
			loadrecords("writing","Kan Khian");
			loadrecords("writing","Baep Khian");
			loadrecords("writing","Aksonsat");
			loadrecords("writing","Phraratchaniphon");
			loadrecords("written","Lailak Akson");
			loadrecords("wrong","Ayuttitham");
			loadrecords("x","Ek");
			loadrecords("yacht","Ruea Khaeng");
			loadrecords("yank","Krachak");
			loadrecords("yard","Ao Khao Khok");
			loadrecords("yawn","Chong");
			loadrecords("yea","Cha");
			loadrecords("yeah","Ue");
			loadrecords("year","Khuap");
			loadrecords("year","Chan Pi");
			loadrecords("year","Ayu");
			loadrecords("years","Raem Pi");
			loadrecords("yell","Ho");
			loadrecords("yellow","Kao");
			loadrecords("yen","Tongkan Mak");
			loadrecords("yes","Khorap");
			loadrecords("yes","Na Khrap");
			loadrecords("yes","Hue");
			loadrecords("yes","Ha");
			loadrecords("yes","Chai Rue");
			loadrecords("yes","Chai");
			loadrecords("yesterday","Muea Wan");
			loadrecords("yesterday","Raya Ni");
			loadrecords("yesterday","Wan Wan");
			loadrecords("yesterday","Wanni");
			loadrecords("yesterday","Adit");
			loadrecords("yet","Chen Doem");
			// Long translations are built from concatenated pieces; the list shows them in full
			// because get_list2 turns text wrapping on.
			loadrecords("yoga","Kan Fuek Borihan Rangkai Lae"+" "+"Khuapkhum Chitchai"+" "+"Nai Wela Diaokan"+" "+"  "+"Chen");
			loadrecords("yogurt","Nom Priao");
			loadrecords("you","Lue");
			loadrecords("you","Mueng");
			loadrecords("you","Bophit");
			loadrecords("you","Phuak Than");
			loadrecords("you","Eng");
			loadrecords("young","Ayu Noi");
			loadrecords("young","Num Num");
			loadrecords("young","On Yao");
			loadrecords("young","Run Yao");
			loadrecords("young","Thuek");
			loadrecords("young","Yao Wai");
			loadrecords("younger","Khon Lek Kwa");
			loadrecords("youngest","Sutthong");
			loadrecords("your","Khong Khun");
			loadrecords("your","Khong Phuak Khun");
			loadrecords("your","Khong Phuak Than");
			loadrecords("yours","Khong Khun");
			loadrecords("yourself","Khun Eng");
			loadrecords("yourself","Than Eng");
			loadrecords("youth","Num Sao");
			loadrecords("yummy","Aroi");
			loadrecords("zap","Chomti");
			loadrecords("zero","Lek Sun");
			loadrecords("zip","Dueng Sip");
			loadrecords("zipper","Sip");
			loadrecords("zone","Boriwen");
			loadrecords("zoo","Suan Sat");

    	} catch (IOException ex) {
    		// On failure the trace is printed and the constructor still returns normally, leaving
    		// dicRec with whatever count records were stored before the exception.
    		ex.printStackTrace();
    	}
    }

    /**
     * Handles every command from the form; the search and help branches clear list2 before
     * refilling it, so new output never mixes with earlier output. Commands from any other
     * displayable are ignored.
     */
    public void commandAction(Command command, Displayable displayable) {
    	
        String query;
        if (displayable == form) {
                if (command == engCommand) {
               	 
    				list2.deleteAll();

					// Lower-casing both the query and the records makes the match
					// case-insensitive, so entries stored as WHO and who both match the query who.
					query = textField.getString().toLowerCase();
					// With an empty query, indexOf would return 0 for every string and list the
					// whole dictionary. The replacement is upper case while every compared string
					// is lower-cased, so it matches nothing and the list stays empty.
					if (query.length() == 0) query="XXXXXXX";

    				// Scans records in storage order, so forward results keep load order and are
    				// not sorted, unlike the reverse search.
    				for (int i = 0; i < count; i++) {
						
						String word = dicRec[i].getFirst().toLowerCase();
						String translation = dicRec[i].getSecond().toLowerCase();
						// Substring test on the English side only; the query ear would match both
						// ear and year, if those were stored.
						if (word.indexOf(query) != -1) {
							list2.append(word,null);
							// Each match adds two entries, the word and then its translation
							// indented by five spaces, both lower-cased; Copy trims the indent off
							// again.
							list2.append("     "+translation,null);
						}
    				}
                } 
                
                else if (command == exitCommand) {
                	
                	exitMIDlet();
                	return;
                }

                else if (command == langCommand) {

    				// Holds at most 49 matches, because slot 0 stays empty and matches fill from
    				// slot 1. Further matches are dropped, and those are the later ones in storage
    				// order, not the alphabetically last.
    				DictRecord[] wordRec = new DictRecord[50];
    				// Counts stored matches and is also the index of the last slot filled.
    				int matchCount=0;
    				query= textField.getString().toLowerCase();
    				if (query.length() == 0) query="XXXXXXX";
					list2.deleteAll();
    				
    				// matches are stored from index 1 onwards
    				for(int i = 0; i < count; i++){
   					
    					String translation = dicRec[i].getSecond().toLowerCase();
    					String word = dicRec[i].getFirst().toLowerCase();

    					// The bound check keeps matchCount at 49 or below, so the write below
    					// stays inside the 50-slot array.
    					if(translation.indexOf(query) != -1 && matchCount < wordRec.length - 1)
    						{
    						matchCount++;
        					// Stored with its fields swapped, translation first, so getFirst
        					// returns the translation for both sorting and display.
        					wordRec[matchCount]= new DictRecord(translation, word);
    					}
    				}
    				
    				// sort the matches by translated word
    				for(int i = 1; i < matchCount+1; i++){
    					// Exchange sort: for each slot i it compares every later slot j and swaps
    					// whenever slot i is larger, so after the inner loop slot i holds the
    					// smallest remaining translation. With n matches this makes n(n-1)/2
    					// comparisons, at most 1176 for 49.
    					for(int j = i+1; j < matchCount+1; j++){

        					String temp0First = wordRec[i].getFirst().toLowerCase();
        					String temp0Sec = wordRec[j].getFirst().toLowerCase();

        					String temp1Sec = wordRec[j].getSecond().toLowerCase();
        					String temp1First = wordRec[i].getSecond().toLowerCase();

       						// compareTo orders by character codes, which gives alphabetical order
       						// here because both strings are lower-cased; equal translations are
       						// never swapped.
       						if(temp0First.compareTo(temp0Sec) > 0){
       						// The swap builds two new records from lower-cased copies instead of
       						// exchanging references; the pair order is the same, with both fields
       						// in lower case.
       						wordRec[i] = new DictRecord(temp0Sec,temp1Sec);
       						wordRec[j] = new DictRecord(temp0First,temp1First);
    						}
    					}
    				}

    				// Output starts at slot 1 to match how the matches were stored. It prints the
    				// translation and then the indented English word, so in reverse mode the first
    				// entry of each pair is the translation.
    				for (int j = 1; j < matchCount+1; j++){
    					list2.append(wordRec[j].getFirst().toLowerCase(),null);
    					list2.append("     "+wordRec[j].getSecond().toLowerCase(),null);
   				}
                } 
                
                else if (command == helpCommand) {
					// Help replaces whatever results were shown, and the next search clears it
					// again.
					list2.deleteAll();                	 

					list2.append("1.1 Enter a single word into the search field at the top of the screen. ", null);
					list2.append("1.2 From the menu option select the language you wish to translate from and a list of words will be displayed. If no words appear in the list then the word is unfortunately not in the dictionary.", null);
					list2.append("2.1 The copy function is used so that a reverse search can be done on found words which can help to show the broader use of the word.", null);
					list2.append("2.2 To Copy a word from the list of displayed words to the search line select the word from the list. ", null);
					list2.append("2.3 From the menu option select Copy. The word will be copied to the search field.", null);
					list2.append("2.4 Now select the language you are translating from to display a list of matching words.", null);
					list2.append("www.lexiconhub.example", null);

                } 
                
                else if (command == copyCommand) {
                	
                 	// Nothing is copied when getSelectedIndex returns -1, which it does when no
                 	// entry is selected, for example when the list is empty.
                 	if (list2.getSelectedIndex() > -1 ) {
                	// trim strips the five-space indent, so a translation entry can be copied and
                	// then searched in the opposite direction. Inner spaces are kept, so a
                	// multi-word translation is searched as a whole phrase.
                	textField.setString(list2.getString(list2.getSelectedIndex()).trim());
                	}
                }
        }
    }

    /**
     * Appends a matching pair to list2 in the same two-entry layout as the forward search, but
     * keeps the original case of both strings in the output. Being static, it works on the shared
     * list2 and filter, so get_list2 must have created the list first.
     */
    public static void retRecords(String word, String translation){

		String lowerWord = word.toLowerCase();
		// Nothing is appended while filter is null. Only word is lower-cased before the test, so
		// filter must be lower case to match letters.
		if (filter != null) {
			// Substring test: a filter of ear would accept both ear and wear.
			if (lowerWord.indexOf(filter) != -1) {
				list2.append(word,null);
				list2.append("     "+translation,null);
        	}
    	} 
    }

	// only every sixth call stores a record
	public static void loadrecords(String word, String translation){
	
  		// Starting from 0, calls one to five only raise load to 5. The sixth call sees 5, sets
  		// load to -1 and stores at index count, and the increment below brings load back to 0, so
  		// the seventh call starts a new cycle.
  		if (load == 5) {load = -1;
  		// The record is written at index count before count grows, so count always equals both the
  		// number of stored records and the next free slot.
  		dicRec[count] = new DictRecord(word, translation);
  		count++;
 		}
  		load++;
 }	  
    
/**
 * Creates the shared list on first use and returns the same object afterwards; because list2 is
 * static, a second Dict instance would reuse the first one's list.
 */
public ChoiceGroup get_list2() {
    if (list2 == null) {
    // EXCLUSIVE allows only one selected entry at a time, which is the entry the Copy command
    // reads through getSelectedIndex.
    list2 = new ChoiceGroup("", Choice.EXCLUSIVE, new String[] {}, new Image[] {});
    list2.setLayout( ChoiceGroup.LAYOUT_2 | ChoiceGroup.LAYOUT_EXPAND | ChoiceGroup.LAYOUT_NEWLINE_AFTER | ChoiceGroup.LAYOUT_NEWLINE_BEFORE | ChoiceGroup.LAYOUT_TOP | ChoiceGroup.LAYOUT_LEFT );
    // The empty flags array matches the empty list it is created with.
    list2.setSelectedFlags(new boolean[] {});
    // Wrapping lets long entries, such as the help lines and multi-word translations, show in
    // full.
    list2.setFitPolicy(Choice.TEXT_WRAP_ON);
    }
    return list2;
}


    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay () {
        // Returns the Display that belongs to this MIDlet; the constructor uses it to show the
        // form, and exitMIDlet uses it to clear the screen.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clears the screen, then calls destroyApp itself. notifyDestroyed tells the platform that
        // the MIDlet is already destroyed, and the platform does not call destroyApp after that,
        // so notifyDestroyed must come last.
        getDisplay().setCurrent(null);
        destroyApp(true);
        notifyDestroyed();
    }

/**
     * Returns a lang Command object.
     * @return the language command object.
     */
    public Command get_langCommand() {
        // Created once and cached, so the constructor and commandAction see the same object; its
        // label comes from lang as it stands at the first call.
        if (langCommand == null) {
        	langCommand = new Command(lang, Command.ITEM, 1);
        }
        return langCommand;
    }
/**
     * Returns an exit Command object.
     * @return the exit command object.
     */
    public Command get_exitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command(WordExit, Command.EXIT, 1);
        }
        return exitCommand;
    }
/**
     * Returns a copy Command object.
     * @return the copy command object.
     */
    public Command get_copyCommand() {
        if (copyCommand == null) {
            copyCommand = new Command(WordCopy, Command.ITEM, 1);
        }
        return copyCommand;
    }
/**
     * Returns a help Command object.
     * @return the help command object.
     */
    public Command get_helpCommand() {
        if (helpCommand == null) {
            helpCommand = new Command("Help", Command.ITEM, 1);
        }
        return helpCommand;
    }
	
 
	/**
	 * Empty because the form and data are set up in the constructor; nothing is rebuilt when the
	 * application resumes after pauseApp.
	 */
	public void startApp() {}
	public void pauseApp() {}
    /**
     * Destroys the application.
     * @param unconditional if <code>true</code> then the
     * MIDlet has to be unconditionally destroyed.
     */
    public void destroyApp(boolean unconditional) {
    }
}
