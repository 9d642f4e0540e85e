package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the offkopxu database table.
 *
 */
@Entity
@Table(name="OFFKOPXU")
public class Offertekop
extends nl.talritix.imuis.bm.generated.Offertekop
implements Serializable {
	// Mapped to OFFKOPXU.
	static final long serialVersionUID = 0L;
}
