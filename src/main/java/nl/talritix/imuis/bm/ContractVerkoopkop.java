/*
 * Concrete entity over the generated ContractVerkoopkop, adding only Serializable and a fixed
 * serialVersionUID.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table CTRKOPXU. */
@Entity
@Table(name="CTRKOPXU")
public class ContractVerkoopkop
extends nl.talritix.imuis.bm.generated.ContractVerkoopkop
implements Serializable {
	static final long serialVersionUID = 0L;
}
