package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the boegpxu database table.
 *
 */
@Entity
@Table(name="BOEGPXU")
public class Boegp
		extends nl.talritix.imuis.bm.generated.Boegp
		implements Serializable {
   /**
    * Mapped to BOEGPXU. A fixed serialVersionUID keeps serialized forms compatible.
    */
   static final long serialVersionUID = 0L;
}
