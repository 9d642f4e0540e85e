/*
 * Binds the generated Versta fields to table VERSTAXU as a JPA entity keyed by VerstaPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.VerstaPK;

@Entity
@Table(name = "VERSTAXU")
@IdClass(VerstaPK.class)
public class Versta extends nl.talritix.imuis.bm.generated.Versta implements Serializable {
	/**
	 * Fixed serialization id; the annotation mutes the field-hiding warning.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
