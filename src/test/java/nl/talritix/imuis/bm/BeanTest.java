/*
 * Tests the generated bean behaviour on Aanhef, Samenstelling, Rayon and SamenstellingPK in
 * memory, with no database. The helpers build beans through the chained with... setters. The tests
 * cover comparator and compareTo ordering, equality by key or by all fields, copying and clearing,
 * change events with veto, empty-string handling and property labels.
 */
package nl.talritix.imuis.bm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import nl.talritix.imuis.bm.generated.SamenstellingPK;

import org.junit.Test;

/** <p>
 * The beans: ordering, copying, property changes and labels.
 */
public class BeanTest {

	private static Aanhef aanhef(String zksl, int hrow, String aanhef) {
		return new Aanhef().withZksl(zksl).withHrow(BigInteger.valueOf(hrow)).withAanhef(aanhef);
	}

	private static Samenstelling samenstelling(String moederart, int volgnr) {
		return new Samenstelling().withMoederart(moederart).withVolgnr(BigInteger.valueOf(volgnr));
	}

	/** <p>
	 * Comparators and compareTo order; keyed beans are equal by key, unkeyed ones by all fields.
	 */
	@Test
	public void ordersAndComparesBeans() {
		Aanhef lA = aanhef("A", 2, "Geachte");
		Aanhef lB = aanhef("B", 1, "Beste");
		List<Aanhef> lAanhefs = new ArrayList<Aanhef>(List.of(lA, lB));
		// COMPARATOR_HROW puts B (hrow 1) before A (hrow 2), yet compareTo still puts A first, so
		// compareTo does not follow hrow.
		lAanhefs.sort(Aanhef.COMPARATOR_HROW);
		assertEquals(List.of(lB, lA), lAanhefs);
		assertTrue(lA.compareTo(lB) < 0);

		List<Samenstelling> lSamenstellingen = new ArrayList<Samenstelling>(List.of(samenstelling("B", 1), samenstelling("A", 2), samenstelling("A", 1)));
		// Sorted on moederart first, then on volgnr.
		lSamenstellingen.sort(Samenstelling.COMPARATOR_MOEDERART_VOLGNR);
		assertEquals(List.of(samenstelling("A", 1), samenstelling("A", 2), samenstelling("B", 1)), lSamenstellingen);

		Aanhef lOtherA = aanhef("A", 3, "Anders");
		// Same zksl but another hrow and aanhef: still equal with equal hash codes, because keyed
		// beans compare by key.
		assertEquals(lA, lOtherA);
		assertEquals(lA.hashCode(), lOtherA.hashCode());
		// With no key set, all fields decide equality.
		assertEquals(new Aanhef().withAanhef("Beste"), new Aanhef().withAanhef("Beste"));
		assertNotEquals(new Aanhef().withAanhef("Beste"), new Aanhef().withAanhef("Geachte"));
		// A keyed bean differs from an unkeyed one even when hrow and aanhef match.
		assertNotEquals(lA, new Aanhef().withHrow(BigInteger.valueOf(2)).withAanhef("Geachte"));

		// Two empty Rayons compare as 0, a set nr sorts after an unset one, and COMPARATOR_HROW
		// treats two null hrows as equal.
		Rayon lUnkeyed = new Rayon();
		assertEquals(0, lUnkeyed.compareTo(new Rayon()));
		assertTrue(new Rayon().withNr(BigInteger.ONE).compareTo(lUnkeyed) > 0);
		assertEquals(0, Rayon.COMPARATOR_HROW.compare(lUnkeyed, new Rayon()));

		// Key objects compare field by field; with only iMoederart set and equal, equals and
		// hashCode agree.
		SamenstellingPK lKey = new SamenstellingPK();
		lKey.iMoederart = "A";
		SamenstellingPK lSameKey = new SamenstellingPK();
		lSameKey.iMoederart = "A";
		assertEquals(lKey, lSameKey);
		assertEquals(lKey.hashCode(), lSameKey.hashCode());
	}

	/** <p>
	 * Copies take every property but the key; clearing keeps the key.
	 */
	@Test
	public void copiesAndClearsBeans() {
		Aanhef lA = aanhef("A", 2, "Geachte").withPostaanhef("Hoogachtend");
		// cloneShallow makes a new bean without the key zksl but with the other properties, while
		// clone keeps hrow as well.
		Aanhef lClone = lA.cloneShallow();
		assertNotSame(lA, lClone);
		assertNull(lClone.getZksl());
		assertEquals("Hoogachtend", lClone.getPostaanhef());
		assertEquals(BigInteger.valueOf(2), ((Aanhef) lA.clone()).getHrow());

		Aanhef lCopy = new Aanhef().withZksl("C");
		// Copies everything except the key, so the target keeps C as its zksl.
		Aanhef.shallowCopy(lA, lCopy);
		assertEquals("C", lCopy.getZksl());
		assertEquals("Geachte", lCopy.getAanhef());

		// Nulls every property except the key.
		lA.clearProperties();
		assertEquals("A", lA.getZksl());
		assertNull(lA.getAanhef());
		assertNull(lA.getHrow());
	}

	/** <p>
	 * Setters and with... tell the listeners.
	 */
	@Test
	public void settersFirePropertyChanges() {
		Aanhef lA = aanhef("A", 2, "Geachte");
		final List<PropertyChangeEvent> lVetoable = new ArrayList<PropertyChangeEvent>();
		final List<PropertyChangeEvent> lChanged = new ArrayList<PropertyChangeEvent>();
		lA.addVetoableChangeListener(lVetoable::add);
		lA.addPropertyChangeListener(lChanged::add);
		// The plain setter and withHrow each fire one vetoable and one property change, so each
		// list ends with two events.
		lA.setAanhef("Beste");
		lA.withHrow(BigInteger.valueOf(5));
		assertEquals(2, lVetoable.size());
		assertEquals(2, lChanged.size());
		assertEquals("Geachte", lChanged.get(0).getOldValue());
		assertEquals("Beste", lChanged.get(0).getNewValue());
		assertEquals(Aanhef.HROW_PROPERTY_ID, lChanged.get(1).getPropertyName());
	}

	@Test
	public void vetoLeavesFieldUnchanged() {
		Aanhef lA = aanhef("A", 2, "Geachte");
		final List<PropertyChangeEvent> lChanged = new ArrayList<PropertyChangeEvent>();
		lA.addPropertyChangeListener(lChanged::add);
		// The veto comes before the field changes and before property listeners hear anything; the
		// setter passes it on as a RuntimeException.
		lA.addVetoableChangeListener(event -> {
			throw new PropertyVetoException("not allowed", event);
		});
		try {
			lA.setAanhef("Beste");
			fail();
		}
		catch (RuntimeException e) {
			assertEquals("Geachte", lA.getAanhef());
			assertTrue(lChanged.isEmpty());
		}
	}

	@Test
	public void emptyStringIsStoredAsNull() {
		Aanhef lA = aanhef("A", 2, "Geachte");
		final List<PropertyChangeEvent> lChanged = new ArrayList<PropertyChangeEvent>();
		lA.addPropertyChangeListener(lChanged::add);
		// An empty string is stored as null, and the event also carries null as its new value.
		lA.setAanhef("");
		assertNull(lA.getAanhef());
		assertNull(lChanged.get(0).getNewValue());
	}

	/** <p>
	 * Labels from the bundle named after the class, the id where there is none; a required one gets "*".
	 */
	@Test
	public void labelsProperties() {
		// The label comes from the bundle named after the class; the nullable flag adds * when the
		// property may not be null.
		assertEquals("Zoeksleutel", Aanhef.translate(Aanhef.ZKSL_PROPERTY_ID));
		assertEquals("Zoeksleutel*", Aanhef.translate(Aanhef.ZKSL_PROPERTY_ID, Aanhef.ZKSL_PROPERTY_NULLABLE));
		// There is no label for aanhef, so its id comes back; opmext is nullable, so it gets no
		// star.
		assertEquals("aanhef", Aanhef.translate(Aanhef.AANHEF_PROPERTY_ID));
		assertEquals("opmext", Samenstelling.translate(Samenstelling.OPMEXT_PROPERTY_ID, Samenstelling.OPMEXT_PROPERTY_NULLABLE));
	}
}
