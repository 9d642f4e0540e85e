/*
 * Binds the generated VoorraadPerMagazijn fields to table ARTMAGXU as a JPA entity keyed by
 * VoorraadPerMagazijnPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.VoorraadPerMagazijnPK;

@Entity
@Table(name = "ARTMAGXU")
@IdClass(VoorraadPerMagazijnPK.class)
public class VoorraadPerMagazijn extends nl.talritix.imuis.bm.generated.VoorraadPerMagazijn implements Serializable {
	/**
	 * Fixed serialization id; the annotation silences the warning about hiding an inherited field.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
