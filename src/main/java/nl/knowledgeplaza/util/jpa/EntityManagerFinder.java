package nl.knowledgeplaza.util.jpa;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;

/** <p>
 * Knows the EntityManager that is active on the current thread for a BM class.
 */
public final class EntityManagerFinder {

	private EntityManagerFinder() {
	}

	private static final ThreadLocal<Map<Class, EntityManager>> cActive = new ThreadLocal<Map<Class, EntityManager>>() {
		@Override
		protected Map<Class, EntityManager> initialValue() {
			return new HashMap<Class, EntityManager>();
		}
	};

	/** <p>
	 * Make an EntityManager the active one for the BM class on the current thread.
	 */
	public static void register(Class bm, EntityManager entityManager) {
		cActive.get().put(bm, entityManager);
	}

	/** <p>
	 * The EntityManager active on the current thread for the BM class.
	 *
	 * @return The EntityManager, or null when there is none or it is closed
	 */
	public static EntityManager find(Class bm) {
		EntityManager lEntityManager = cActive.get().get(bm);
		if (lEntityManager == null || !lEntityManager.isOpen()) {
			return null;
		}
		return lEntityManager;
	}
}
