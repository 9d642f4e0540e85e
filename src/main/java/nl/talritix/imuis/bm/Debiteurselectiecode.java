/*
 * Declares no fields; identity is composite, so find by key takes a DebiteurselectiecodePK whose
 * fields match the inherited id attributes.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.DebiteurselectiecodePK;

/** Maps table DEBSELXU. */
@Entity
@Table(name="DEBSELXU")
@IdClass(DebiteurselectiecodePK.class)
public class Debiteurselectiecode
extends nl.talritix.imuis.bm.generated.Debiteurselectiecode
implements Serializable {
	static final long serialVersionUID = 0L;
}
