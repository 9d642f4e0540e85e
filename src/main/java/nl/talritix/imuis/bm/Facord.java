/*
 * Declares no fields; identity is composite, and EntityManager.find for it takes a FacordPK
 * instance.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.FacordPK;

/** Maps table FACORDXU. */
@Entity
@Table(name="FACORDXU")
@IdClass(FacordPK.class)
public class Facord
extends nl.talritix.imuis.bm.generated.Facord
implements Serializable {
	static final long serialVersionUID = 0L;
}
