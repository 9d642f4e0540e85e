/*
 * JPA entity for BIKRELXU whose identity is the composite BikcodesBijRelatiePK, matched field by
 * field against the inherited ids.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.BikcodesBijRelatiePK;

/**<p>
 * The persistent class for the bikrelxu database table.
 *
 */
@Entity
@Table(name="BIKRELXU")
@IdClass(BikcodesBijRelatiePK.class)
public class BikcodesBijRelatie
		extends nl.talritix.imuis.bm.generated.BikcodesBijRelatie
		implements Serializable {
   /**
    * Pins the serialization version explicitly.
    */
   static final long serialVersionUID = 0L;
}
