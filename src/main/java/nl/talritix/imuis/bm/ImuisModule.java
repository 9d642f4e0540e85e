/*
 * Concrete JPA entity taking all state and behaviour from the generated class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table MUMODXU. */
@Entity
@Table(name = "MUMODXU")
public class ImuisModule extends nl.talritix.imuis.bm.generated.ImuisModule implements Serializable {
	/**
	 * The annotation suppresses any field-hiding warning on this constant id.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
