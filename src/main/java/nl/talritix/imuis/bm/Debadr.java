/*
 * Concrete entity adding no fields to the generated Debadr, only Serializable and a fixed
 * serialVersionUID.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table DEBADRXU. */
@Entity
@Table(name="DEBADRXU")
public class Debadr
extends nl.talritix.imuis.bm.generated.Debadr
implements Serializable {
	static final long serialVersionUID = 0L;
}
