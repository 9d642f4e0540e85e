/*
 * Tests IMuis by logging in against a fresh temporary directory for each test, so no records carry
 * over between tests. Login settings are passed either explicitly or as system properties named
 * after the IMuis class plus a key. The After method clears those properties again. Records are
 * written through the raw API object from getIMuisApi and read back through the IMuis finders.
 */
package nl.talritix.imuis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Logs in to the COM API (the stand-in in stubs/ here) through IMuis, looks up values and books a stock mutation.
 */
public class IMuisTest
{
	/**
	 * Gives each test its own empty directory, which serves as the imuisdir.
	 */
	@Rule
	public TemporaryFolder iFolder = new TemporaryFolder();

	@After
	public void clearConfiguration()
	{
		// Clears every key the configuration tests set, so properties from one test do not reach
		// the next.
		for (String lKey : new String[] { "imuisdir", "adminnr", "username", "password" }) {
			System.clearProperty(IMuis.class.getName() + "." + lKey);
		}
	}

	private String imuisdir()
	{
		return iFolder.getRoot().getAbsolutePath();
	}

	/**
	 * Writes one record through the raw API: insert starts a record of the given object type, the
	 * two setValue calls fill it, and post stores it.
	 */
	private static void insert(IMuis aIMuis, String aObject, String aNr, String aZksl)
	{
		_IMuis lIMuisApi = aIMuis.getIMuisApi();
		lIMuisApi.insert(aObject);
		lIMuisApi.setValue("NR", aNr);
		lIMuisApi.setValue("ZKSL", aZksl);
		lIMuisApi.post();
	}

	@Test
	public void loginExplicitAndLogout()
	{
		IMuis lIMuis = new IMuis(imuisdir(), 1, "jan", "geheim");
		assertNotNull(lIMuis.getIMuisApi());
		lIMuis.logout();
		assertNull(lIMuis.getIMuisApi());
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusedLoginThrows()
	{
		// This directory under the temporary root is never created, so the login is refused and
		// the constructor throws.
		new IMuis(imuisdir() + "/missing", 1, "jan", "geheim");
	}

	@Test
	public void loginTakesDirectoryAndAdministrationFromConfiguration()
	{
		System.setProperty("nl.talritix.imuis.IMuis.imuisdir", imuisdir());
		System.setProperty("nl.talritix.imuis.IMuis.adminnr", "2");
		// Only user name and password are passed here; directory and administration 2 come from
		// the properties, as the lookups below show.
		insert(new IMuis("jan", "geheim"), IMuis.OBJ_ART, "A1", "BOUT");

		assertEquals("BOUT", new IMuis(imuisdir(), 2, "piet", "x").findArtZkslByNr("A1"));
		// Administration 1 in the same directory does not see the record, which proves the
		// configured administration number took effect.
		assertNull(new IMuis(imuisdir(), 1, "piet", "x").findArtZkslByNr("A1"));
	}

	@Test
	public void loginTakesAllFromConfiguration()
	{
		System.setProperty("nl.talritix.imuis.IMuis.imuisdir", imuisdir());
		System.setProperty("nl.talritix.imuis.IMuis.adminnr", "3");
		System.setProperty("nl.talritix.imuis.IMuis.username", "jan");
		System.setProperty("nl.talritix.imuis.IMuis.password", "geheim");
		// The no-argument constructor takes all four settings from the properties.
		insert(new IMuis(), IMuis.OBJ_ART, "A1", "MOER");

		assertEquals("MOER", new IMuis(imuisdir(), 3, "piet", "x").findArtZkslByNr("A1"));
	}

	@Test
	public void findZkslByNr()
	{
		IMuis lIMuis = new IMuis(imuisdir(), 1, "jan", "geheim");
		insert(lIMuis, IMuis.OBJ_ART, "A1", "BOUT");
		insert(lIMuis, IMuis.OBJ_DEB, "1234", "JANSEN");
		insert(lIMuis, IMuis.OBJ_MAGAZIJN, "7", "HAL");

		assertEquals("BOUT", lIMuis.findArtZkslByNr("A1"));
		assertEquals("JANSEN", lIMuis.findDebZkslByNr(1234));
		assertEquals("HAL", lIMuis.findMagZkslByNr(7));
		// An unknown number gives null rather than an exception.
		assertNull(lIMuis.findArtZkslByNr("A2"));
	}

	@Test
	public void addVrdmutToArtBooksMutation()
	{
		IMuis lIMuis = new IMuis(imuisdir(), 1, "jan", "geheim");
		insert(lIMuis, IMuis.OBJ_ART, "A1", "BOUT");
		Calendar lDatum = new GregorianCalendar(2026, Calendar.DECEMBER, 17);

		String lHrow = lIMuis.addVrdmutToArt("A1", 1234.5, "7", "HAL", "BS1", lDatum, "Telling", "Opm");

		// Values come back as formatted text: 1234.5 reads 1.234,5, with a dot grouping thousands
		// and a comma before the decimals, and the date reads day-month-year.
		assertEquals("1.234,5", lIMuis.find(IMuis.OBJ_VRDMUT, IMuis.VRDMUT_HROW, lHrow, IMuis.VRDMUT_AANT));
		assertEquals("17-12-2026", lIMuis.find(IMuis.OBJ_VRDMUT, IMuis.VRDMUT_HROW, lHrow, IMuis.VRDMUT_DATMUT));
		assertEquals("A1", lIMuis.find(IMuis.OBJ_VRDMUT, IMuis.VRDMUT_HROW, lHrow, IMuis.VRDMUT_ART));
	}

	@Test(expected = IllegalStateException.class)
	public void apiErrorThrows()
	{
		// No article A9 exists in this fresh directory, so the booking fails in the API and IMuis
		// reports it as IllegalStateException.
		new IMuis(imuisdir(), 1, "jan", "geheim").addVrdmutToArt("A9", 1, "7", "HAL", "BS1", Calendar.getInstance(), "Telling", "Opm");
	}
}
