package nl.talritix.imuis.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.metamodel.EntityType;

import org.junit.Test;

import standin.ImuisDatabase;

/** <p>
 * Every entity of the unit imuis reads its table on the stand-in database, so a wrong table,
 * column or key mapping fails here.
 */
public class EntityMappingTest {

	@Test
	public void everyEntityListsItsTable() throws Exception {
		EntityManagerFactory lEmf = BM.createEntityManagerFactory(org.h2.Driver.class, ImuisDatabase.url(), ImuisDatabase.USER, ImuisDatabase.PASSWORD);
		EntityManager lEm = BM.createEntityManager(lEmf);
		try {
			Set<EntityType<?>> lEntities = lEmf.getMetamodel().getEntities();
			// An empty metamodel would let the loop pass without checking anything.
			assertFalse(lEntities.isEmpty());
			List<String> lFailures = new ArrayList<String>();
			for (EntityType<?> lEntity : lEntities) {
				try {
					// getMethod requires a public no-argument findAll, and invoke(null) requires
					// it to be static.
					if (lEntity.getJavaType().getMethod("findAll").invoke(null) == null) {
						lFailures.add(lEntity.getName() + ": no list");
					}
				}
				catch (InvocationTargetException e) {
					// The cause holds the query's own exception, such as an unknown column.
					lFailures.add(lEntity.getName() + ": " + e.getCause());
				}
			}
			// Comparing against an empty string puts every failure, one per line, into the
			// assertion message.
			assertEquals("", String.join("\n", lFailures));
		}
		finally {
			lEm.close();
			lEmf.close();
		}
	}
}
