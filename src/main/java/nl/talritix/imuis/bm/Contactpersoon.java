/*
 * Declares no fields, so state is inherited from the generated Contactpersoon; entity identity is
 * the composite ContactpersoonPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ContactpersoonPK;

/** Maps table CNTXU. */
@Entity
@Table(name="CNTXU")
@IdClass(ContactpersoonPK.class)
public class Contactpersoon
extends nl.talritix.imuis.bm.generated.Contactpersoon
implements Serializable {
	/**
	 * Explicit, so it stays fixed across recompiles.
	 */
	static final long serialVersionUID = 0L;
}
