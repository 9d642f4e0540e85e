package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the relmmtxu database table.
 */
@Entity
@Table(name="RELMMTXU")
public class Relmmt
extends nl.talritix.imuis.bm.generated.Relmmt
implements Serializable {
	static final long serialVersionUID = 0L;
}
