package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the pltsxu database table.
 */
@Entity
@Table(name="PLTSXU")
public class Plts
extends nl.talritix.imuis.bm.generated.Plts
implements Serializable {
	static final long serialVersionUID = 0L;
}
