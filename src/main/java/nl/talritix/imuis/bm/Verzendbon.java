/*
 * Binds the generated Verzendbon fields to table VRZBONXU as a JPA entity, with no separate key
 * class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Verzendbon
 */
@Entity
@Table(name = "VRZBONXU")
public class Verzendbon extends nl.talritix.imuis.bm.generated.Verzendbon implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
