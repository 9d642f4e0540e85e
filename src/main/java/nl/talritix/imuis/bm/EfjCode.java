/*
 * Serializable entity declaring no fields; its mapped state is inherited from the generated
 * EfjCode.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table GRBEFJXU. */
@Entity
@Table(name="GRBEFJXU")
public class EfjCode
extends nl.talritix.imuis.bm.generated.EfjCode
implements Serializable {
	static final long serialVersionUID = 0L;
}
