package nl.talritix.imuis.bm.generated;

public class TbomsPK implements java.io.Serializable {

	public java.math.BigInteger iRel;
	public java.math.BigInteger iFact;

}
