package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.OfferteregelPK;

/** Maps table OFFRGXU; rows are keyed by the composite key OfferteregelPK. */
@Entity
@Table(name = "OFFRGXU")
@IdClass(OfferteregelPK.class)
public class Offerteregel extends nl.talritix.imuis.bm.generated.Offerteregel implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
