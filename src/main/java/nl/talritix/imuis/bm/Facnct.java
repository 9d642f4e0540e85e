/*
 * Entity with inherited state only; its composite key FacnctPK must match the inherited id
 * attributes in name and type.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.FacnctPK;

/** Maps table FACNCTXU. */
@Entity
@Table(name="FACNCTXU")
@IdClass(FacnctPK.class)
public class Facnct
extends nl.talritix.imuis.bm.generated.Facnct
implements Serializable {
	static final long serialVersionUID = 0L;
}
