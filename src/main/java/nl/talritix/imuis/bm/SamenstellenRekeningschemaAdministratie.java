/*
 * JPA entity for the SRSADMXU table whose fields all come from the generated
 * SamenstellenRekeningschemaAdministratie superclass, with
 * SamenstellenRekeningschemaAdministratiePK as its key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.SamenstellenRekeningschemaAdministratiePK;

/**<p>
 * The persistent class for the srsadmxu database table.
 */
@Entity
@Table(name="SRSADMXU")
@IdClass(SamenstellenRekeningschemaAdministratiePK.class)
public class SamenstellenRekeningschemaAdministratie
extends nl.talritix.imuis.bm.generated.SamenstellenRekeningschemaAdministratie
implements Serializable {
	/**
	 * Fixed serialization id, so recompiling does not change the id that serialized instances
	 * carry.
	 */
	static final long serialVersionUID = 0L;
}
