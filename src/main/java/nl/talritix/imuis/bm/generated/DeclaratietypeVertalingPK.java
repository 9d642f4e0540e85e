/*
 * Composite key holder whose two public fields share their names with the entity's two @Id fields;
 * equals and hashCode both use exactly those two values, and nulls are allowed.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

public class DeclaratietypeVertalingPK implements Serializable
{
  public String iDectype = null;
  public String iTaal = null;

  @Override
  public boolean equals(Object o)
  {
    if (this == o) return true;
    if (!(o instanceof DeclaratietypeVertalingPK)) return false;
    DeclaratietypeVertalingPK other = (DeclaratietypeVertalingPK) o;
    return Objects.equals(iDectype, other.iDectype)
      && Objects.equals(iTaal, other.iTaal);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(iDectype, iTaal);
  }
}
