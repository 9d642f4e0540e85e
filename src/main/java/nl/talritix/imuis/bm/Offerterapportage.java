package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.OfferterapportagePK;

/** Maps table RAPOFFXU; rows are keyed by the composite key OfferterapportagePK. */
@Entity
@Table(name = "RAPOFFXU")
@IdClass(OfferterapportagePK.class)
public class Offerterapportage extends nl.talritix.imuis.bm.generated.Offerterapportage implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
