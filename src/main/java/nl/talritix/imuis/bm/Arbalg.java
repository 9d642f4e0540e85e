package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the arbalgxu database table.
 *
 */
@Entity
@Table(name="ARBALGXU")
public class Arbalg
		extends nl.talritix.imuis.bm.generated.Arbalg
		implements Serializable {
   /**
    * Mapped to ARBALGXU. A fixed serialVersionUID keeps serialized instances readable after
    * changes.
    */
   static final long serialVersionUID = 0L;
}
