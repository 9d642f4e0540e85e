package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the basvkxu database table.
 *
 */
@Entity
@Table(name="BASVKXU")
public class BasisgegevensVerkoop
		extends nl.talritix.imuis.bm.generated.BasisgegevensVerkoop
		implements Serializable {
   /**
    * Mapped to BASVKXU. A fixed serialVersionUID keeps serialized instances compatible across
    * changes.
    */
   static final long serialVersionUID = 0L;
}
