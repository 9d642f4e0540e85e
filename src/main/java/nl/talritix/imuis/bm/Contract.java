/*
 * Serializable entity declaring no fields; its persisted state is inherited from the generated
 * Contract.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table CTRXU. */
@Entity
@Table(name="CTRXU")
public class Contract
extends nl.talritix.imuis.bm.generated.Contract
implements Serializable {
	static final long serialVersionUID = 0L;
}
