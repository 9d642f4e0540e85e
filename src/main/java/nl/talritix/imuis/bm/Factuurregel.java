/*
 * All state of this entity is inherited from the generated Factuurregel, and key lookups pass a
 * FactuurregelPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.FactuurregelPK;

/** Maps table FACTRGXU. */
@Entity
@Table(name="FACTRGXU")
@IdClass(FactuurregelPK.class)
public class Factuurregel
extends nl.talritix.imuis.bm.generated.Factuurregel
implements Serializable {
	/**
	 * Changing it stops earlier serialized instances from being read back.
	 */
	static final long serialVersionUID = 0L;
}
