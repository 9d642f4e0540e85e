package standin;

import java.io.File;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the accounting system's COM API (COM class {14E6518E-5993-4B1D-9834-654531D49BA8},
 * interface _IMuis), which needs Windows COM and the system's server. com4j.COM4J in stubs/ hands
 * out a proxy over a new instance. Records are held in memory per directory and administration for
 * the life of the JVM.
 */
public class ImuisApi
{
	/** directory + administration -> object -> records */
	static private final Map<String, Map<String, List<Map<String, String>>>> cAdministrations = new HashMap<>();

	private Map<String, List<Map<String, String>>> iObjects = null;
	private String iInsertObject = null;
	private Map<String, String> iRecord = null;
	private String iLastError = null;

	public boolean login(String aDirectory, int aAdministration, String aUser, String aPassword)
	{
		if (aDirectory == null || !new File(aDirectory).isDirectory() || aUser == null || aUser.isEmpty()) {
			iLastError = "Login refused";
			return false;
		}
		iObjects = cAdministrations.computeIfAbsent(new File(aDirectory).getAbsolutePath() + "|" + aAdministration, k -> new HashMap<>());
		iLastError = null;
		return true;
	}

	public void logout()
	{
		iObjects = null;
		iLastError = null;
	}

	public String getLastError()
	{
		return iLastError;
	}

	public void insert(String aObject)
	{
		iInsertObject = aObject;
		iRecord = new HashMap<>();
		iLastError = null;
	}

	public void setValue(String aField, String aValue)
	{
		iRecord.put(aField, aValue);
		iLastError = null;
	}

	public void post()
	{
		if (iInsertObject != null) {
			records(iInsertObject).add(iRecord);
			iInsertObject = null;
		}
		iLastError = null;
	}

	/** the number of records of the object whose key field holds the value; the first becomes current */
	public int find(String aObject, String aKeyField, String aKeyValue, String aResultField)
	{
		iInsertObject = null;
		iRecord = null;
		int lCount = 0;
		for (Map<String, String> lRecord : records(aObject)) {
			if (aKeyValue != null && aKeyValue.equals(lRecord.get(aKeyField))) {
				if (lCount == 0) {
					iRecord = lRecord;
				}
				lCount++;
			}
		}
		iLastError = null;
		return lCount;
	}

	public String getValue(String aField)
	{
		iLastError = (iRecord == null ? "No current record" : null);
		return (iRecord == null ? null : iRecord.get(aField));
	}

	/** books a stock mutation: article, quantity (Dutch number), warehouse, location, document, date (dd-MM-yyyy), description, remark */
	public String finFunction(String aArticle, String aQuantity, String aWarehouse, String aLocation, String aDocument, String aDate, String aDescription, String aRemark)
	{
		if (find("ART", "NR", aArticle, "NR") == 0) {
			iLastError = "Article " + aArticle + " does not exist";
			return null;
		}
		ParsePosition lPosition = new ParsePosition(0);
		NumberFormat.getNumberInstance(new Locale("nl")).parse(aQuantity == null ? "" : aQuantity, lPosition);
		if (lPosition.getIndex() == 0 || lPosition.getIndex() != aQuantity.length()) {
			iLastError = "Invalid quantity " + aQuantity;
			return null;
		}
		SimpleDateFormat lDateFormat = new SimpleDateFormat("dd-MM-yyyy");
		lDateFormat.setLenient(false);
		lPosition = new ParsePosition(0);
		if (aDate == null || lDateFormat.parse(aDate, lPosition) == null || lPosition.getIndex() != aDate.length()) {
			iLastError = "Invalid date " + aDate;
			return null;
		}
		List<Map<String, String>> lMutations = records("VRDMUT");
		Map<String, String> lMutation = new HashMap<>();
		String lHrow = "" + (lMutations.size() + 1);
		lMutation.put("HROW", lHrow);
		lMutation.put("ART", aArticle);
		lMutation.put("AANT", aQuantity);
		lMutation.put("LOCATIEMAGAZIJN", aWarehouse);
		lMutation.put("LOCATIEZKSL", aLocation);
		lMutation.put("BOEKSTUK", aDocument);
		lMutation.put("DATMUT", aDate);
		lMutation.put("OMSCHR", aDescription);
		lMutation.put("TOEL", aRemark);
		lMutations.add(lMutation);
		iRecord = lMutation;
		iLastError = null;
		return lHrow;
	}

	private List<Map<String, String>> records(String aObject)
	{
		return iObjects.computeIfAbsent(aObject, k -> new ArrayList<>());
	}
}
