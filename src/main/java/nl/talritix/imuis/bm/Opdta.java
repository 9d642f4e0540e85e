package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.OpdtaPK;

/**<p>
 * The persistent class for the opdtaxu database table.
 */
@Entity
@Table(name="OPDTAXU")
@IdClass(OpdtaPK.class)
public class Opdta
extends nl.talritix.imuis.bm.generated.Opdta
implements Serializable {
	static final long serialVersionUID = 0L;
}
