/*
 * Composite-key entity over the generated base class, so each row is identified by an
 * OpenstaandePostDebiteurPK instance that primary-key lookups must pass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.OpenstaandePostDebiteurPK;

/**<p>
 * The persistent class for the deboppxu database table.
 */
@Entity
@Table(name="DEBOPPXU")
@IdClass(OpenstaandePostDebiteurPK.class)
public class OpenstaandePostDebiteur
extends nl.talritix.imuis.bm.generated.OpenstaandePostDebiteur
implements Serializable {
	/**
	 * Explicit zero id, so class changes do not alter the serialization id.
	 */
	static final long serialVersionUID = 0L;
}
