/*
 * Serializable entity over the generated Document; all persisted state is inherited, none declared
 * here.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table DOCALGXU. */
@Entity
@Table(name="DOCALGXU")
public class Document
extends nl.talritix.imuis.bm.generated.Document
implements Serializable {
	static final long serialVersionUID = 0L;
}
