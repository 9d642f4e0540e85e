/*
 * JPA entity for the SRSINIXU table whose fields all come from the generated
 * SamenstellenRekeningschemaInitialisatie superclass, with
 * SamenstellenRekeningschemaInitialisatiePK as its key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.SamenstellenRekeningschemaInitialisatiePK;

/**<p>
 * The persistent class for the srsinixu database table.
 */
@Entity
@Table(name="SRSINIXU")
@IdClass(SamenstellenRekeningschemaInitialisatiePK.class)
public class SamenstellenRekeningschemaInitialisatie
extends nl.talritix.imuis.bm.generated.SamenstellenRekeningschemaInitialisatie
implements Serializable {
	/**
	 * Fixed serialization id, so recompiling does not change the id that serialized instances
	 * carry.
	 */
	static final long serialVersionUID = 0L;
}
