/*
 * Binds the generated Serienummer fields to table SERIEXU as a JPA entity keyed by SerienummerPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.SerienummerPK;

@Entity
@Table(name = "SERIEXU")
@IdClass(SerienummerPK.class)
public class Serienummer extends nl.talritix.imuis.bm.generated.Serienummer implements Serializable {
	/**
	 * Fixed serialization id; the annotation mutes the field-hiding warning.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
