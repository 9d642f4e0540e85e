package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.KoersPK;

/** Maps table KOERSXU; rows are keyed by the composite key KoersPK. */
@Entity
@Table(name = "KOERSXU")
@IdClass(KoersPK.class)
public class Koers extends nl.talritix.imuis.bm.generated.Koers implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
