/**
 * One dictionary record: a pair of values, the English word and its translation. The Thai
 * search builds records with the two swapped.
 */
public class DictRecord {

	private String first;
	private String second;

	public DictRecord(String first, String second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Returns the first value given to the constructor.
	 */
	public String getFirst() {
		return first;
	}

	/**
	 * Returns the second value given to the constructor.
	 */
	public String getSecond() {
		return second;
	}
}
