package nl.talritix.imuis.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ImuisDatabase;

/** <p>
 * Reading stock mutations on the stand-in database.
 */
public class VoorraadmutatieTest {

	private static EntityManagerFactory cEntityManagerFactory;

	private EntityManager iEntityManager;

	@BeforeClass
	public static void createEntityManagerFactory() {
		cEntityManagerFactory = BM.createEntityManagerFactory(org.h2.Driver.class, ImuisDatabase.url(), ImuisDatabase.USER, ImuisDatabase.PASSWORD);
	}

	@Before
	public void createEntityManager() {
		iEntityManager = BM.createEntityManager(cEntityManagerFactory);
	}

	@After
	public void deleteRows() {
		ImuisDatabase.execute("delete from VRDMUTXU where art like ?", "VMT-%");
		ImuisDatabase.execute("delete from ARTXU where nr like ?", "VMT-%");
		iEntityManager.close();
	}

	/** <p>
	 * A mutation of 2.5 of an article; hrow also serves as the second half of the key.
	 */
	private static void insertVoorraadmutatie(int pHrow, int pArtgrp, String pArt, String pOmschr) {
		ImuisDatabase.insert("VRDMUTXU", "hrow", pHrow, "datindex", new Timestamp(0), "datindexms", pHrow, "art", pArt, "artgrp", pArtgrp, "aant", new BigDecimal("2.5"), "omschr", pOmschr);
	}

	private static List<Integer> hrows(List<Voorraadmutatie> pVoorraadmutaties) {
		List<Integer> lHrows = new ArrayList<Integer>();
		for (Voorraadmutatie lVoorraadmutatie : pVoorraadmutaties) {
			lHrows.add(lVoorraadmutatie.getHrow().intValue());
		}
		Collections.sort(lHrows);
		return lHrows;
	}

	/** <p>
	 * Mutations after a row number, the rolls (article group 2) among them, by description,
	 * and the highest row number, which is null while there are none.
	 */
	@Test
	public void findsVoorraadmutaties() {
		assertNull(Voorraadmutatie.findMaxHrow());
		insertVoorraadmutatie(1, 2, "VMT-ROL", "Rol A");
		insertVoorraadmutatie(2, 1, "VMT-DOOS", "Doos");
		insertVoorraadmutatie(3, 2, "VMT-ROL", "Rol B");

		assertEquals(List.of(2, 3), hrows(Voorraadmutatie.findByHrowLargerThan(BigInteger.ONE)));
		assertEquals(List.of(3), hrows(Voorraadmutatie.findRollenByHrowLargerThan(BigInteger.ONE)));
		assertEquals(List.of(2), hrows(Voorraadmutatie.findByOmsch("Doos")));
		assertEquals(BigInteger.valueOf(3), Voorraadmutatie.findMaxHrow());
	}

	/** <p>
	 * The quantity with the article's description, or with the article number when no article has it.
	 */
	@Test
	public void describesVoorraadmutatieForDisplay() {
		ImuisDatabase.insert("ARTXU", "nr", "VMT-PAPIER", "omschr", "Rol papier");
		insertVoorraadmutatie(11, 2, "VMT-PAPIER", "Papier");
		insertVoorraadmutatie(12, 2, "VMT-ONBEKEND", "Onbekend");

		assertEquals("2.5000x Rol papier", Voorraadmutatie.findByOmsch("Papier").get(0).createDescriptionForDisplay());
		assertEquals("2.5000x VMT-ONBEKEND", Voorraadmutatie.findByOmsch("Onbekend").get(0).createDescriptionForDisplay());
	}
}
