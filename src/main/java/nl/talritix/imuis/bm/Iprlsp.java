/*
 * Serializable JPA entity binding the generated base class to its table.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table IPRLSPXU. */
@Entity
@Table(name = "IPRLSPXU")
public class Iprlsp extends nl.talritix.imuis.bm.generated.Iprlsp implements Serializable {
	/**
	 * Explicit zero id; the annotation suppresses any field-hiding warning.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
