/*
 * Binds the generated TussentijdseVerslaglegging fields to table RAPACPXU as a JPA entity, with no
 * separate key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "RAPACPXU")
public class TussentijdseVerslaglegging extends nl.talritix.imuis.bm.generated.TussentijdseVerslaglegging implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
