/*
 * Concrete entity over the generated Declaratietekstregel; it adds only Serializable and a fixed
 * serialVersionUID.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table DECRGTXU. */
@Entity
@Table(name="DECRGTXU")
public class Declaratietekstregel
extends nl.talritix.imuis.bm.generated.Declaratietekstregel
implements Serializable {
	static final long serialVersionUID = 0L;
}
