/*
 * Holds the two key values grb and adm under the same names as Cnselp's @Id fields; equals and
 * hashCode both use exactly these two fields, nulls included.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public class CnselpPK
    implements Serializable
{
    public BigInteger iGrb;
    public BigInteger iAdm;

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof CnselpPK)) return false;
        CnselpPK other = (CnselpPK) o;
        return Objects.equals(iGrb, other.iGrb)
            && Objects.equals(iAdm, other.iAdm);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(iGrb, iAdm);
    }
}
