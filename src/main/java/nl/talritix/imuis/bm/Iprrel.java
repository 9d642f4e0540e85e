package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.IprrelPK;

/** Maps table IPRRELXU; rows are keyed by the composite key IprrelPK. */
@Entity
@Table(name = "IPRRELXU")
@IdClass(IprrelPK.class)
public class Iprrel extends nl.talritix.imuis.bm.generated.Iprrel implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
