package nl.knowledgeplaza.util;

/** <p>
 * Helps building a hashCode out of the hash codes of the fields.
 */
public final class HashCodeUtil {

	private HashCodeUtil() {
	}

	/** <p>
	 * Fold the hash code of a value into a running hash code; null counts as 0.
	 *
	 * @param seed The hash code so far
	 * @param value The value to add, may be null
	 * @return The new hash code
	 */
	public static int hash(int seed, Object value) {
		return 37 * seed + (value == null ? 0 : value.hashCode());
	}
}
