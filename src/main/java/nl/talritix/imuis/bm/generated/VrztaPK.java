package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

public class VrztaPK
		implements Serializable
{

	public String iVrzwz;

	public String iTaal;
}
