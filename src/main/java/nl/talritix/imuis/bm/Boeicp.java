package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.BoeicpPK;

/**<p>
 * The persistent class for the boeicpxu database table.
 *
 */
@Entity
@Table(name="BOEICPXU")
@IdClass(BoeicpPK.class)
public class Boeicp
		extends nl.talritix.imuis.bm.generated.Boeicp
		implements Serializable {
   /**
    * Key class BoeicpPK must mirror the id fields. serialVersionUID stays fixed.
    */
   static final long serialVersionUID = 0L;
}
