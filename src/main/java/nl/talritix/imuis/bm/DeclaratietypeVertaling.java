/*
 * Inherits all state; the composite DeclaratietypeVertalingPK identifies a row and must mirror the
 * inherited id attributes in name and type.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.DeclaratietypeVertalingPK;

/** Maps table DECTAXU. */
@Entity
@Table(name="DECTAXU")
@IdClass(DeclaratietypeVertalingPK.class)
public class DeclaratietypeVertaling
extends nl.talritix.imuis.bm.generated.DeclaratietypeVertaling
implements Serializable {
	static final long serialVersionUID = 0L;
}
