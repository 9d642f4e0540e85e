package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the artxu database table.
 *
 */
@Entity
@Table(name="ARTXU")
public class ArtikelWerksoort
		extends nl.talritix.imuis.bm.generated.ArtikelWerksoort
		implements Serializable {
   /**
    * Mapped to ARTXU. A fixed serialVersionUID keeps serialized forms compatible.
    */
   static final long serialVersionUID = 0L;
}
