/*
 * Binds the generated Xbrtyp fields to table XBRTYPXU as a JPA entity, with no separate key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Xbrtyp
 */
@Entity
@Table(name = "XBRTYPXU")
public class Xbrtyp extends nl.talritix.imuis.bm.generated.Xbrtyp implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
