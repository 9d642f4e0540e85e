/*
 * JPA entity mapped to ARTCREXU that adds no columns itself; JPA requires the fields of
 * ArtikelCrediteurInformatiePK to match the inherited id attributes by name and type.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ArtikelCrediteurInformatiePK;

/**<p>
 * The persistent class for the artcrexu database table.
 *
 */
@Entity
@Table(name="ARTCREXU")
@IdClass(ArtikelCrediteurInformatiePK.class)
public class ArtikelCrediteurInformatie
		extends nl.talritix.imuis.bm.generated.ArtikelCrediteurInformatie
		implements Serializable {
   /**
    * An explicit version id replaces the compiler-derived default.
    */
   static final long serialVersionUID = 0L;
}
