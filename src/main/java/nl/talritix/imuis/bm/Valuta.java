/*
 * Binds the generated Valuta fields to table VALXU as a JPA entity without a separate key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Valuta
 */
@Entity
@Table(name = "VALXU")
public class Valuta extends nl.talritix.imuis.bm.generated.Valuta implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
