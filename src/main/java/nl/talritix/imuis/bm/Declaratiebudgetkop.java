/*
 * Concrete Serializable entity declaring no fields; state comes from the generated
 * Declaratiebudgetkop.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table DECBUKXU. */
@Entity
@Table(name="DECBUKXU")
public class Declaratiebudgetkop
extends nl.talritix.imuis.bm.generated.Declaratiebudgetkop
implements Serializable {
	static final long serialVersionUID = 0L;
}
