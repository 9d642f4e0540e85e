/*
 * Concrete Serializable entity with no fields of its own; mapped state is inherited.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table DIGDOSXU. */
@Entity
@Table(name="DIGDOSXU")
public class DigitaalDossier
extends nl.talritix.imuis.bm.generated.DigitaalDossier
implements Serializable {
	static final long serialVersionUID = 0L;
}
