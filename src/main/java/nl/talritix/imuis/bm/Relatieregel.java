package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the relrglxu database table.
 */
@Entity
@Table(name="RELRGLXU")
public class Relatieregel
extends nl.talritix.imuis.bm.generated.Relatieregel
implements Serializable {
	static final long serialVersionUID = 0L;
}
