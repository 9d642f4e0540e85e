/*
 * Holds the four string key parts of RegistryFinancieel under the same field names as its @Id
 * fields. equals compares all four with Objects.equals and hashCode hashes the same four, so equal
 * keys always hash alike, nulls included.
 */
package nl.talritix.imuis.bm.generated;

import java.util.Objects;

/**
 * Primary key RegistryFinancieelPK for RegistryFinancieel.
 **/
public class RegistryFinancieelPK implements java.io.Serializable 
{

    public String iGebr;

    public String iKop;

    public String iSectie;

    public String iSleutel;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegistryFinancieelPK)) return false;
        RegistryFinancieelPK other = (RegistryFinancieelPK) o;
        return Objects.equals(iGebr, other.iGebr)
            && Objects.equals(iKop, other.iKop)
            && Objects.equals(iSectie, other.iSectie)
            && Objects.equals(iSleutel, other.iSleutel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iGebr, iKop, iSectie, iSleutel);
    }

}
