package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the betcdxu database table.
 *
 */
@Entity
@Table(name="BETCDXU")
public class Betcd
		extends nl.talritix.imuis.bm.generated.Betcd
		implements Serializable {
   /**
    * Mapped to BETCDXU. A fixed serialVersionUID keeps serialized forms compatible.
    */
   static final long serialVersionUID = 0L;
}
