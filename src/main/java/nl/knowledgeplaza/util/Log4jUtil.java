package nl.knowledgeplaza.util;

import org.apache.log4j.Logger;

/** <p>
 * log4j helpers.
 */
public final class Log4jUtil {

	private Log4jUtil() {
	}

	/** <p>
	 * Create a Logger named after the class that calls this method.
	 */
	public static Logger createLogger() {
		String lCallerClassName = new Throwable().getStackTrace()[1].getClassName();
		return Logger.getLogger(lCallerClassName);
	}
}
