package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the basactxu database table.
 *
 */
@Entity
@Table(name="BASACTXU")
public class BasisgegevensActivaRegister
		extends nl.talritix.imuis.bm.generated.BasisgegevensActivaRegister
		implements Serializable {
   /**
    * Mapped to BASACTXU. A fixed serialVersionUID keeps serialized instances compatible across
    * changes.
    */
   static final long serialVersionUID = 0L;
}
