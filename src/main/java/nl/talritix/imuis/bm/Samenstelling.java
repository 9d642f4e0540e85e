/*
 * Binds the generated Samenstelling fields to table ARTSAMXU as a JPA entity keyed by
 * SamenstellingPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.SamenstellingPK;

@Entity
@Table(name = "ARTSAMXU")
@IdClass(SamenstellingPK.class)
public class Samenstelling extends nl.talritix.imuis.bm.generated.Samenstelling implements Serializable {
	/**
	 * The annotation silences the warning that this field hides an inherited one.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
