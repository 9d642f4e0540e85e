package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the basartxu database table.
 *
 */
@Entity
@Table(name="BASARTXU")
public class BasisgegevensArtikelen
		extends nl.talritix.imuis.bm.generated.BasisgegevensArtikelen
		implements Serializable {
   /**
    * Mapped to BASARTXU. A fixed serialVersionUID keeps serialized instances compatible across
    * changes.
    */
   static final long serialVersionUID = 0L;
}
