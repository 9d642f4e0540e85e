/*
 * Inherits all state from the generated class; CrediteurselectiecodePK fields must match its id
 * attributes in name and type.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.CrediteurselectiecodePK;

/** Maps table CRESELXU. */
@Entity
@Table(name="CRESELXU")
@IdClass(CrediteurselectiecodePK.class)
public class Crediteurselectiecode
extends nl.talritix.imuis.bm.generated.Crediteurselectiecode
implements Serializable {
	/**
	 * Set explicitly, not derived.
	 */
	static final long serialVersionUID = 0L;
}
