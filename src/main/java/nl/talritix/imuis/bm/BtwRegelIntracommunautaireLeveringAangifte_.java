/*
 * Concrete Serializable entity whose state is all inherited; its identity is composite, so lookups
 * by key take a BtwRegelIntracommunautaireLeveringAangifte_PK instance.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.BtwRegelIntracommunautaireLeveringAangifte_PK;

/** Maps table BTWILRXU. */
@Entity
@Table(name="BTWILRXU")
@IdClass(BtwRegelIntracommunautaireLeveringAangifte_PK.class)
public class BtwRegelIntracommunautaireLeveringAangifte_
extends nl.talritix.imuis.bm.generated.BtwRegelIntracommunautaireLeveringAangifte_
implements Serializable {
	/**
	 * Changing this value stops earlier serialized instances from being read back.
	 */
	static final long serialVersionUID = 0L;
}
