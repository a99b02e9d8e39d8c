/*
 * Runs Dict in a headless MicroEmulator and drives it only through its form and commands. start
 * fills the shared static fields once. search then lets each test set the text field, fire a
 * command at the form and read the list back. Because that state is shared, the tests rely on name
 * order: test7 empties the list directly and test8 takes the MIDlet down.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts Dict once in MicroEmulator, as the phone does, and picks its commands as the user would.
 * Tests run by name; the Exit test comes last because it takes the MIDlet down.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DictTest {

	static Dict midlet;
	static Form form;
	static TextField field;
	static ChoiceGroup list;

	@BeforeClass
	public static void start() throws InterruptedException {
		Headless.main(new String[] { "--appclassloader", "system", "Dict" });
		midlet = (Dict) MIDletBridge.getCurrentMIDlet();
		// The host shows the form that Dict makes current on its own event thread.
		for (int i = 0; i < 100 && form == null; i++) {
			Thread.sleep(100);
			form = (Form) Display.getDisplay(midlet).getCurrent();
		}
		// If no form appeared within 100 polls of 100 ms, form is still null and this throws,
		// failing every test. Item 0 is the query field and item 1 the result list.
		field = (TextField) form.get(0);
		list = (ChoiceGroup) form.get(1);
	}

	static Command engCommand() throws Exception {
		// Unlike the other commands used here, engCommand has no getter, so it is read from its
		// field by reflection.
		Field eng = Dict.class.getDeclaredField("engCommand");
		eng.setAccessible(true);
		return (Command) eng.get(midlet);
	}

	static String[] search(Command command, String text) {
		field.setString(text);
		midlet.commandAction(command, form);
		String[] rows = new String[list.size()];
		for (int i = 0; i < rows.length; i++) rows[i] = list.getString(i);
		return rows;
	}

	@Test
	public void test1StartShowsFieldSplashAndCommands() throws Exception {
		String splash = "";
		// Trimming each row and joining with "|" turns blank spacer rows into empty segments,
		// which the expected string counts.
		for (int i = 0; i < list.size(); i++) splash += list.getString(i).trim() + "|";
		assertEquals("||English Translator|Copyright 2010|Sam Porter||www.lexiconhub.example||", splash);
		Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
		getCommands.setAccessible(true);
		Vector commands = (Vector) getCommands.invoke(form);
		String labels = "";
		for (int i = 0; i < commands.size(); i++) labels += ((Command) commands.elementAt(i)).getLabel() + " ";
		assertEquals("Eng Exit Thai Copy Help ", labels);
	}

	@Test
	public void test2StartLoadsEverySixthCallOfTheLoadersThenDictsOwnList() {
		// 6 loaders of 30 calls, then 469 calls of Dict's own: 30 + 78 stored, one call left over.
		assertEquals(108, Dict.count);
		assertEquals(1, Dict.load);
		String firsts = "";
		// Records 0, 5, ..., 30 are calls 6, 36, ..., 186: the sixth call of each loader, then the
		// sixth of Dict's own list.
		for (int i = 0; i <= 30; i += 5) firsts += Dict.dicRec[i].getFirst() + " ";
		assertEquals("afraid bottle evening hot new sing visitor ", firsts);
	}

	@Test
	public void test3EngListsMatchingWordsInStorageOrder() throws Exception {
		// "VI" finds lowercase words, so matching ignores case. Each hit is listed lowercased,
		// with its translation indented five spaces.
		assertArrayEquals(new String[] { "vinegar", "     nam som sai chu", "visitor", "     khaek",
				"vivid", "     chatchaeng" }, search(engCommand(), "VI"));
		assertEquals(0, search(engCommand(), "").length);
	}

	@Test
	public void test4ThaiListsMatchingTranslationsSorted() {
		Command thai = midlet.get_langCommand();
		assertArrayEquals(new String[] { "khao hima", "     white", "phio khao", "     white" },
				search(thai, "Khao"));
		// Far more than 49 translations hold an "a": the first 49 in storage order are listed.
		String[] rows = search(thai, "a");
		assertEquals(98, rows.length);
		// Only the even rows, the matched translations, are checked to be in ascending order.
		for (int i = 2; i < rows.length; i += 2) assertTrue(rows[i - 2].compareTo(rows[i]) <= 0);
		// "on yao" holds an "a" yet is absent, so the 49 are cut in storage order before sorting.
		assertFalse(Arrays.asList(rows).contains("on yao"));
		assertEquals(0, search(thai, "").length);
	}

	@Test
	public void test5CopyPutsTheSelectedRowTrimmedInTheField() throws Exception {
		search(engCommand(), "vinegar");
		list.setSelectedIndex(1, true);
		midlet.commandAction(midlet.get_copyCommand(), form);
		assertEquals("nam som sai chu", field.getString());
		// With "zzz" the list is empty, and Copy leaves the typed text in the field.
		search(engCommand(), "zzz");
		midlet.commandAction(midlet.get_copyCommand(), form);
		assertEquals("zzz", field.getString());
	}

	@Test
	public void test6HelpReplacesTheList() throws Exception {
		search(engCommand(), "VI");
		midlet.commandAction(midlet.get_helpCommand(), form);
		assertEquals(7, list.size());
		assertTrue(list.getString(0).startsWith("1.1 Enter a single word"));
	}

	@Test
	public void test7RetRecordsAppendsOnlyWhileFilterMatches() {
		list.deleteAll();
		// The filter "vis" accepts "Visitor" despite the capital and rejects "wall". A null filter
		// appends nothing, and appended rows keep their case.
		Dict.filter = "vis";
		Dict.retRecords("Visitor", "Khaek");
		Dict.retRecords("wall", "Phanang");
		Dict.filter = null;
		Dict.retRecords("Visitor", "Khaek");
		assertEquals(2, list.size());
		assertEquals("Visitor", list.getString(0));
		assertEquals("     Khaek", list.getString(1));
	}

	@Test
	public void test8ExitHandsTheMidletBackToTheHost() {
		midlet.commandAction(midlet.get_exitCommand(), form);
		// A null context shows the host has released the MIDlet, which is why this test must sort
		// last.
		assertNull(MIDletBridge.getMIDletContext(midlet));
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}
}
