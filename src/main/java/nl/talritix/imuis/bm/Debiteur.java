package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the debxu database table.
 *
 */
@Entity
@Table(name="DEBXU")
public class Debiteur
extends nl.talritix.imuis.bm.generated.Debiteur
implements Serializable {
	// Mapped to DEBXU.
	static final long serialVersionUID = 0L;
}
