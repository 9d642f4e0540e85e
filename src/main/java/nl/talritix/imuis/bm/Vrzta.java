/*
 * Binds the generated Vrzta fields to table VRZTAXU as a JPA entity keyed by VrztaPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.VrztaPK;

/**
 * Vrzta
 */
@Entity
@Table(name = "VRZTAXU")
@IdClass(VrztaPK.class)
public class Vrzta extends nl.talritix.imuis.bm.generated.Vrzta implements Serializable {
	/**
	 * Fixed serialization id; the annotation mutes the field-hiding warning.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
