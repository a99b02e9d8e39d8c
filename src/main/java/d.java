/**
 * One dictionary record: a pair of values, the English word and its translation. The Thai
 * search builds records with the two swapped.
 */
public class d {

	private String first;
	private String second;

	public d(String temp0, String temp1) {
		first = temp0;
		second = temp1;
	}

	/**
	 * Returns the first value given to the constructor.
	 */
	public String a() {
		return first;
	}

	/**
	 * Returns the second value given to the constructor.
	 */
	public String b() {
		return second;
	}
}
