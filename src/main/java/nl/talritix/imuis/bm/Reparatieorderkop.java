package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the repkopxu database table.
 */
@Entity
@Table(name="REPKOPXU")
public class Reparatieorderkop
extends nl.talritix.imuis.bm.generated.Reparatieorderkop
implements Serializable {
	static final long serialVersionUID = 0L;
}
