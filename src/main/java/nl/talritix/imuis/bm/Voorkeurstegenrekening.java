/*
 * Binds the generated Voorkeurstegenrekening fields to table RELGRBXU as a JPA entity keyed by
 * VoorkeurstegenrekeningPK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.VoorkeurstegenrekeningPK;

@Entity
@Table(name = "RELGRBXU")
@IdClass(VoorkeurstegenrekeningPK.class)
public class Voorkeurstegenrekening extends nl.talritix.imuis.bm.generated.Voorkeurstegenrekening implements Serializable {
	/**
	 * Fixed serialization id; the annotation silences the warning about hiding an inherited field.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

}
