package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ArtarbPK;

/**<p>
 * The persistent class for the artarbxu database table.
 *
 */
@Entity
@Table(name="ARTARBXU")
@IdClass(ArtarbPK.class)
public class Artarb
		extends nl.talritix.imuis.bm.generated.Artarb
		implements Serializable {
   /**
    * Key class ArtarbPK must mirror the id fields. serialVersionUID stays fixed.
    */
   static final long serialVersionUID = 0L;
}
