/*
 * Entity subclass that only supplies the table binding for the generated class.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/** Maps table KLREDXU. */
@Entity
@Table(name = "KLREDXU")
public class Klred extends nl.talritix.imuis.bm.generated.Klred implements Serializable {
	/**
	 * The annotation silences any field-hiding warning on this constant.
	 */
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
