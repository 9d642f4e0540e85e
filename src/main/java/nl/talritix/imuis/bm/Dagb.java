/*
 * Serializable entity over the generated Dagb; it declares no fields itself.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table DAGBXU. */
@Entity
@Table(name="DAGBXU")
public class Dagb
extends nl.talritix.imuis.bm.generated.Dagb
implements Serializable {
	static final long serialVersionUID = 0L;
}
