/*
 * Declares no fields; the composite key class DigdpgPK must match the inherited id attributes in
 * name and type.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.DigdpgPK;

/** Maps table DIGDPGXU. */
@Entity
@Table(name="DIGDPGXU")
@IdClass(DigdpgPK.class)
public class Digdpg
extends nl.talritix.imuis.bm.generated.Digdpg
implements Serializable {
	static final long serialVersionUID = 0L;
}
