/*
 * Composite-key entity over the generated base class, so each row is identified by an
 * OpenstaandePostCrediteurPK instance that primary-key lookups must pass.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.OpenstaandePostCrediteurPK;

/**<p>
 * The persistent class for the creoppxu database table.
 */
@Entity
@Table(name="CREOPPXU")
@IdClass(OpenstaandePostCrediteurPK.class)
public class OpenstaandePostCrediteur
extends nl.talritix.imuis.bm.generated.OpenstaandePostCrediteur
implements Serializable {
	/**
	 * Serialization id fixed at zero rather than computed from class shape.
	 */
	static final long serialVersionUID = 0L;
}
