package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.BtwAangiftePK;

/**<p>
 * The persistent class for the btwaanxu database table.
 *
 */
@Entity
@Table(name="BTWAANXU")
@IdClass(BtwAangiftePK.class)
public class BtwAangifte
extends nl.talritix.imuis.bm.generated.BtwAangifte
implements Serializable {
	// Mapped to BTWAANXU.
	static final long serialVersionUID = 0L;
}
