/*
 * Declares no fields itself; any persisted state is inherited, and a find by key takes a BudgPK
 * instance.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.BudgPK;

/** Maps table BUDGXU. */
@Entity
@Table(name="BUDGXU")
@IdClass(BudgPK.class)
public class Budg
extends nl.talritix.imuis.bm.generated.Budg
implements Serializable {
	static final long serialVersionUID = 0L;
}
