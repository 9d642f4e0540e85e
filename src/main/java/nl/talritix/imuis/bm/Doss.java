/*
 * Concrete serializable JPA entity whose mapped state all comes from the generated Doss
 * superclass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table DOSSXU. */
@Entity
@Table(name="DOSSXU")
public class Doss
extends nl.talritix.imuis.bm.generated.Doss
implements Serializable {
	/**
	 * Changing this constant makes previously serialized instances fail to deserialize.
	 */
	static final long serialVersionUID = 0L;
}
