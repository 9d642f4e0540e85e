package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.LevtaPK;

/** Maps table LEVTAXU; rows are keyed by the composite key LevtaPK. */
@Entity
@Table(name = "LEVTAXU")
@IdClass(LevtaPK.class)
public class Levta extends nl.talritix.imuis.bm.generated.Levta implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
