/*
 * Adds no fields; identity is composite, so EntityManager.find needs a DeclaratiebudgetregelPK
 * built from the same key values.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.DeclaratiebudgetregelPK;

/** Maps table DECBRGXU. */
@Entity
@Table(name="DECBRGXU")
@IdClass(DeclaratiebudgetregelPK.class)
public class Declaratiebudgetregel
extends nl.talritix.imuis.bm.generated.Declaratiebudgetregel
implements Serializable {
	/**
	 * Set by hand, not computed.
	 */
	static final long serialVersionUID = 0L;
}
