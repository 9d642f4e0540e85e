/*
 * Concrete entity adding only Serializable and a fixed serialVersionUID to the generated
 * ElsevierIbEnVpbRubriek.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table ELSVIRXU. */
@Entity
@Table(name="ELSVIRXU")
public class ElsevierIbEnVpbRubriek
extends nl.talritix.imuis.bm.generated.ElsevierIbEnVpbRubriek
implements Serializable {
	static final long serialVersionUID = 0L;
}
