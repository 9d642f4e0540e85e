package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.BkstdPK;

/**<p>
 * The persistent class for the bkstdxu database table.
 *
 */
@Entity
@Table(name="BKSTDXU")
@IdClass(BkstdPK.class)
public class Bkstd
		extends nl.talritix.imuis.bm.generated.Bkstd
		implements Serializable {
	/**
	 * Key class BkstdPK must mirror the id fields. serialVersionUID stays fixed.
	 */
	static final long serialVersionUID = 0L;
}
