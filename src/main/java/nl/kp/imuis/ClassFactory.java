/*
 * Creates the COM object for one fixed class id through com4j and returns it typed as the _IMuis
 * interface.
 */
package nl.kp.imuis;

import com4j.COM4J;

/**
 * Class factory.
 *
 */
public abstract class ClassFactory
{
	private ClassFactory()
	{
	}

	public static _IMuis createIMuis()
	{
		return COM4J.createInstance( _IMuis.class, "{14E6518E-5993-4B1D-9834-654531D49BA8}" );
	}

}
