package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the ritxu database table.
 */
@Entity
@Table(name="RITXU")
public class Rit
extends nl.talritix.imuis.bm.generated.Rit
implements Serializable {
	static final long serialVersionUID = 0L;
}
