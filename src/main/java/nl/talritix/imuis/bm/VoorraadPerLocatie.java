/*
 * Binds the generated VoorraadPerLocatie fields to table VRDXU as a JPA entity keyed by
 * VoorraadPerLocatiePK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.VoorraadPerLocatiePK;

@Entity
@Table(name = "VRDXU")
@IdClass(VoorraadPerLocatiePK.class)
public class VoorraadPerLocatie extends nl.talritix.imuis.bm.generated.VoorraadPerLocatie implements Serializable {
	/**
	 * Fixed serialization id; the annotation silences the warning about hiding an inherited field.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
