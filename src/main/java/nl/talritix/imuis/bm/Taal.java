/*
 * Binds the generated Taal fields to table TAALXU as a JPA entity without a separate key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TAALXU")
public class Taal extends nl.talritix.imuis.bm.generated.Taal implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;


}
