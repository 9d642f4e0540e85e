package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;

public class DebiteurselectiecodePK implements Serializable
{	
     public BigInteger iDeb;	
     public String iSelcd;	
}
