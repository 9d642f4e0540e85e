package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the prslspxu database table.
 */
@Entity
@Table(name="PRSLSPXU")
public class Prslsp
extends nl.talritix.imuis.bm.generated.Prslsp
implements Serializable {
	static final long serialVersionUID = 0L;
}
