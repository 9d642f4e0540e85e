package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.MedafsPK;

/** Maps table MEDAFSXU; rows are keyed by the composite key MedafsPK. */
@Entity
@Table(name = "MEDAFSXU")
@IdClass(MedafsPK.class)
public class Medafs extends nl.talritix.imuis.bm.generated.Medafs implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
