package nl.knowledgeplaza.util.configuration;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** <p>
 * Configuration settings. The key of a setting is "&lt;class name&gt;.&lt;key&gt;".
 * A system property comes first, then the file configuration.properties on the classpath.
 */
public class Configuration {

	private static final Configuration cInstance = new Configuration();

	/** <p>
	 * Get the Configuration instance.
	 */
	public static Configuration get() {
		return cInstance;
	}

	private final Properties iProperties = new Properties();

	private Configuration() {
		InputStream lInputStream = Configuration.class.getClassLoader().getResourceAsStream("configuration.properties");
		if (lInputStream != null) {
			try {
				try {
					iProperties.load(lInputStream);
				}
				finally {
					lInputStream.close();
				}
			}
			catch (IOException e) {
				throw new IllegalStateException("Cannot read configuration.properties", e);
			}
		}
	}

	/** <p>
	 * Get a setting.
	 *
	 * @param context A Class, or an object whose class names the setting
	 * @param key The key within that class
	 * @return The value, or null when unset
	 */
	public String get(Object context, String key) {
		Class lClass = (context instanceof Class ? (Class) context : context.getClass());
		String lKey = lClass.getName()+ "."+ key;
		String lValue = System.getProperty(lKey);
		if (lValue == null) {
			lValue = iProperties.getProperty(lKey);
		}
		return lValue;
	}
}
