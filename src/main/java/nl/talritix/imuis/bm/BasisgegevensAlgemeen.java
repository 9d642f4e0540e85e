package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the basalgxu database table.
 *
 */
@Entity
@Table(name="BASALGXU")
public class BasisgegevensAlgemeen
		extends nl.talritix.imuis.bm.generated.BasisgegevensAlgemeen
		implements Serializable {
   /**
    * Mapped to BASALGXU. A fixed serialVersionUID keeps serialized instances compatible across
    * changes.
    */
   static final long serialVersionUID = 0L;
}
