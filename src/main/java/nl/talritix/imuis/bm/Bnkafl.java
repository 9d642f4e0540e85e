package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.BnkaflPK;

/**<p>
 * The persistent class for the bnkaflxu database table.
 *
 */
@Entity
@Table(name="BNKAFLXU")
@IdClass(BnkaflPK.class)
public class Bnkafl
		extends nl.talritix.imuis.bm.generated.Bnkafl
		implements Serializable {
	/**
	 * Key class BnkaflPK must mirror the id fields. serialVersionUID stays fixed.
	 */
	static final long serialVersionUID = 0L;
}
