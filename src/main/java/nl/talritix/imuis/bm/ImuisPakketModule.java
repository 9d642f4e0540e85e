package nl.talritix.imuis.bm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.IdClass;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.ImuisPakketModulePK;

/** Maps table MUPKMDXU; rows are keyed by the composite key ImuisPakketModulePK. */
@Entity
@Table(name = "MUPKMDXU")
@IdClass(ImuisPakketModulePK.class)
public class ImuisPakketModule extends nl.talritix.imuis.bm.generated.ImuisPakketModule implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;
}
