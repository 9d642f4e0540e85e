/*
 * Inherits all state; ContactpersoonselectiecodePK must match the inherited id attributes in name
 * and type, or JPA rejects the mapping.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ContactpersoonselectiecodePK;

/** Maps table CNTSELXU. */
@Entity
@Table(name="CNTSELXU")
@IdClass(ContactpersoonselectiecodePK.class)
public class Contactpersoonselectiecode
extends nl.talritix.imuis.bm.generated.Contactpersoonselectiecode
implements Serializable {
	static final long serialVersionUID = 0L;
}
