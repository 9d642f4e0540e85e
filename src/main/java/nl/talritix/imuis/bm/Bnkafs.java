package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.BnkafsPK;

/**<p>
 * The persistent class for the bnkafsxu database table.
 *
 */
@Entity
@Table(name="BNKAFSXU")
@IdClass(BnkafsPK.class)
public class Bnkafs
		extends nl.talritix.imuis.bm.generated.Bnkafs
		implements Serializable {
	/**
	 * Key class BnkafsPK must mirror the id fields. serialVersionUID stays fixed.
	 */
	static final long serialVersionUID = 0L;
}
