package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.BettaPK;

/**<p>
 * The persistent class for the bettaxu database table.
 *
 */
@Entity
@Table(name="BETTAXU")
@IdClass(BettaPK.class)
public class Betta
		extends nl.talritix.imuis.bm.generated.Betta
		implements Serializable {
   /**
    * Key class BettaPK must mirror the id fields. serialVersionUID stays fixed.
    */
   static final long serialVersionUID = 0L;
}
