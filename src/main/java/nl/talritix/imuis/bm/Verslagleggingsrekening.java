/*
 * Binds the generated Verslagleggingsrekening fields to table VERSLXU as a JPA entity; it adds no
 * behaviour or separate key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Verslaglegging Rekeningen
 */
@Entity
@Table(name = "VERSLXU")
public class Verslagleggingsrekening extends nl.talritix.imuis.bm.generated.Verslagleggingsrekening implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
