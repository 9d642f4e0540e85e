package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.InkooporderregelPK;

/** Maps table INKRGXU; rows are keyed by the composite key InkooporderregelPK. */
@Entity
@Table(name = "INKRGXU")
@IdClass(InkooporderregelPK.class)
public class Inkooporderregel extends nl.talritix.imuis.bm.generated.Inkooporderregel implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
