package nl.talritix.imuis.bm;

import java.util.Calendar;

import javax.persistence.MappedSuperclass;

import nl.knowledgeplaza.util.jpa.AbstractBeanEclipselink;

import org.eclipse.persistence.annotations.ReadOnly;

/** <p>
 * Base class for IMUIS JPA beans.
 *
 * @see nl.talritix.imuis.bm.BM
 *
 */
@MappedSuperclass
@ReadOnly
public abstract class AbstractBean<T>
		extends AbstractBeanEclipselink<T> {

	/** <p>
	 * Return the 'system current' Calendar.<br />
	 * The value is, at the time, not cashed, so for every individual call you will
	 * receive a different instance, with up till then the current time information.
	 *
	 * @return
	 */
	protected Calendar getdate() {
		// Each call returns a new Calendar with the current time in the default time zone and
		// locale, so two calls may differ. Keep one if they must match.
		return Calendar.getInstance();
	}
}
