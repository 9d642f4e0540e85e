/*
 * Binds the generated Verslagleggingstekst fields to table VRSTXTXU as a JPA entity; it adds no
 * behaviour or separate key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Verslagleggingsteksten
 */
@Entity
@Table(name = "VRSTXTXU")
public class Verslagleggingstekst extends nl.talritix.imuis.bm.generated.Verslagleggingstekst implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
