package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the relmgpxu database table.
 */
@Entity
@Table(name="RELMGPXU")
public class Relatiemedewerkergroep
extends nl.talritix.imuis.bm.generated.Relatiemedewerkergroep
implements Serializable {
	static final long serialVersionUID = 0L;
}
