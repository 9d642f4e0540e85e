/*
 * Binds the generated VasteJournaalpostBoeking fields to table VJPBKXU as a JPA entity keyed by
 * VasteJournaalpostBoekingPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.VasteJournaalpostBoekingPK;

@Entity
@Table(name = "VJPBKXU")
@IdClass(VasteJournaalpostBoekingPK.class)
public class VasteJournaalpostBoeking extends nl.talritix.imuis.bm.generated.VasteJournaalpostBoeking implements Serializable {
	/**
	 * Fixed serialization id; the annotation silences the warning that this field hides an
	 * inherited one.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
