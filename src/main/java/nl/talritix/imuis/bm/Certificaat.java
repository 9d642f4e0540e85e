/*
 * Serializable entity with no fields of its own; all mapped state is inherited from the generated
 * class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table CERTXU. */
@Entity
@Table(name="CERTXU")
public class Certificaat
extends nl.talritix.imuis.bm.generated.Certificaat
implements Serializable {
	static final long serialVersionUID = 0L;
}
