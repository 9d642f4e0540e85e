package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.OrgediPK;

/**<p>
 * The persistent class for the orgedixu database table.
 */
@Entity
@Table(name="ORGEDIXU")
@IdClass(OrgediPK.class)
public class Orgedi
extends nl.talritix.imuis.bm.generated.Orgedi
implements Serializable {
	static final long serialVersionUID = 0L;
}
