package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ProadrPK;

/**<p>
 * The persistent class for the proadrxu database table.
 */
@Entity
@Table(name="PROADRXU")
@IdClass(ProadrPK.class)
public class Proadr
extends nl.talritix.imuis.bm.generated.Proadr
implements Serializable {
	static final long serialVersionUID = 0L;
}
