package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the relknmxu database table.
 */
@Entity
@Table(name="RELKNMXU")
public class Relknm
extends nl.talritix.imuis.bm.generated.Relknm
implements Serializable {
	static final long serialVersionUID = 0L;
}
