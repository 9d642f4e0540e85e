/*
 * Binds the generated Xbrdoc fields to table XBRDOCXU as a JPA entity keyed by XbrdocPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.XbrdocPK;

@Entity
@Table(name = "XBRDOCXU")
@IdClass(XbrdocPK.class)
public class Xbrdoc extends nl.talritix.imuis.bm.generated.Xbrdoc implements Serializable {
	/**
	 * Fixed serialization id; the annotation mutes the field-hiding warning.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
