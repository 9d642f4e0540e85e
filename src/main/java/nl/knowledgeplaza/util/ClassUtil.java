package nl.knowledgeplaza.util;

/** <p>
 * Class helpers.
 */
public final class ClassUtil {

	private ClassUtil() {
	}

	/** <p>
	 * Load a class by name.
	 *
	 * @throws IllegalArgumentException when there is no such class
	 */
	public static Class forName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("Class not found: "+ className, e);
		}
	}
}
