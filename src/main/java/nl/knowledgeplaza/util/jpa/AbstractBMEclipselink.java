package nl.knowledgeplaza.util.jpa;

import java.util.HashMap;
import java.util.Map;

/** <p>
 * Base class of a BM over EclipseLink.
 */
public abstract class AbstractBMEclipselink {

	/** <p>
	 * The options every EntityManagerFactory shares; a BM adds its own.
	 *
	 * @return A new, mutable map
	 */
	protected static Map<String, Object> getGenericEntityManagerFactoryOptions() {
		// The persistence unit itself holds the shared settings.
		return new HashMap<String, Object>();
	}
}
