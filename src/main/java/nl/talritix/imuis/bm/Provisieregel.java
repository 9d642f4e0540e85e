package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ProvisieregelPK;

/**<p>
 * The persistent class for the prvsiexu database table.
 */
@Entity
@Table(name="PRVSIEXU")
@IdClass(ProvisieregelPK.class)
public class Provisieregel
extends nl.talritix.imuis.bm.generated.Provisieregel
implements Serializable {
	static final long serialVersionUID = 0L;
}
