package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the rvormxu database table.
 */
@Entity
@Table(name="RVORMXU")
public class Rechtsvorm
extends nl.talritix.imuis.bm.generated.Rechtsvorm
implements Serializable {
	static final long serialVersionUID = 0L;
}
