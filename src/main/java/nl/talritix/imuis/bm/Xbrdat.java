/*
 * Binds the generated Xbrdat fields to table XBRDATXU as a JPA entity keyed by XbrdatPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.XbrdatPK;

@Entity
@Table(name = "XBRDATXU")
@IdClass(XbrdatPK.class)
public class Xbrdat extends nl.talritix.imuis.bm.generated.Xbrdat implements Serializable {
	/**
	 * Fixed serialization id; the annotation mutes the field-hiding warning.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
