package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the relstsxu database table.
 */
@Entity
@Table(name="RELSTSXU")
public class Relatiesatus
extends nl.talritix.imuis.bm.generated.Relatiesatus
implements Serializable {
	static final long serialVersionUID = 0L;
}
