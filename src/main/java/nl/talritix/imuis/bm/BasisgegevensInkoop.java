package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the basikxu database table.
 *
 */
@Entity
@Table(name="BASIKXU")
public class BasisgegevensInkoop
		extends nl.talritix.imuis.bm.generated.BasisgegevensInkoop
		implements Serializable {
   /**
    * Mapped to BASIKXU. A fixed serialVersionUID keeps serialized instances compatible across
    * changes.
    */
   static final long serialVersionUID = 0L;
}
