/*
 * Tests BM and the static entity finders on the H2 database behind ImuisDatabase. One factory is
 * opened for the whole class. Before each test, rows keyed with a BMT- prefix are inserted, and
 * then a fresh EntityManager is created; creating it makes it the active one that finders such as
 * Aanhef.findByPK use. After each test, those rows are deleted, the manager is closed and BM's
 * configuration properties are cleared. The tables may hold other rows, so list checks count only
 * BMT- keys through ownKeys.
 */
package nl.talritix.imuis.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ImuisDatabase;

/** <p>
 * Opening the database through BM and finding records, on the stand-in database.
 */
public class BMTest {

	/**
	 * Suffixes BM reads as system properties under its class name; cleared after each test.
	 */
	private static final String[] CONFIGURATION_KEYS = { "JdbcDriver", "JdbcUrl", "JdbcUser", "JdbcPassword" };

	/**
	 * Shared by every test; each test's EntityManager is made from it.
	 */
	private static EntityManagerFactory cEntityManagerFactory;

	private EntityManager iEntityManager;

	@BeforeClass
	public static void createEntityManagerFactory() {
		cEntityManagerFactory = BM.createEntityManagerFactory(org.h2.Driver.class, ImuisDatabase.url(), ImuisDatabase.USER, ImuisDatabase.PASSWORD);
	}

	@Before
	public void insertRows() {
		// The Aanhef rows are chosen so that zksl order puts A first, while hrow order (9001 for
		// B) and aanhef order (Beste before Geachte) put B first; this lets the ordering tests
		// tell which column sorted the list.
		insertAanhef("BMT-B", 9001, "Beste");
		insertAanhef("BMT-A", 9002, "Geachte");
		// One Samenstelling row whose composite key is moederart BMT-MOEDER with volgnr 2.
		ImuisDatabase.execute("insert into ARTSAMXU (moederart, volgnr, hrow, componentart, magazijn, aant, omschr, afdrordbev, afdrpick, afdrverz, afdrfact, updatehist) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
				"BMT-MOEDER", 2, 9003, "BMT-DEEL", 1, 3, "Deel", "J", "J", "J", "J", "N");
		// Created after the inserts; creating it also makes it the active manager the finders use.
		iEntityManager = BM.createEntityManager(cEntityManagerFactory);
	}

	@After
	public void deleteRows() {
		// Only rows with BMT- keys are removed, so other data in the shared tables stays.
		ImuisDatabase.execute("delete from AANHXU where zksl in (?, ?)", "BMT-A", "BMT-B");
		ImuisDatabase.execute("delete from ARTSAMXU where moederart = ?", "BMT-MOEDER");
		// Some tests close the manager themselves, so it is closed here only if still open.
		if (iEntityManager != null && iEntityManager.isOpen()) {
			iEntityManager.close();
		}
		for (String lKey : CONFIGURATION_KEYS) {
			System.clearProperty(BM.class.getName()+ "."+ lKey);
		}
	}

	private static void insertAanhef(String zksl, int hrow, String aanhef) {
		ImuisDatabase.execute("insert into AANHXU (zksl, hrow, aanhef, postaanhef, blokprofiel, updatehist) values (?, ?, ?, ?, ?, ?)",
				zksl, hrow, aanhef, "Met vriendelijke groet", "N", "N");
	}

	/** <p>
	 * The Aanhef rows this test inserted, in the order of the list.
	 */
	private static List<String> ownKeys(List<Aanhef> aanhefs) {
		List<String> lKeys = new ArrayList<String>();
		for (Aanhef lAanhef : aanhefs) {
			// Rows that other code put in the shared table are skipped; only BMT- keys count.
			if (lAanhef.getZksl().startsWith("BMT-")) {
				lKeys.add(lAanhef.getZksl());
			}
		}
		return lKeys;
	}

	/** <p>
	 * Explicit settings; the EntityManager made becomes the active one, and its SQL goes
	 * through the logging driver.
	 */
	@Test
	public void opensFromExplicitSettingsThroughTheLoggingDriver() {
		// A second factory with its own settings, closed in finally so it never outlives the test.
		EntityManagerFactory lEntityManagerFactory = BM.createEntityManagerFactory(ImuisDatabase.DRIVER, ImuisDatabase.url(), ImuisDatabase.USER, ImuisDatabase.PASSWORD);
		try {
			EntityManager lEntityManager = BM.createEntityManager(lEntityManagerFactory);
			assertSame(lEntityManager, BM.findEntityManager());
			assertEquals(ImuisDatabase.USER, BM.getUsernameForActiveEntityManager());

			final List<String> lLogged = new ArrayList<String>();
			// Collects what the logging JDBC driver logs, at DEBUG and with additivity off so
			// messages reach only this appender.
			Logger lLogger = Logger.getLogger(nl.knowledgeplaza.util.jdbc.Driver.class);
			AppenderSkeleton lAppender = new AppenderSkeleton() {
				protected void append(LoggingEvent event) {
					lLogged.add(event.getRenderedMessage());
				}
				public void close() {
				}
				public boolean requiresLayout() {
					return false;
				}
			};
			Level lLevel = lLogger.getLevel();
			lLogger.setLevel(Level.DEBUG);
			lLogger.setAdditivity(false);
			lLogger.addAppender(lAppender);
			try {
				assertEquals("Geachte", Aanhef.findByPK("BMT-A").getAanhef());
			}
			finally {
				lLogger.removeAppender(lAppender);
				lLogger.setAdditivity(true);
				lLogger.setLevel(lLevel);
			}
			// The single lookup logs exactly one statement, and that statement names the AANHXU
			// table.
			assertEquals(1, lLogged.size());
			assertTrue(lLogged.get(0), lLogged.get(0).contains("AANHXU"));
			lEntityManager.close();
		}
		finally {
			lEntityManagerFactory.close();
		}
	}

	/** <p>
	 * Settings from configuration; the URL goes through jdbc:log4j:org.h2.Driver#.
	 */
	@Test
	public void opensFromConfiguration() {
		System.setProperty(BM.class.getName()+ ".JdbcDriver", ImuisDatabase.DRIVER);
		System.setProperty(BM.class.getName()+ ".JdbcUrl", ImuisDatabase.url());
		System.setProperty(BM.class.getName()+ ".JdbcUser", ImuisDatabase.USER);
		System.setProperty(BM.class.getName()+ ".JdbcPassword", ImuisDatabase.PASSWORD);
		EntityManagerFactory lEntityManagerFactory = BM.createEntityManagerFactoryFromConfiguration();
		try {
			// The factory's URL is the configured one with the logging prefix in front and the H2
			// driver class named before the #.
			assertEquals("jdbc:log4j:org.h2.Driver#"+ ImuisDatabase.url(), lEntityManagerFactory.getProperties().get("javax.persistence.jdbc.url"));
			EntityManager lEntityManager = BM.createEntityManager(lEntityManagerFactory);
			assertEquals("Beste", Aanhef.findByPK("BMT-B").getAanhef());
			// Sorted on aanhef, Beste comes before Geachte, which gives B then A.
			assertEquals(List.of("BMT-B", "BMT-A"), ownKeys(Aanhef.findAllOrderedBy(Aanhef.AANHEF_FIELD_ID)));
			lEntityManager.close();
		}
		finally {
			lEntityManagerFactory.close();
		}
	}

	@Test
	public void missingSettingIsNamed() {
		// Only driver and URL are set, so creation fails and the message names JdbcUser, the first
		// setting not found.
		System.setProperty(BM.class.getName()+ ".JdbcDriver", ImuisDatabase.DRIVER);
		System.setProperty(BM.class.getName()+ ".JdbcUrl", ImuisDatabase.url());
		try {
			BM.createEntityManagerFactoryFromConfiguration();
			fail();
		}
		catch (IllegalArgumentException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("JdbcUser"));
		}
	}

	/** <p>
	 * Finding by key, single and composite; null when absent.
	 */
	@Test
	public void findsByPrimaryKey() {
		assertEquals(BigInteger.valueOf(9002), Aanhef.findByPK("BMT-A").getHrow());
		assertNull(Aanhef.findByPK("BMT-NONE"));
		// Locking lookup also gives null when no row matches.
		assertNull(Aanhef.findAndLockByPK("BMT-NONE"));
		// Composite key: volgnr 2 under BMT-MOEDER exists, volgnr 1 does not.
		assertEquals("BMT-DEEL", Samenstelling.findByPK("BMT-MOEDER", BigInteger.valueOf(2)).getComponentart());
		assertNull(Samenstelling.findByPK("BMT-MOEDER", BigInteger.valueOf(1)));
	}

	@Test
	public void findersWithoutActiveEntityManagerGiveNull() throws InterruptedException {
		// Starts as a non-null marker, so the null check below also proves the thread ran.
		final AtomicReference<Object> lFound = new AtomicReference<Object>("not run");
		// A new thread has no active EntityManager, so the finder returns null instead of
		// throwing.
		Thread lThread = new Thread() {
			public void run() {
				lFound.set(Aanhef.findByPK("BMT-A"));
			}
		};
		lThread.start();
		lThread.join();
		assertNull(lFound.get());

		// Closing the active manager leaves none active, so list finders also return null.
		iEntityManager.close();
		assertNull(BM.findEntityManager());
		assertNull(Aanhef.findAll());
	}

	/** <p>
	 * Finding by a field.
	 */
	@Test
	public void findsByField() {
		assertEquals("BMT-B", Aanhef.findByHrow(BigInteger.valueOf(9001)).getZksl());
		// No row has hrow -1, so the finder returns null.
		assertNull(Aanhef.findByHrow(BigInteger.valueOf(-1)));
	}

	/** <p>
	 * A table listed, unordered and ordered descending.
	 */
	@Test
	public void listsTable() {
		// Counts only the two BMT- rows, whatever else the table holds.
		assertEquals(2, ownKeys(Aanhef.findAll()).size());
		// The order argument is a raw clause, field id followed by desc.
		assertEquals(List.of("BMT-B", "BMT-A"), ownKeys(Aanhef.findAllOrderedBy(Aanhef.ZKSL_FIELD_ID+ " desc")));
	}

	/** <p>
	 * The active EntityManager's user name counts, else the OS user's.
	 */
	@Test
	public void tellsDevelopmentFromProduction() {
		String lUserName = System.getProperty("user.name");
		try {
			// While a manager is active its database user decides, so the OS name User gives
			// false; once closed, the OS name decides: User counts as development and user1 does
			// not.
			System.setProperty("user.name", "User");
			assertFalse(BM.isDevelopment());
			iEntityManager.close();
			assertTrue(BM.isDevelopment());
			System.setProperty("user.name", "user1");
			assertFalse(BM.isDevelopment());
		}
		finally {
			// Restores the real OS user name for the tests that follow.
			System.setProperty("user.name", lUserName);
		}
	}
}
