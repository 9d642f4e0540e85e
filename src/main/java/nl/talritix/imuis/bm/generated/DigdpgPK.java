package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/***********************************************************************
 * Primary key of Digdpg.
 **********************************************************************/
@SuppressWarnings("UnusedDeclaration")
public class DigdpgPK
	implements Serializable
{


	public BigInteger iNr;


	public BigInteger iPagina;


}
