package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the bikcdxu database table.
 *
 */
@Entity
@Table(name="BIKCDXU")
public class Bikcd
		extends nl.talritix.imuis.bm.generated.Bikcd
		implements Serializable {
   /**
    * Mapped to BIKCDXU. A fixed serialVersionUID keeps serialized forms compatible.
    */
   static final long serialVersionUID = 0L;
}
