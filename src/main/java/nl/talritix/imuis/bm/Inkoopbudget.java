package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.InkoopbudgetPK;

/** Maps table IKBRGXU; rows are keyed by the composite key InkoopbudgetPK. */
@Entity
@Table(name = "IKBRGXU")
@IdClass(InkoopbudgetPK.class)
public class Inkoopbudget extends nl.talritix.imuis.bm.generated.Inkoopbudget implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
