package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.OnderliggendeInkooporderPK;

/** Maps table IFCORDXU; rows are keyed by the composite key OnderliggendeInkooporderPK. */
@Entity
@Table(name = "IFCORDXU")
@IdClass(OnderliggendeInkooporderPK.class)
public class OnderliggendeInkooporder extends nl.talritix.imuis.bm.generated.OnderliggendeInkooporder implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
