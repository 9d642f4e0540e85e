package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.PrlrelPK;

/**<p>
 * The persistent class for the prlrelxu database table.
 */
@Entity
@Table(name="PRLRELXU")
@IdClass(PrlrelPK.class)
public class Prlrel
extends nl.talritix.imuis.bm.generated.Prlrel
implements Serializable {
	static final long serialVersionUID = 0L;
}
