/*
 * Java binding of a COM interface for com4j, obtained through ClassFactory.createIMuis; each @VTID
 * fixes the method's slot in the COM vtable, so these numbers must match the component's layout.
 */
package nl.talritix.imuis;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{C4BA9452-3890-4D43-B21D-1CFE8A2759E2}")
public interface _IMuis extends Com4jObject {

	@VTID(7)
	boolean login(
			String imuisdir, 
			int adminnr, 
			String username, 
			String password
			);

	@VTID(8)
	void logout();

	@VTID(9)
	String getLastError();

	@VTID(10)
	int find(
			String obj, 
			String key, 
			String id, 
			String result
			);

	@VTID(11)
	String getValue(
			String field
			);

	@VTID(12)
	void setValue(
			String field, 
			String value
			);

	@VTID(13)
	void insert(
			String table
			);

	@VTID(14)
	void post();

	@VTID(15)
	String finFunction(
			String artikelnr, 
			String aantal, 
			String magazijnnr, 
			String locatie, 
			String boekstuk, 
			String datum, 
			String omschr, 
			String opm
			);

	/**
	 * The Holder passes the string by reference, so the call may replace the value it holds.
	 */
	@VTID(16)
	void quicklog(
			Holder<String> table
			);

}
