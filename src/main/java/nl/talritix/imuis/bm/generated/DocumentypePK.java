/*
 * Composite key pairing a doctype and a tabel string; two keys are equal exactly when both fields
 * match, where a null field matches only null.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.util.Objects;

/** PK class for Documentype. */
@SuppressWarnings("serial")
public class DocumentypePK
implements Serializable
{
	
	
		public String iDoctype;
	
	
	
		public String iTabel;
	
	
	
	public DocumentypePK() {
    }

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof DocumentypePK)) return false;
		DocumentypePK other = (DocumentypePK) o;
		return Objects.equals(iDoctype, other.iDoctype)
			&& Objects.equals(iTabel, other.iTabel);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys share a hash code.
		return Objects.hash(iDoctype, iTabel);
	}
}
