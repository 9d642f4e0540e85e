/*
 * JPA entity whose rows are identified through OpmerkingBijUitwerkenKolommenbalansPK, so finding
 * one by key requires an instance of that class carrying every key field.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.OpmerkingBijUitwerkenKolommenbalansPK;

/**<p>
 * The persistent class for the vrjopmxu database table.
 */
@Entity
@Table(name="VRJOPMXU")
@IdClass(OpmerkingBijUitwerkenKolommenbalansPK.class)
public class OpmerkingBijUitwerkenKolommenbalans
extends nl.talritix.imuis.bm.generated.OpmerkingBijUitwerkenKolommenbalans
implements Serializable {
	/**
	 * Serialization id fixed at zero rather than derived from class layout.
	 */
	static final long serialVersionUID = 0L;
}
