/*
 * Entity with inherited state only and a composite key; find by key takes a DectvdPK instance.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.DectvdPK;

/** Maps table DECTVDXU. */
@Entity
@Table(name="DECTVDXU")
@IdClass(DectvdPK.class)
public class Dectvd
extends nl.talritix.imuis.bm.generated.Dectvd
implements Serializable {
	static final long serialVersionUID = 0L;
}
