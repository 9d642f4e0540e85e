/*
 * Concrete JPA entity that adds only a table binding to its generated class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table LOGOXU. */
@Entity
@Table(name = "LOGOXU")
public class Logo extends nl.talritix.imuis.bm.generated.Logo implements Serializable {
	/**
	 * The annotation suppresses any field-hiding warning on this constant id.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
