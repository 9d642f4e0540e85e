package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the reltkxu database table.
 */
@Entity
@Table(name="RELTKXU")
public class Relatietaak
extends nl.talritix.imuis.bm.generated.Relatietaak
implements Serializable {
	static final long serialVersionUID = 0L;
}
