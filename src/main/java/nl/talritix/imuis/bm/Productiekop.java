package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the prdkopxu database table.
 */
@Entity
@Table(name="PRDKOPXU")
public class Productiekop
extends nl.talritix.imuis.bm.generated.Productiekop
implements Serializable {
	static final long serialVersionUID = 0L;
}
