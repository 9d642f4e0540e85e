package nl.knowledgeplaza.util.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;

import org.apache.log4j.Logger;

import nl.knowledgeplaza.util.Log4jUtil;

/** <p>
 * A JDBC driver that logs through log4j each SQL text a connection prepares or executes.
 * Its URL is "jdbc:log4j:&lt;driver class&gt;#&lt;url&gt;": it loads the driver class and
 * connects to the url through it.
 */
public class Driver
		implements java.sql.Driver {

	// 
	// The logger to log to. 
	//
	static Logger log4j = Log4jUtil.createLogger();

	/** <p>
	 * The start of the URLs this driver takes.
	 */
	public static final String URL_PREFIX = "jdbc:log4j:";

	static {
		try {
			DriverManager.registerDriver(new Driver());
		}
		catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(URL_PREFIX);
	}

	public Connection connect(String url, Properties info)
			throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		int lHashIndex = url.indexOf('#');
		if (lHashIndex < 0) {
			throw new SQLException("No '#' between driver class and url in "+ url);
		}
		String lDriverClassName = url.substring(URL_PREFIX.length(), lHashIndex);
		String lUrl = url.substring(lHashIndex + 1);

		java.sql.Driver lDriver;
		try {
			lDriver = (java.sql.Driver) Class.forName(lDriverClassName).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e) {
			throw new SQLException("Cannot load JDBC driver "+ lDriverClassName, e);
		}
		Connection lConnection = lDriver.connect(lUrl, info);
		if (lConnection == null) {
			throw new SQLException(lDriverClassName+ " does not accept "+ lUrl);
		}
		return (Connection) logging(lConnection, Connection.class);
	}

	/** <p>
	 * Wrap a Connection or Statement so that the SQL texts passed to it are logged, and the
	 * statements it hands out are wrapped as well.
	 */
	private static Object logging(final Object actual, Class lInterface) {
		return Proxy.newProxyInstance(Driver.class.getClassLoader(), new Class[] { lInterface }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				if (args != null && args.length > 0 && args[0] instanceof String && isSqlMethod(method.getName())) {
					log4j.debug(args[0]);
				}
				Object lResult;
				try {
					lResult = method.invoke(actual, args);
				}
				catch (InvocationTargetException e) {
					throw e.getCause();
				}
				if (lResult instanceof CallableStatement && method.getReturnType() == CallableStatement.class) {
					return logging(lResult, CallableStatement.class);
				}
				if (lResult instanceof PreparedStatement && method.getReturnType() == PreparedStatement.class) {
					return logging(lResult, PreparedStatement.class);
				}
				if (lResult instanceof Statement && method.getReturnType() == Statement.class) {
					return logging(lResult, Statement.class);
				}
				return lResult;
			}
		});
	}

	private static boolean isSqlMethod(String methodName) {
		return methodName.startsWith("prepare") || methodName.startsWith("execute") || methodName.equals("addBatch");
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public java.util.logging.Logger getParentLogger()
			throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
