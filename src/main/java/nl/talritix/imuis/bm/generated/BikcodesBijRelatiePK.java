package nl.talritix.imuis.bm.generated;

import java.math.BigInteger;

/**
 * <pre>
 * Primary key class
 * </pre>
 *
 * NOTE: This class is generated. Any modifications HERE will be OVERWRITTEN!
 */
public class BikcodesBijRelatiePK implements java.io.Serializable
{
  public BigInteger iRelnr;
  public String iBikcode;
  
} // BikcodesBijRelatiePK
