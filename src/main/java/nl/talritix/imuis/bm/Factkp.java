package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the factkpxu database table.
 *
 */
@Entity
@Table(name="FACTKPXU")
public class Factkp
extends nl.talritix.imuis.bm.generated.Factkp
implements Serializable {
	// Mapped to FACTKPXU.
	static final long serialVersionUID = 0L;
}
