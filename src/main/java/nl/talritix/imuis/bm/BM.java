package nl.talritix.imuis.bm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import nl.knowledgeplaza.util.ClassUtil;
import nl.knowledgeplaza.util.Log4jUtil;
import nl.knowledgeplaza.util.configuration.Configuration;
import nl.knowledgeplaza.util.jdbc.Driver;
import nl.knowledgeplaza.util.jpa.AbstractBMEclipselink;
import nl.knowledgeplaza.util.jpa.EclipselinkEntityManagerExtender;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;

import org.apache.log4j.Logger;
import org.eclipse.persistence.jpa.JpaEntityManager;
import org.eclipse.persistence.platform.database.SQLServerPlatform;

/** <p>
 * This class is factory for EntityManager instances and other 
 * {@link EntityManagerFactory}, {@link EntityManager}.
 * 
 */
public abstract class BM
		extends AbstractBMEclipselink {

	// 
	// The logger to log to. 
	//
	static Logger log4j = Log4jUtil.createLogger();

	
	//
	// Factory methods for creating / finding a EntityManagerFactory
	// 
	
	/** <p>
	 * Create an EntityManager factory for the given Connection settings to the IMUIS-database.
	 * 
	 * This creator is specific to the IMUIS database, which is
	 * Microsoft SQL Server. 
	 * 
	 * @param jdbcDriver The class of the JDBC driver to talk to the IMUIS database with
	 * @param jdbcUrl The URL to the IMUIS database
	 * @param jdbcUsr The username to access the IMUIS database with
	 * @param jdbcPwd The password to access the IMUIS database with 
	 * 
	 * @return An EntityManagerFactory to get EntityManager from for access to the IMUIS database
	 */	
	public static EntityManagerFactory createEntityManagerFactory(Class jdbcDriver, String jdbcUrl, String jdbcUsr, String jdbcPwd) {
		
		// The guard skips building the message when info is off. The message shows user and URL,
		// never the password.
		if (log4j.isInfoEnabled()) {
			log4j.info("Creating EntityManagerFactory for "+ jdbcUsr+ " @ "+ "jdbc:log4j:"+ jdbcDriver.getName()+ "#"+ jdbcUrl);
		}
		
		// Generic options come first. The puts below replace any entries with the same keys.
		Map<String, Object> lOptions = getGenericEntityManagerFactoryOptions();
		// Route the connection through the logging JDBC driver
		lOptions.put("javax.persistence.jdbc.driver", Driver.class.getName());

		lOptions.put("javax.persistence.jdbc.url", "jdbc:log4j:"+ jdbcDriver.getName()+ "#"+ jdbcUrl);
		lOptions.put("javax.persistence.jdbc.user", jdbcUsr);
		lOptions.put("javax.persistence.jdbc.password", jdbcPwd);

		// Makes EclipseLink generate SQL for Microsoft SQL Server.
		lOptions.put("eclipselink.target-database", SQLServerPlatform.class.getName());

		// This is not intended to run on a Application Server.
		lOptions.put("eclipselink.target-server", "None");


		// isDevelopment() looks at the active EntityManager's username or the OS user, not at
		// jdbcUsr.
		if (isDevelopment()) {
			// - Development, so:
			lOptions.put("eclipselink.logging.level", "fine");
		}


		// Indicate that our second level cache should default to not shared
		lOptions.put("eclipselink.cache.shared.default", "false");

		//
		// Create the EntityManagerFactory
		//
		EntityManagerFactory lEntityManagerFactory = Persistence.createEntityManagerFactory("imuis", lOptions);


		// 
		// Warm up this factory by creating an EntityManager and releasing it again
		EntityManager lEntityManager = lEntityManagerFactory.createEntityManager();
		JpaEntityManager lJpaEntityManager = (JpaEntityManager) lEntityManager;
		// Creating one EntityManager makes EclipseLink deploy the persistence unit now, so
		// deployment errors surface here. The username is recorded only if this warm-up succeeds.
		lEntityManager.close();

		// Remember the username used for this factory
		iEntityManagerFactoryToUsername.put(lEntityManagerFactory, jdbcUsr);

		// Done. 
		return lEntityManagerFactory;
	}



	/** <p>
	 * Create an EntityManager factory for the given Connection settings to the IMUIS-database.
	 * 
	 * This creator is specific to the IMUIS database, which is
	 * Microsoft SQL Server. 
	 * 
	 * @param jdbcDriver The driver to talk to the IMUIS database with
	 * @param jdbcUrl The URL to the IMUIS database
	 * @param jdbcUsr The username to access the IMUIS database with
	 * @param jdbcPwd The password to access the IMUIS database with 
	 * 
	 * @return An EntityManagerFactory to get EntityManager from for access to the IMUIS database
	 */	
	public static EntityManagerFactory createEntityManagerFactory(String jdbcDriver, String jdbcUrl, String jdbcUsr, String jdbcPwd) {
		// The driver class is only used for its name in the URL. It is not instantiated here.
		return createEntityManagerFactory(ClassUtil.forName(jdbcDriver), jdbcUrl, jdbcUsr, jdbcPwd);
	}



	
	/** <p>
	 * Initialize BM with an EntityManagerFactory instance configured 
	 * from the Configuration settings.
	 */
	public static EntityManagerFactory createEntityManagerFactoryFromConfiguration() {

		// All four settings are required. The first missing one throws IllegalArgumentException
		// before anything is created. An empty value passes these null checks.
		Configuration lConfiguration = Configuration.get();


		String lJdbcDriver = lConfiguration.get(BM.class, "JdbcDriver");
		if (log4j.isDebugEnabled()) {
			log4j.debug("JdbcDriver = "+ lJdbcDriver);
		}
		if (lJdbcDriver == null) {
			throw new IllegalArgumentException("JdbcDriver not defined in configuration");
		}


		String lJdbcUrl = lConfiguration.get(BM.class, "JdbcUrl");
		if (log4j.isDebugEnabled()) {
			log4j.debug("JdbcUrl = "+ lJdbcUrl);
		}
		if (lJdbcUrl == null) {
			throw new IllegalArgumentException("JdbcUrl not defined in configuration");
		}


		String lJdbcUser = lConfiguration.get(BM.class, "JdbcUser");
		if (log4j.isDebugEnabled()) {
			log4j.debug("JdbcUser = "+ lJdbcUser);
		}
		if (lJdbcUser == null) {
			throw new IllegalArgumentException("JdbcUser not defined in configuration");
		}



		String lJdbcPassword = lConfiguration.get(BM.class, "JdbcPassword");
		if (log4j.isDebugEnabled()) {
			// The password is checked like the others but never logged.
			log4j.debug("JdbcPassword = <not shown>");
		}
		if (lJdbcPassword == null) {
			throw new IllegalArgumentException("JdbcPassword not defined in configuration");
		}


		// Uses the String overload, so the driver name is resolved to a class first.
		EntityManagerFactory lEntityManagerFactory = createEntityManagerFactory(lJdbcDriver, lJdbcUrl, lJdbcUser, lJdbcPassword);

		// Done.
		return lEntityManagerFactory;
	}





	/** <p>
	 * Get an EntityManager to the requested EntityManagerFactory
	 * 
	 */
	public static EntityManager createEntityManager(EntityManagerFactory entityManagerFactory) {

		// No per-EntityManager properties, so the factory settings apply unchanged.
		Map<String, String> lOptions = new HashMap<String, String>(); 

		// The username tag is keyed on the returned wrapper, not on this instance. A factory not
		// made by createEntityManagerFactory may have no recorded username.
		EntityManager lEntityManagerActual = entityManagerFactory.createEntityManager(lOptions);

		// Wrap the actual EntityManager
		EntityManager lEntityManager = EclipselinkEntityManagerExtender.wrap(lEntityManagerActual);
		// Tag the associated username
		iEntityManagerToUsername.put(lEntityManager, iEntityManagerFactoryToUsername.get(entityManagerFactory));
		// Make it the active EntityManager for BM on this thread, so the finders use it
		EntityManagerFinder.register(BM.class, lEntityManager);
		// Return the EntityManager
		return lEntityManager;
	}

	



	/** <p>
	 * Keep association between an EntityManager and the username that was used for that
	 * EntityManager.
	 */
	private static Map<EntityManager, String> iEntityManagerToUsername = Collections.synchronizedMap(new WeakHashMap<EntityManager, String>());


	/** <p>
	 * Keep association between an EntityManagerFactory and the username that was used for that
	 * EntityManagerFactory.
	 */
	private static Map<EntityManagerFactory, String> iEntityManagerFactoryToUsername = Collections.synchronizedMap(new WeakHashMap<EntityManagerFactory, String>());


	/** <p>
	 * Get the username tagged on the active EntityManager for BM.
	 * 
	 * @return The username, or null when there is no active EntityManager or it has no username
	 */
	public static String getUsernameForActiveEntityManager() {
		EntityManager lEntityManager = findEntityManager();
		if (lEntityManager == null) {
			return null;
		}
		return iEntityManagerToUsername.get(lEntityManager);
	}


	/** <p>
	 * Find the active EntityManager for BM at this time.
	 * 
	 * @return The active EntityManager for BM
	 */
	public static EntityManager findEntityManager() {
		return EntityManagerFinder.find(BM.class);
	}


	
	/** <p>
	 * Find out if we are in production or development. This is just a simple 
	 * way to find out, because we are only about to logon to the test 
	 * IMUIS system (for development) if the username given to BM is that of 
	 * the develop account.
	 * 
	 * @return Are we in development?
	 */
	public static boolean isDevelopment() {

		// For which username are we addressing the db => which IMUIS db needs to be addresses?
		String lUsername = getUsernameForActiveEntityManager();

		// With no username for the active EntityManager, fall back to the OS account running this
		// JVM.
		if (lUsername == null) {
			lUsername = System.getProperty("user.name");
		}

		// Exact, case-insensitive match: "USER" counts as development, "user1" does not.
		return "user".equalsIgnoreCase(lUsername);
	}	
}
