package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ArbtabPK;

/**<p>
 * The persistent class for the arbtabxu database table.
 *
 */
@Entity
@Table(name="ARBTABXU")
@IdClass(ArbtabPK.class)
public class Arbtab
		extends nl.talritix.imuis.bm.generated.Arbtab
		implements Serializable {
   /**
    * Key class ArbtabPK must mirror the id fields. serialVersionUID stays fixed.
    */
   static final long serialVersionUID = 0L;
}
