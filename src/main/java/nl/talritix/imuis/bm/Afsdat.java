package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.AfsdatPK;

/**<p>
 * The persistent class for the afsdatxu database table.
 *
 */
@Entity
@Table(name="AFSDATXU")
@IdClass(AfsdatPK.class)
public class Afsdat
		extends nl.talritix.imuis.bm.generated.Afsdat
		implements Serializable {
   /**
    * Key class AfsdatPK must mirror the id fields. serialVersionUID stays fixed.
    */
   static final long serialVersionUID = 0L;
}
