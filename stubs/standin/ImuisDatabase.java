package standin;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.eclipse.persistence.internal.databaseaccess.FieldTypeDefinition;
import org.eclipse.persistence.platform.database.SQLServerPlatform;

/** <p>
 * Stand-in for the accounting system's SQL Server database, which can't run here: an in-memory
 * H2 1.4.200 database in MODE=MSSQLServer. Its tables are made by EclipseLink's DDL generation
 * (eclipselink.ddl-generation=create-tables) from the persistence unit "imuis"' own mappings.
 * The generated columns give no scale, so a BigDecimal field gets DECIMAL(28,4): amounts and
 * quantities keep 4 decimals; BigInteger fields stay whole.
 */
public final class ImuisDatabase {

	public static final String DRIVER = "org.h2.Driver";
	public static final String USER = "sa";
	public static final String PASSWORD = "";

	private static final String URL = "jdbc:h2:mem:imuis;MODE=MSSQLServer;DB_CLOSE_DELAY=-1";

	/** Decimals of a BigDecimal column. */
	private static final int SCALE = 4;

	private static boolean cTablesCreated = false;

	/** <p>
	 * SQL Server's platform with a scale for BigDecimal columns, for the table generation.
	 */
	public static class Platform extends SQLServerPlatform {

		@Override
		@SuppressWarnings({ "rawtypes", "unchecked" })
		protected Hashtable buildFieldTypes() {
			Hashtable lFieldTypes = super.buildFieldTypes();
			lFieldTypes.put(BigDecimal.class, new FieldTypeDefinition("DECIMAL", 28, SCALE));
			return lFieldTypes;
		}
	}

	private ImuisDatabase() {
	}

	/** <p>
	 * JDBC URL (plain jdbc:h2:mem:..., kept open for the JVM's life); the first call makes every
	 * table of the unit "imuis" through eclipselink.ddl-generation=create-tables.
	 */
	public static synchronized String url() {
		if (!cTablesCreated) {
			Map<String, Object> lOptions = new HashMap<String, Object>();
			lOptions.put("javax.persistence.jdbc.driver", DRIVER);
			lOptions.put("javax.persistence.jdbc.url", URL);
			lOptions.put("javax.persistence.jdbc.user", USER);
			lOptions.put("javax.persistence.jdbc.password", PASSWORD);
			lOptions.put("eclipselink.target-database", Platform.class.getName());
			lOptions.put("eclipselink.ddl-generation", "create-tables");
			lOptions.put("eclipselink.ddl-generation.output-mode", "database");
			// Warnings show a table the database refuses.
			lOptions.put("eclipselink.logging.level", "warning");
			EntityManagerFactory lEntityManagerFactory = Persistence.createEntityManagerFactory("imuis", lOptions);
			// Creating an EntityManager deploys the unit, which creates the tables.
			lEntityManagerFactory.createEntityManager().close();
			lEntityManagerFactory.close();
			cTablesCreated = true;
		}
		return URL;
	}

	/** <p>
	 * Runs one SQL statement with the given parameters (PreparedStatement).
	 */
	public static void execute(String sql, Object... parameters) {
		try (Connection lConnection = DriverManager.getConnection(url(), USER, PASSWORD);
				PreparedStatement lStatement = lConnection.prepareStatement(sql)) {
			for (int i = 0; i < parameters.length; i++) {
				lStatement.setObject(i + 1, parameters[i]);
			}
			lStatement.execute();
		}
		catch (SQLException e) {
			throw new IllegalStateException(sql, e);
		}
	}

	/** <p>
	 * Inserts a row with the given columns and values; every other required column gets a blank of
	 * its type.
	 */
	public static void insert(String table, Object... columnsAndValues) {
		Map<String, Object> lValues = new LinkedHashMap<String, Object>();
		for (int i = 0; i < columnsAndValues.length; i += 2) {
			lValues.put(((String) columnsAndValues[i]).toUpperCase(), columnsAndValues[i + 1]);
		}
		try (Connection lConnection = DriverManager.getConnection(url(), USER, PASSWORD);
				ResultSet lColumns = lConnection.getMetaData().getColumns(null, null, table, null)) {
			while (lColumns.next()) {
				if (lColumns.getInt("NULLABLE") == DatabaseMetaData.columnNoNulls) {
					lValues.putIfAbsent(lColumns.getString("COLUMN_NAME"), lColumns.getInt("DATA_TYPE") == Types.TIMESTAMP ? new Timestamp(0) : 0);
				}
			}
		}
		catch (SQLException e) {
			throw new IllegalStateException(table, e);
		}
		execute("insert into " + table + " (" + String.join(", ", lValues.keySet()) + ") values ("
				+ String.join(", ", Collections.nCopies(lValues.size(), "?")) + ")", lValues.values().toArray());
	}
}
