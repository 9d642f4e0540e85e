package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.InkoopfactuurregelPK;

/** Maps table IFCRGXU; rows are keyed by the composite key InkoopfactuurregelPK. */
@Entity
@Table(name = "IFCRGXU")
@IdClass(InkoopfactuurregelPK.class)
public class Inkoopfactuurregel extends nl.talritix.imuis.bm.generated.Inkoopfactuurregel implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
