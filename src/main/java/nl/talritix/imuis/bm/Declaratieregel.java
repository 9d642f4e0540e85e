/*
 * Serializable entity declaring no fields, so all mapped state is inherited from the generated
 * class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table DECVERXU. */
@Entity
@Table(name="DECVERXU")
public class Declaratieregel
extends nl.talritix.imuis.bm.generated.Declaratieregel
implements Serializable {
	static final long serialVersionUID = 0L;
}
