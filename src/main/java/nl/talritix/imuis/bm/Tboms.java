/*
 * Binds the generated Tboms fields to table TBOMSXU as a JPA entity keyed by TbomsPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.TbomsPK;

@Entity
@Table(name = "TBOMSXU")
@IdClass(TbomsPK.class)
public class Tboms extends nl.talritix.imuis.bm.generated.Tboms implements Serializable {
	/**
	 * Fixed serialization id; the annotation mutes the field-hiding warning.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
