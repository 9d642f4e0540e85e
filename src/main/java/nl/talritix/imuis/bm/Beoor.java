package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the beoorxu database table.
 *
 */
@Entity
@Table(name="BEOORXU")
public class Beoor
		extends nl.talritix.imuis.bm.generated.Beoor
		implements Serializable {
   /**
    * Mapped to BEOORXU. A fixed serialVersionUID keeps serialized forms compatible.
    */
   static final long serialVersionUID = 0L;
}
