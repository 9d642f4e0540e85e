package nl.talritix.imuis.bm.generated;

import java.io.Serializable;

/** PK class for Documentype. */
@SuppressWarnings("serial")
public class DocumentypePK
implements Serializable
{
	
	
		public String iDoctype;
	
	
	
		public String iTabel;
	
	
	
	public DocumentypePK() {
    }
}
