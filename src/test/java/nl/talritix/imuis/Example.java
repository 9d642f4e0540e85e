package nl.talritix.imuis;

import java.math.BigInteger;
import java.util.Calendar;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import nl.talritix.imuis.bm.BM;
import nl.talritix.imuis.bm.Voorraadmutatie;

import standin.ImuisDatabase;

/** <p>
 * The README's example: reads stock mutations from the database and books one through the API,
 * both on their stand-ins; the settings come from configuration (system properties).
 */
public class Example {

	public static void main(String[] args) {
		// A few rows in the stand-in database
		ImuisDatabase.insert("ARTXU", "nr", "1001", "omschr", "Rol papier");
		ImuisDatabase.insert("VRDMUTXU", "hrow", 1, "datindexms", 1, "art", "1001", "artgrp", 2, "aant", 3, "omschr", "Ontvangst");
		ImuisDatabase.insert("VRDMUTXU", "hrow", 2, "datindexms", 2, "art", "1002", "artgrp", 1, "aant", 5, "omschr", "Telling");

		// The stock mutations after HROW 0
		EntityManagerFactory lEntityManagerFactory = BM.createEntityManagerFactoryFromConfiguration();
		EntityManager lEntityManager = BM.createEntityManager(lEntityManagerFactory);
		for (Voorraadmutatie lVoorraadmutatie : Voorraadmutatie.findByHrowLargerThan(BigInteger.ZERO)) {
			System.out.println("Mutation " + lVoorraadmutatie.getHrow() + ": " + lVoorraadmutatie.createDescriptionForDisplay());
		}
		lEntityManager.close();
		lEntityManagerFactory.close();

		// Log in to the API, put an article in and book a mutation of it
		IMuis lIMuis = new IMuis();
		_IMuis lIMuisApi = lIMuis.getIMuisApi();
		lIMuisApi.insert(IMuis.OBJ_ART);
		lIMuisApi.setValue("NR", "1001");
		lIMuisApi.setValue("ZKSL", "ROLPAPIER");
		lIMuisApi.post();
		System.out.println("Article 1001: " + lIMuis.findArtZkslByNr("1001"));
		String lHrow = lIMuis.addVrdmutToArt("1001", 2.5, "1", "A1", "BS1", Calendar.getInstance(), "Telling", "Voorbeeld");
		System.out.println("Booked HROW " + lHrow + ": " + lIMuis.find(IMuis.OBJ_VRDMUT, IMuis.VRDMUT_HROW, lHrow, IMuis.VRDMUT_AANT));
		lIMuis.logout();
	}
}
