package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the basdecxu database table.
 *
 */
@Entity
@Table(name="BASDECXU")
public class BasisgegevensDeclaratiesUrenverantwoording
		extends nl.talritix.imuis.bm.generated.BasisgegevensDeclaratiesUrenverantwoording
		implements Serializable {
	/**
	 * Mapped to BASDECXU. A fixed serialVersionUID keeps serialized instances compatible across
	 * class changes.
	 */
	static final long serialVersionUID = 0L;
}
