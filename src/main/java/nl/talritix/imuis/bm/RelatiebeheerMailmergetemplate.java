package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the relmtpxu database table.
 */
@Entity
@Table(name="RELMTPXU")
public class RelatiebeheerMailmergetemplate
extends nl.talritix.imuis.bm.generated.RelatiebeheerMailmergetemplate
implements Serializable {
	static final long serialVersionUID = 0L;
}
