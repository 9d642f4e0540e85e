/*
 * Adds no fields; a key lookup passes a ContractboekingPK, whose fields mirror the inherited id
 * attributes.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ContractboekingPK;

/** Maps table CTRBKXU. */
@Entity
@Table(name="CTRBKXU")
@IdClass(ContractboekingPK.class)
public class Contractboeking
extends nl.talritix.imuis.bm.generated.Contractboeking
implements Serializable {
	/**
	 * Fixed explicitly rather than computed by Java.
	 */
	static final long serialVersionUID = 0L;
}
