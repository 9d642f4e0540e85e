/*
 * Entity over the generated base class with a composite identity, so a primary-key lookup passes a
 * PortalContactpersoonPK instance rather than a single value.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.PortalContactpersoonPK;

/**<p>
 * The persistent class for the ptlcntxu database table.
 */
@Entity
@Table(name="PTLCNTXU")
@IdClass(PortalContactpersoonPK.class)
public class PortalContactpersoon
extends nl.talritix.imuis.bm.generated.PortalContactpersoon
implements Serializable {
	/**
	 * Explicit zero id, independent of the class shape.
	 */
	static final long serialVersionUID = 0L;
}
