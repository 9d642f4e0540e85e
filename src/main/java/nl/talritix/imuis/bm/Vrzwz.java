/*
 * Binds the generated Vrzwz fields to table VRZWZXU as a JPA entity without a separate key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Vrzwz
 */
@Entity
@Table(name = "VRZWZXU")
public class Vrzwz extends nl.talritix.imuis.bm.generated.Vrzwz implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
