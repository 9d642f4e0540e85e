/*
 * Binds the generated VerkoopPrijsTarieflijst fields to table PRSLSTXU as a JPA entity, with no
 * separate key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "PRSLSTXU")
public class VerkoopPrijsTarieflijst extends nl.talritix.imuis.bm.generated.VerkoopPrijsTarieflijst implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
