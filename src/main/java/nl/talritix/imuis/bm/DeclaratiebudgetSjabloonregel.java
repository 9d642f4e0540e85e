/*
 * Inherits all state; its composite key DeclaratiebudgetSjabloonregelPK must match the inherited
 * id attributes in name and type for JPA to accept the mapping.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.DeclaratiebudgetSjabloonregelPK;

/** Maps table DECBSRXU. */
@Entity
@Table(name="DECBSRXU")
@IdClass(DeclaratiebudgetSjabloonregelPK.class)
public class DeclaratiebudgetSjabloonregel
extends nl.talritix.imuis.bm.generated.DeclaratiebudgetSjabloonregel
implements Serializable {
	static final long serialVersionUID = 0L;
}
