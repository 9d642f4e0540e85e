/*
 * Binds the generated Selcd fields to table SELCDXU as a JPA entity without a separate key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SELCDXU")
public class Selcd extends nl.talritix.imuis.bm.generated.Selcd implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
