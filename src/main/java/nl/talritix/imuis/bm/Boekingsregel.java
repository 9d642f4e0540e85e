/*
 * Declares no fields, so any persisted state is inherited; identity is a composite
 * BoekingsregelPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.BoekingsregelPK;

/** Maps table BOERGXU. */
@Entity
@Table(name="BOERGXU")
@IdClass(BoekingsregelPK.class)
public class Boekingsregel
extends nl.talritix.imuis.bm.generated.Boekingsregel
implements Serializable {
	/**
	 * Set explicitly, so Java does not compute it from the class shape.
	 */
	static final long serialVersionUID = 0L;
}
