package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.OpmerkingPK;

/**<p>
 * The persistent class for the opmxu database table.
 */
@Entity
@Table(name="OPMXU")
@IdClass(OpmerkingPK.class)
public class Opmerking
extends nl.talritix.imuis.bm.generated.Opmerking
implements Serializable {
	static final long serialVersionUID = 0L;
}
