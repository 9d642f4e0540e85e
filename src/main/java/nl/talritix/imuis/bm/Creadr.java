/*
 * Entity with only inherited state and a composite key; EntityManager.find for it takes a
 * CreadrPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.CreadrPK;

/** Maps table CREADRXU. */
@Entity
@Table(name="CREADRXU")
@IdClass(CreadrPK.class)
public class Creadr
extends nl.talritix.imuis.bm.generated.Creadr
implements Serializable {
	static final long serialVersionUID = 0L;
}
