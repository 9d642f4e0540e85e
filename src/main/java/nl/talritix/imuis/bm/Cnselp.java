/*
 * Ties the generated Cnselp to a composite key; a key lookup needs a CnselpPK instance.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.CnselpPK;

/** Maps table CNSELPXU. */
@Entity
@Table(name="CNSELPXU")
@IdClass(CnselpPK.class)
public class Cnselp
extends nl.talritix.imuis.bm.generated.Cnselp
implements Serializable {
	static final long serialVersionUID = 0L;
}
