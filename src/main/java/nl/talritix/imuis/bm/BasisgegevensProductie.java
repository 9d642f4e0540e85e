package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the basprdxu database table.
 *
 */
@Entity
@Table(name="BASPRDXU")
public class BasisgegevensProductie
		extends nl.talritix.imuis.bm.generated.BasisgegevensProductie
		implements Serializable {
   /**
    * Mapped to BASPRDXU. A fixed serialVersionUID keeps serialized instances compatible across
    * changes.
    */
   static final long serialVersionUID = 0L;
}
