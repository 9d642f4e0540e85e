/*
 * Serializable entity with no fields of its own; persisted state is inherited from the generated
 * superclass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table DECBSKXU. */
@Entity
@Table(name="DECBSKXU")
public class DeclaratiebudgetSjabloonkop
extends nl.talritix.imuis.bm.generated.DeclaratiebudgetSjabloonkop
implements Serializable {
	static final long serialVersionUID = 0L;
}
