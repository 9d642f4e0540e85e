package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.MedafbPK;

/** Maps table MEDAFBXU; rows are keyed by the composite key MedafbPK. */
@Entity
@Table(name = "MEDAFBXU")
@IdClass(MedafbPK.class)
public class Medafb extends nl.talritix.imuis.bm.generated.Medafb implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
