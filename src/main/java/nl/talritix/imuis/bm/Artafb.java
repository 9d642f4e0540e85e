package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ArtafbPK;

/**<p>
 * The persistent class for the artafbxu database table.
 *
 */
@Entity
@Table(name="ARTAFBXU")
@IdClass(ArtafbPK.class)
public class Artafb
		extends nl.talritix.imuis.bm.generated.Artafb
		implements Serializable {
   /**
    * Key class ArtafbPK must mirror the id fields. serialVersionUID stays fixed.
    */
   static final long serialVersionUID = 0L;
}
