package nl.knowledgeplaza.util.jpa;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

/** <p>
 * Base class of an EclipseLink bean: property change and vetoable change support.
 * The listener state is transient and not mapped.
 */
public abstract class AbstractBeanEclipselink<T> {

	private transient PropertyChangeSupport iPropertyChangeSupport = null;
	private transient VetoableChangeSupport iVetoableChangeSupport = null;

	private PropertyChangeSupport getPropertyChangeSupport() {
		if (iPropertyChangeSupport == null) {
			iPropertyChangeSupport = new PropertyChangeSupport(this);
		}
		return iPropertyChangeSupport;
	}

	private VetoableChangeSupport getVetoableChangeSupport() {
		if (iVetoableChangeSupport == null) {
			iVetoableChangeSupport = new VetoableChangeSupport(this);
		}
		return iVetoableChangeSupport;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChangeSupport().addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		getPropertyChangeSupport().addPropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChangeSupport().removePropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		getPropertyChangeSupport().removePropertyChangeListener(propertyName, listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		getVetoableChangeSupport().addVetoableChangeListener(listener);
	}

	public void addVetoableChangeListener(String propertyName, VetoableChangeListener listener) {
		getVetoableChangeSupport().addVetoableChangeListener(propertyName, listener);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		getVetoableChangeSupport().removeVetoableChangeListener(listener);
	}

	public void removeVetoableChangeListener(String propertyName, VetoableChangeListener listener) {
		getVetoableChangeSupport().removeVetoableChangeListener(propertyName, listener);
	}

	/** <p>
	 * Tell the vetoable change listeners of a coming change.
	 *
	 * @throws IllegalArgumentException when a listener vetoes the change, so the caller does not make it
	 */
	protected void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		if (iVetoableChangeSupport == null) {
			return;
		}
		try {
			iVetoableChangeSupport.fireVetoableChange(propertyName, oldValue, newValue);
		}
		catch (PropertyVetoException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/** <p>
	 * Tell the property change listeners of a change made.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		if (iPropertyChangeSupport == null) {
			return;
		}
		iPropertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}

	/** <p>
	 * A copy of this bean's properties in a new bean.
	 */
	public abstract T cloneShallow();

	/** <p>
	 * Set all properties but the key to null.
	 */
	public abstract void clearProperties();

	/** <p>
	 * Remember the values as they were when the bean was loaded.
	 */
	public abstract void rememberAtLoadTimeValues();
}
