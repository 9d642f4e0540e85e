package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the basrelxu database table.
 *
 */
@Entity
@Table(name="BASRELXU")
public class BasisgegevensRelatiebeheer
		extends nl.talritix.imuis.bm.generated.BasisgegevensRelatiebeheer
		implements Serializable {
   /**
    * Mapped to BASRELXU. A fixed serialVersionUID keeps serialized instances compatible across
    * changes.
    */
   static final long serialVersionUID = 0L;
}
