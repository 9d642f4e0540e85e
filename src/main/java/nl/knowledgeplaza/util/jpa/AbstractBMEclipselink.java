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
		Map<String, Object> lOptions = new HashMap<String, Object>();
		// Transactions are local to the connection, not run by an application server.
		lOptions.put("javax.persistence.transactionType", "RESOURCE_LOCAL");
		return lOptions;
	}
}
