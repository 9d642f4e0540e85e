package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the rapdefxu database table.
 */
@Entity
@Table(name="RAPDEFXU")
public class RapportVariabelDefinitie
extends nl.talritix.imuis.bm.generated.RapportVariabelDefinitie
implements Serializable {
	static final long serialVersionUID = 0L;
}
