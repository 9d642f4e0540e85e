/*
 * Adds no fields to the generated Documentype; its identity is composite, so key lookups pass a
 * DocumentypePK.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.DocumentypePK;

/** Maps table DOCTYPXU. */
@Entity
@Table(name="DOCTYPXU")
@IdClass(DocumentypePK.class)
public class Documentype
extends nl.talritix.imuis.bm.generated.Documentype
implements Serializable {
	static final long serialVersionUID = 0L;
}
