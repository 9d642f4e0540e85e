package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.LaatsteBoekingsregelPK;

/** Maps table LAATSTEBOEKINGSREGELXU; rows are keyed by the composite key LaatsteBoekingsregelPK. */
@Entity
@Table(name = "LAATSTEBOEKINGSREGELXU")
@IdClass(LaatsteBoekingsregelPK.class)
public class LaatsteBoekingsregel extends nl.talritix.imuis.bm.generated.LaatsteBoekingsregel implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
