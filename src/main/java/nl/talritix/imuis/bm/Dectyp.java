/*
 * Serializable entity adding no fields to the generated Dectyp it extends.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table DECTYPXU. */
@Entity
@Table(name="DECTYPXU")
public class Dectyp
extends nl.talritix.imuis.bm.generated.Dectyp
implements Serializable {
	static final long serialVersionUID = 0L;
}
