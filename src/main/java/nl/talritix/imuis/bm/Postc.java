package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.PostcPK;

/**<p>
 * The persistent class for the postcxu database table.
 */
@Entity
@Table(name="POSTCXU")
@IdClass(PostcPK.class)
public class Postc
extends nl.talritix.imuis.bm.generated.Postc
implements Serializable {
	static final long serialVersionUID = 0L;
}
