/*
 * JPA entity for table ACTBKXU whose mapped state is all inherited; ActivumboekingPK serves as its
 * composite-key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ActivumboekingPK;

/**<p>
 * The persistent class for the actbkxu database table.
 *
 */
@Entity
@Table(name="ACTBKXU")
@IdClass(ActivumboekingPK.class)
public class Activumboeking
		extends nl.talritix.imuis.bm.generated.Activumboeking
		implements Serializable {
   /**
    * Fixed, so serialized forms stay compatible after recompiling.
    */
   static final long serialVersionUID = 0L;
}
