package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.InternTransportregelPK;

/** Maps table VRDLOCXU; rows are keyed by the composite key InternTransportregelPK. */
@Entity
@Table(name = "VRDLOCXU")
@IdClass(InternTransportregelPK.class)
public class InternTransportregel extends nl.talritix.imuis.bm.generated.InternTransportregel implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
