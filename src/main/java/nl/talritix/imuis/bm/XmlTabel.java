/*
 * Binds the generated XmlTabel fields to table XMLTABXU as a JPA entity without a key class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "XMLTABXU")
public class XmlTabel extends nl.talritix.imuis.bm.generated.XmlTabel implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
