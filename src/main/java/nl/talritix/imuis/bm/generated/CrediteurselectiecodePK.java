package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Object representation of primary key for table 'crediteurselectiecode'.
 */
public class CrediteurselectiecodePK implements Serializable {
    public BigInteger iCre;
    public String iSelcd;
}
