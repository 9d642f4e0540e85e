/*
 * JPA entity mapped to BSTADVXU with all its state inherited, keyed by the composite
 * BesteladviesregelPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.BesteladviesregelPK;

/**<p>
 * The persistent class for the BSTADVXU database table.
 *
 */
@Entity
@Table(name="BSTADVXU")
@IdClass(BesteladviesregelPK.class)
public class Besteladviesregel
		extends nl.talritix.imuis.bm.generated.Besteladviesregel
		implements Serializable {
	/**
	 * Pinned so recompiling does not change the serialized version.
	 */
	static final long serialVersionUID = 0L;
}
