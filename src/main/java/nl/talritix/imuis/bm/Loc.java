package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.LocPK;

/** Maps table LOCXU; rows are keyed by the composite key LocPK. */
@Entity
@Table(name = "LOCXU")
@IdClass(LocPK.class)
public class Loc extends nl.talritix.imuis.bm.generated.Loc implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
