/*
 * Holds the three composite-key values of a Productieregel in public fields named like the
 * entity's @Id fields, with equals and hashCode based on the values of all three.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Objects;

/**
 * A PK for the jpa identity of a Productieregel.
 */
@SuppressWarnings("all")
public class ProductieregelPK implements java.io.Serializable
{
    public java.math.BigInteger iPrdnr;

    public java.lang.String iPrdsrt;

    public java.math.BigInteger iRg;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two null fields count as equal here, so two fresh keys compare equal.
        if (!(o instanceof ProductieregelPK)) return false;
        ProductieregelPK other = (ProductieregelPK) o;
        return Objects.equals(iPrdnr, other.iPrdnr)
            && Objects.equals(iPrdsrt, other.iPrdsrt)
            && Objects.equals(iRg, other.iRg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iPrdnr, iPrdsrt, iRg);
    }

} // class
