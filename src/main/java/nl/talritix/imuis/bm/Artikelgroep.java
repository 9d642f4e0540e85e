package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the artgrpxu database table.
 *
 */
@Entity
@Table(name="ARTGRPXU")
public class Artikelgroep
		extends nl.talritix.imuis.bm.generated.Artikelgroep
		implements Serializable {
   /**
    * Mapped to ARTGRPXU. A fixed serialVersionUID keeps serialized forms compatible.
    */
   static final long serialVersionUID = 0L;
}
