/*
 * JPA entity for ARTTAXU; lookups by key go through ArtikelvertalingPK, whose fields must mirror
 * the inherited id attributes.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ArtikelvertalingPK;

/**<p>
 * The persistent class for the arttaxu database table.
 *
 */
@Entity
@Table(name="ARTTAXU")
@IdClass(ArtikelvertalingPK.class)
public class Artikelvertaling
		extends nl.talritix.imuis.bm.generated.Artikelvertaling
		implements Serializable {
   /**
    * A constant version id keeps serialization stable.
    */
   static final long serialVersionUID = 0L;
}
