/*
 * JPA entity that adds only a table binding and serializability to its generated base class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table KDRBNKXU. */
@Entity
@Table(name = "KDRBNKXU")
public class KostendragerBankrekening extends nl.talritix.imuis.bm.generated.KostendragerBankrekening implements Serializable {
	/**
	 * Explicit zero id; the annotation suppresses any field-hiding warning here.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
