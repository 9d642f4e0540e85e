package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the ordkopxu database table.
 *
 */
@Entity
@Table(name="ORDKOPXU")
public class Orderkop
extends nl.talritix.imuis.bm.generated.Orderkop
implements Serializable {
	// Mapped to ORDKOPXU.
	static final long serialVersionUID = 0L;
}
