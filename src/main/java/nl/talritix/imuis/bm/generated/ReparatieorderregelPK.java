package nl.talritix.imuis.bm.generated;

/**
 * Serializable holder for the pair iRepnr and iRg, both public and mutable.
 */
public class ReparatieorderregelPK implements java.io.Serializable {

    public java.math.BigInteger iRepnr;
    public java.math.BigInteger iRg;

}
