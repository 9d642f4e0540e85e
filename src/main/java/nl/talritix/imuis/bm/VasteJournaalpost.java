/*
 * Binds the generated VasteJournaalpost fields to table VJPXU as a JPA entity, with no separate
 * key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "VJPXU")
public class VasteJournaalpost extends nl.talritix.imuis.bm.generated.VasteJournaalpost implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
