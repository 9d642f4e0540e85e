/*
 * JPA entity on table VRDMUTXU keyed by VoorraadmutatiePK, adding a display label and static JPQL
 * finders that select rows by iHrow or by description. Each finder obtains the EntityManager
 * registered for BM itself and returns null when none is found, so callers must treat null apart
 * from an empty list.
 */
package nl.talritix.imuis.bm;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.IdClass;
import javax.persistence.Query;
import javax.persistence.Table;

import nl.talritix.imuis.bm.generated.VoorraadmutatiePK;
import nl.knowledgeplaza.util.jpa.EntityManagerFinder;

/**
 * Voorraadmutatie
 */
@Entity
@Table(name = "VRDMUTXU")
@IdClass(VoorraadmutatiePK.class)
public class Voorraadmutatie extends nl.talritix.imuis.bm.generated.Voorraadmutatie implements Serializable {
	@SuppressWarnings("hiding")
	static final long serialVersionUID = 0L;

	/**
	 * Builds "<aant>x <label>", taking the ArtikelWerksoort description for the art value or the
	 * raw art value when no match exists; quantity 3 with unmatched art 42 gives "3x 42".
	 */
	public String createDescriptionForDisplay() {
		ArtikelWerksoort lArtikelWerksoort = ArtikelWerksoort.findByNr(getArt());
		return getAant() + "x" + " " + (lArtikelWerksoort == null ? getArt() : lArtikelWerksoort.getOmschr());
	}

	/**
	 * Filters strictly above hrow, so passing an earlier findMaxHrow result skips every row
	 * counted in that maximum.
	 */
	@SuppressWarnings("unchecked")
	public static List<Voorraadmutatie> findByHrowLargerThan(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Voorraadmutatie t where t.iHrow > :hrow");
		lQuery.setParameter("hrow", hrow);
		return lQuery.getResultList();
	}

	@SuppressWarnings("unchecked")
	public static List<Voorraadmutatie> findRollenByHrowLargerThan(BigInteger hrow) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		// Same strict iHrow filter, further limited to rows whose iArtgrp equals 2.
		Query lQuery = lEntityManager.createQuery("select t from Voorraadmutatie t where t.iArtgrp = 2 and t.iHrow > :hrow");
		lQuery.setParameter("hrow", hrow);
		return lQuery.getResultList();
	}

	@SuppressWarnings("unchecked")
	public static List<Voorraadmutatie> findByOmsch(String omsch) {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select t from Voorraadmutatie t where t.iOmschr=:omsch");
		lQuery.setParameter("omsch", omsch);
		return lQuery.getResultList();
	}

	/**
	 * Takes the maximum iHrow over all rows; JPQL MAX over an empty table yields null.
	 */
	public static BigInteger findMaxHrow() {
		EntityManager lEntityManager = EntityManagerFinder.find(BM.class);
		if (lEntityManager == null) {
			return null;
		}
		Query lQuery = lEntityManager.createQuery("select max(t.iHrow) from Voorraadmutatie t");
		return (BigInteger) lQuery.getSingleResult();
	}

}
