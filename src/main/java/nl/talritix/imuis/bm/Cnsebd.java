/*
 * Adds no fields to the generated Cnsebd it extends; its key is composite, passed to lookups as a
 * CnsebdPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.CnsebdPK;

/** Maps table CNSEBDXU. */
@Entity
@Table(name="CNSEBDXU")
@IdClass(CnsebdPK.class)
public class Cnsebd
extends nl.talritix.imuis.bm.generated.Cnsebd
implements Serializable {
	static final long serialVersionUID = 0L;
}
