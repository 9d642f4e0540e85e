package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.PakbonPK;

/**<p>
 * The persistent class for the pakbonxu database table.
 */
@Entity
@Table(name="PAKBONXU")
@IdClass(PakbonPK.class)
public class Pakbon
extends nl.talritix.imuis.bm.generated.Pakbon
implements Serializable {
	static final long serialVersionUID = 0L;
}
