/*
 * Holds an Opdwz and Taal pair as a serializable value that compares and hashes on both strings,
 * with null counted as an ordinary value.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

public class OpdtaPK implements Serializable 
{
  public String iOpdwz;
  public String iTaal;

  @Override
  public boolean equals(Object o)
  {
    if (this == o) return true;
    if (!(o instanceof OpdtaPK)) return false;
    OpdtaPK other = (OpdtaPK) o;
    return Objects.equals(iOpdwz, other.iOpdwz)
      && Objects.equals(iTaal, other.iTaal);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same two fields equals checks, so equal pairs always share a hash code.
    return Objects.hash(iOpdwz, iTaal);
  }
}
