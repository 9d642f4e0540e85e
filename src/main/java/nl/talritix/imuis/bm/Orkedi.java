package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.OrkediPK;

/**<p>
 * The persistent class for the orkedixu database table.
 */
@Entity
@Table(name="ORKEDIXU")
@IdClass(OrkediPK.class)
public class Orkedi
extends nl.talritix.imuis.bm.generated.Orkedi
implements Serializable {
	static final long serialVersionUID = 0L;
}
