package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the prospxu database table.
 */
@Entity
@Table(name="PROSPXU")
public class Prosp
extends nl.talritix.imuis.bm.generated.Prosp
implements Serializable {
	static final long serialVersionUID = 0L;
}
