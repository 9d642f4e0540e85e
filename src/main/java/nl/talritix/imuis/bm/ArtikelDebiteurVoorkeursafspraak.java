/*
 * Binds the inherited mapping to table FACVRKXU and uses ArtikelDebiteurVoorkeursafspraakPK as its
 * composite-key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ArtikelDebiteurVoorkeursafspraakPK;

/**<p>
 * The persistent class for the facvrkXU database table.
 *
 */
@Entity
@Table(name="FACVRKXU")
@IdClass(ArtikelDebiteurVoorkeursafspraakPK.class)
public class ArtikelDebiteurVoorkeursafspraak
		extends nl.talritix.imuis.bm.generated.ArtikelDebiteurVoorkeursafspraak
		implements Serializable {
   /**
    * Serialized instances carry this constant, so changing it stops earlier serialized forms from
    * being read.
    */
   static final long serialVersionUID = 0L;
}
