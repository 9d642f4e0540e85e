package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the actxu database table.
 *
 */
@Entity
@Table(name="ACTXU")
public class Activum
		extends nl.talritix.imuis.bm.generated.Activum
		implements Serializable {
   /**
    * Mapped to ACTXU. serialVersionUID is fixed rather than derived from the class shape.
    */
   static final long serialVersionUID = 0L;
}
