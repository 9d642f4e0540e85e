package nl.knowledgeplaza.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** <p>
 * Translates ids to texts through the ResourceBundle named after a class.
 */
public class Internationalization {

	private static final Internationalization cInstance = new Internationalization();

	/** <p>
	 * Get the Internationalization instance.
	 */
	public static Internationalization get() {
		return cInstance;
	}

	/** <p>
	 * The text for id in the ResourceBundle named after the class, for the default locale.
	 *
	 * @return The text, or id itself when there is no bundle or no such key
	 */
	public String translate(Class context, String id) {
		try {
			return ResourceBundle.getBundle(context.getName()).getString(id);
		}
		catch (MissingResourceException e) {
			return id;
		}
	}
}
