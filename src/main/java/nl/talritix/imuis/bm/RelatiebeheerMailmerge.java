package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the relmrgxu database table.
 */
@Entity
@Table(name="RELMRGXU")
public class RelatiebeheerMailmerge
extends nl.talritix.imuis.bm.generated.RelatiebeheerMailmerge
implements Serializable {
	static final long serialVersionUID = 0L;
}
