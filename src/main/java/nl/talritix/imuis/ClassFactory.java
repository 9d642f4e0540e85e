package nl.talritix.imuis;

import com4j.COM4J;

/** Factory voor alle COM componenten binnen dit project
 *
 */
public abstract class ClassFactory {

	/**
	 * The private constructor stops instantiation, and since it is the only one, subclassing is
	 * blocked too.
	 */
	private ClassFactory() {
		// Utility class
	}

	// COM object 'Muis'

	public static _IMuis createIMuis() {
		// Creates the registered COM class and hands it back through the _IMuis interface.
		return COM4J.createInstance( _IMuis.class, "{14E6518E-5993-4B1D-9834-654531D49BA8}");
	}

}
