package nl.knowledgeplaza.util.jpa;

import javax.persistence.NoResultException;
import javax.persistence.Query;

/** <p>
 * JPA helpers.
 */
public final class JpaUtil {

	private JpaUtil() {
	}

	/** <p>
	 * The single result of the query, or null when there is none.
	 */
	public static Object getSingleResultOrNull(Query query) {
		try {
			return query.getSingleResult();
		}
		catch (NoResultException e) {
			return null;
		}
	}
}
