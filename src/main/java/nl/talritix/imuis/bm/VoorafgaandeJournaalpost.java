/*
 * Binds the generated VoorafgaandeJournaalpost fields to table GRBKOLXU as a JPA entity keyed by
 * VoorafgaandeJournaalpostPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.VoorafgaandeJournaalpostPK;

@Entity
@Table(name = "GRBKOLXU")
@IdClass(VoorafgaandeJournaalpostPK.class)
public class VoorafgaandeJournaalpost extends nl.talritix.imuis.bm.generated.VoorafgaandeJournaalpost implements Serializable {
	/**
	 * Fixed serialization id; the annotation silences the warning that this field hides an
	 * inherited one.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
