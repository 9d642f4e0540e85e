/*
 * Concrete Serializable entity; it declares no fields, so all persisted state is inherited from
 * the generated superclass of the same name.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table BTWILKXU. */
@Entity
@Table(name="BTWILKXU")
public class BtwKopIntracommunautaireLeveringAangifte_
extends nl.talritix.imuis.bm.generated.BtwKopIntracommunautaireLeveringAangifte_
implements Serializable {
	static final long serialVersionUID = 0L;
}
