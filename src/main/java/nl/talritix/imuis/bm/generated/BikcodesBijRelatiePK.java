package nl.talritix.imuis.bm.generated;

import java.math.BigInteger;
import java.util.Objects;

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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BikcodesBijRelatiePK)) return false;
    BikcodesBijRelatiePK other = (BikcodesBijRelatiePK) o;
    return Objects.equals(iRelnr, other.iRelnr)
      && Objects.equals(iBikcode, other.iBikcode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iRelnr, iBikcode);
  }
  
} // BikcodesBijRelatiePK
