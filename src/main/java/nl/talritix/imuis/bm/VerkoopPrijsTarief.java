/*
 * Binds the generated VerkoopPrijsTarief fields to table PRSXU as a JPA entity, with no separate
 * key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "PRSXU")
public class VerkoopPrijsTarief extends nl.talritix.imuis.bm.generated.VerkoopPrijsTarief implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
