/*
 * Serializable JPA entity that adds nothing beyond binding its generated superclass to a table.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table KPLBNKXU. */
@Entity
@Table(name = "KPLBNKXU")
public class KostenplaatsBankrekening extends nl.talritix.imuis.bm.generated.KostenplaatsBankrekening implements Serializable {
	/**
	 * Fixed id; the annotation suppresses any field-hiding warning on it.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
