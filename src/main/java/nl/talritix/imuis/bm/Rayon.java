package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the rayonxu database table.
 */
@Entity
@Table(name="RAYONXU")
public class Rayon
extends nl.talritix.imuis.bm.generated.Rayon
implements Serializable {
	static final long serialVersionUID = 0L;
}
