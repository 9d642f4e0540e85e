package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the relmbtxu database table.
 */
@Entity
@Table(name="RELMBTXU")
public class RelatiebeheerMailmergebatch
extends nl.talritix.imuis.bm.generated.RelatiebeheerMailmergebatch
implements Serializable {
	static final long serialVersionUID = 0L;
}
