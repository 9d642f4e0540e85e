/*
 * Binds the generated Xbrmap fields to table XBRMAPXU as a JPA entity, with no separate key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Xbrmap
 */
@Entity
@Table(name = "XBRMAPXU")
public class Xbrmap extends nl.talritix.imuis.bm.generated.Xbrmap implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
