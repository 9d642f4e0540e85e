package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.KvsvslPK;

/** Maps table KVSVSLXU; rows are keyed by the composite key KvsvslPK. */
@Entity
@Table(name = "KVSVSLXU")
@IdClass(KvsvslPK.class)
public class Kvsvsl extends nl.talritix.imuis.bm.generated.Kvsvsl implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
