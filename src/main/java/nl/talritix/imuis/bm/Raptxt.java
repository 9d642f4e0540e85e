package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the raptxtxu database table.
 */
@Entity
@Table(name="RAPTXTXU")
public class Raptxt
extends nl.talritix.imuis.bm.generated.Raptxt
implements Serializable {
	static final long serialVersionUID = 0L;
}
