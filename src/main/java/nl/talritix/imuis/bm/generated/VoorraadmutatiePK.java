package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * Both fields together form the key, and neither alone identifies a row.
 */
public class VoorraadmutatiePK
    implements Serializable
{

	public Calendar              iDatindex;
	public BigInteger            iDatindexms;

}
