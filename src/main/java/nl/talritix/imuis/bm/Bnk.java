package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the bnkxu database table.
 *
 */
@Entity
@Table(name="BNKXU")
public class Bnk
		extends nl.talritix.imuis.bm.generated.Bnk
		implements Serializable {
	/**
	 * Mapped to BNKXU. A fixed serialVersionUID keeps serialized forms compatible.
	 */
	static final long serialVersionUID = 0L;
}
