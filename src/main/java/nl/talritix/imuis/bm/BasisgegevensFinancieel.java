package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the basfinxu database table.
 *
 */
@Entity
@Table(name="BASFINXU")
public class BasisgegevensFinancieel
		extends nl.talritix.imuis.bm.generated.BasisgegevensFinancieel
		implements Serializable {
   /**
    * Mapped to BASFINXU. A fixed serialVersionUID keeps serialized instances compatible across
    * changes.
    */
   static final long serialVersionUID = 0L;
}
