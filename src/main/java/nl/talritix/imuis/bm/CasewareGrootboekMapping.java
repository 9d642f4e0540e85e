/*
 * Concrete Serializable entity adding no fields; persisted state comes only from the generated
 * superclass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table GRBMAPXU. */
@Entity
@Table(name="GRBMAPXU")
public class CasewareGrootboekMapping
extends nl.talritix.imuis.bm.generated.CasewareGrootboekMapping
implements Serializable {
	static final long serialVersionUID = 0L;
}
