/*
 * Holds four BigInteger key parts, iJr, iPn, iDagb and iRg, as a value object. equals compares all
 * four with Objects.equals and hashCode combines the same four with Objects.hash; BigInteger
 * equality is by value, so BigInteger.valueOf(5) matches new BigInteger("5").
 */
package nl.talritix.imuis.bm.generated;

import java.util.Objects;

/**
 * Primary key RekeningCourantboekingsregelPK for RekeningCourantboekingsregel.
 **/
public class RekeningCourantboekingsregelPK implements java.io.Serializable 
{

    public java.math.BigInteger iJr;

    public java.math.BigInteger iPn;

    public java.math.BigInteger iDagb;

    public java.math.BigInteger iRg;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RekeningCourantboekingsregelPK)) return false;
        RekeningCourantboekingsregelPK other = (RekeningCourantboekingsregelPK) o;
        return Objects.equals(iJr, other.iJr)
            && Objects.equals(iPn, other.iPn)
            && Objects.equals(iDagb, other.iDagb)
            && Objects.equals(iRg, other.iRg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iJr, iPn, iDagb, iRg);
    }

}
