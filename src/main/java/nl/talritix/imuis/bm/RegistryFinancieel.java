/*
 * JPA entity for the REGFINXU table whose fields all come from the generated RegistryFinancieel
 * superclass, with RegistryFinancieelPK as its key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.RegistryFinancieelPK;

/**<p>
 * The persistent class for the regfinxu database table.
 */
@Entity
@Table(name="REGFINXU")
@IdClass(RegistryFinancieelPK.class)
public class RegistryFinancieel
extends nl.talritix.imuis.bm.generated.RegistryFinancieel
implements Serializable {
	/**
	 * Fixed serialization id, so recompiling does not change the id that serialized instances
	 * carry.
	 */
	static final long serialVersionUID = 0L;
}
