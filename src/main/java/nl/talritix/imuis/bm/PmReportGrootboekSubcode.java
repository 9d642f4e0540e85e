package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**<p>
 * The persistent class for the pmrptxu database table.
 */
@Entity
@Table(name="PMRPTXU")
public class PmReportGrootboekSubcode
extends nl.talritix.imuis.bm.generated.PmReportGrootboekSubcode
implements Serializable {
	static final long serialVersionUID = 0L;
}
