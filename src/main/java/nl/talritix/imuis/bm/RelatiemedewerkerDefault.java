package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the relmdfxu database table.
 */
@Entity
@Table(name="RELMDFXU")
public class RelatiemedewerkerDefault
extends nl.talritix.imuis.bm.generated.RelatiemedewerkerDefault
implements Serializable {
	static final long serialVersionUID = 0L;
}
