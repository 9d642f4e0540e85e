package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the opdwzxu database table.
 */
@Entity
@Table(name="OPDWZXU")
public class Opdwz
extends nl.talritix.imuis.bm.generated.Opdwz
implements Serializable {
	static final long serialVersionUID = 0L;
}
