package nl.talritix.imuis;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{C4BA9452-3890-4D43-B21D-1CFE8A2759E2}")
public interface _IMuis extends Com4jObject {

	/**
	 * VTID is the vtable slot, so the order must match the COM interface. Renumbering would call a
	 * different method.
	 */
	@VTID(7)
	boolean login(
			String user, 
			int administration, 
			String password, 
			String label
			);

	@VTID(8)
	void logout();

	@VTID(9)
	String getLastError();

	@VTID(10)
	int find(
			String field, 
			String Value, 
			String id, 
			String table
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
			String function, 
			String table, 
			String field, 
			String field1, 
			String field2, 
			String field3, 
			String field4, 
			String field5
			);

	/**
	 * Holder makes table an in/out parameter, so the COM side can write a new value back.
	 */
	@VTID(16)
	void quicklog(
			Holder<String> table
			);

}
