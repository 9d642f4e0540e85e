/*
 * Wraps one logged-in _IMuis API object and turns its results into plain returns or exceptions.
 * Three constructors get a new object from ClassFactory.createIMuis, log in with a directory,
 * administration number, username and password taken from arguments or from Configuration, and
 * then read getLastError. If either step fails, the object is disposed of and the constructor
 * throws; otherwise the object goes into the volatile field, which find, its three wrappers and
 * addVrdmutToArt all read before they call through it. logout ends the session and clears that
 * field. The rest of the class is string constants: OBJ_ object names for find's obj argument, and
 * field names grouped by prefix.
 */
package nl.talritix.imuis;

import java.io.File;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import nl.knowledgeplaza.util.configuration.Configuration;

/**
 * An instance can be used from the end of a successful constructor until logout. logout, find with
 * its three wrappers, and addVrdmutToArt all read the field and call through it, so after logout,
 * or after the wrapping constructor was given null, each of them throws NullPointerException. The
 * two static format objects are shared by every instance, which is why addVrdmutToArt locks on
 * IMuis.class rather than on this while it formats.
 */
public class IMuis
{
  /*===========================================================================*\
   * "CONSTRUCTORS"
  \*===========================================================================*/

  //----------------------------------------------------------------------------
  // CONSTRUCTOR
  //----------------------------------------------------------------------------
  public IMuis(_IMuis imuis)
  {
    // Stores an API object made elsewhere exactly as given, with no login, no getLastError check
    // and no null test. The caller is therefore responsible for the object's login state. If null
    // is passed, find, addVrdmutToArt and logout throw NullPointerException until setIMuisApi or
    // withIMuisApi supplies an object. A later logout on this instance logs out and disposes of
    // whatever object is stored at that moment, including one supplied here.
    setIMuisApi(imuis);
  }
  
  

  //----------------------------------------------------------------------------
  // CONSTRUCTOR
  //----------------------------------------------------------------------------
  public IMuis(String imuisdir,
    int adminnr,
    String username,
    String password)
  {
    // Each logging-in constructor asks ClassFactory.createIMuis for its own new object, so these
    // constructors never give two instances the same API object. The object stays in a local
    // variable until login and the error check have both passed, and it is written to the field
    // only at the end.
    _IMuis lIMuisApi = ClassFactory.createIMuis();
    
    // Writes the directory, administration number and username to standard output before login is
    // tried, so the line also appears when the login then fails. The password is not part of the
    // printed text. The other two logging-in constructors print the same shape of line with the
    // IMUIS: prefix.
    System.out.println("IMUIS: "+imuisdir +" "+adminnr+" "+username);
    
    // When login returns false, the new object is disposed of before the exception is thrown, so a
    // rejected login does not leave it allocated. The IllegalArgumentException carries only the
    // fixed text Login failed. getLastError is not read on this branch, so any message the API
    // holds about the rejection is not passed on to the caller.
    if(!lIMuisApi.login(imuisdir, adminnr, username, password)) {
      lIMuisApi.dispose();
      throw new IllegalArgumentException("Login failed");
    }
    try {
      // A true result from login is not enough on its own. getLastError is also read, and any
      // non-null text makes exceptionOnError throw IllegalStateException with that text as its
      // message.
      exceptionOnError(lIMuisApi);
    } catch(IllegalStateException e) {
      // Disposes of the object and then rethrows the same exception instance. The caller still
      // receives the API's error text, and the object that reported it has been released.
      lIMuisApi.dispose();
      throw e;
    }
    // Reached only when login returned true and getLastError returned null. Both failure branches
    // above dispose of the object before they throw.
    setIMuisApi(lIMuisApi);
  }



  //----------------------------------------------------------------------------
  // CONSTRUCTOR
  //----------------------------------------------------------------------------
  public IMuis(String username,
    String password)
  {
    // Takes the directory and administration number from Configuration, keyed by this instance,
    // and takes username and password from the arguments. Both lookups and the parse run before
    // createIMuis, so a bad configuration value throws while there is still no API object to
    // dispose of.
    Configuration lConfiguration = Configuration.get();
        // The configured text is wrapped in a File only so that getAbsolutePath can be passed to
        // login. A relative value such as imuis is resolved against the JVM working directory, and
        // an absolute value passes through unchanged. If the lookup yields null, the File
        // constructor throws NullPointerException.
        File lIMuisdir = new File(lConfiguration.get(this, "imuisdir"));
        // The configured value must be plain decimal int text. For example, 12 parses to 12, while
        // text with spaces or letters, or a number outside the int range, makes Integer.parseInt
        // throw NumberFormatException before any API object exists.
        int lAdminnr = Integer.parseInt(lConfiguration.get(this,  "adminnr"));

        // Both failure branches below dispose of this object before they throw, the same as in the
        // constructor that takes all four values as arguments.
        _IMuis lIMuisApi = ClassFactory.createIMuis();
        
         // Prints the absolute path rather than the configured text, so the output shows exactly
         // the directory string that login receives on the next line.
         System.out.println("IMUIS: "+lIMuisdir.getAbsolutePath() +" "+lAdminnr+" "+username);
         
        // login gets the absolute path printed above, the parsed number and the caller's
        // credentials. A false result is handled as in the other constructors: dispose of the
        // object, then throw IllegalArgumentException.
        if(!lIMuisApi.login(lIMuisdir.getAbsolutePath(), lAdminnr, username, password)) {
          lIMuisApi.dispose();
          throw new IllegalArgumentException("Login failed");
        }
        try {
          // The same post-login check as elsewhere: if getLastError returns non-null text, the
          // object is disposed of and an IllegalStateException with that text leaves the
          // constructor.
          exceptionOnError(lIMuisApi);
        } catch(IllegalStateException e) {
          lIMuisApi.dispose();
          throw e;
        }
        // The field is written only after login and the error check have both passed.
        setIMuisApi(lIMuisApi);
  }



  //----------------------------------------------------------------------------
  // CONSTRUCTOR
  //----------------------------------------------------------------------------
  public IMuis()
  {
    // All four login inputs come from Configuration, keyed by this instance: imuisdir, adminnr,
    // username and password. The File wrapping and the adminnr parse run first, so a null
    // directory or a malformed number throws before createIMuis is called and nothing has to be
    // disposed of.
    Configuration lConfiguration                 = Configuration.get();
    File lIMuisdir                               = new File(lConfiguration.get(this, "imuisdir"));
    int lAdminnr                                 = Integer.parseInt(lConfiguration.get(this,  "adminnr"));
    // Username and password go to login exactly as Configuration returns them, without trimming or
    // null checks. What login does with a null or padded value is up to the API.
    String lUsername                             = lConfiguration.get(this, "username");
    String lPassword                             = lConfiguration.get(this, "password");

        _IMuis lIMuisApi = ClassFactory.createIMuis();

        // Only the username is printed. The password read above stays out of the output, as in the
        // other constructors.
        System.out.println("IMUIS: "+lIMuisdir.getAbsolutePath() +" "+lAdminnr+" "+lUsername);

        // A false login result follows the same path as in the other constructors: the object is
        // disposed of and an IllegalArgumentException with the fixed text is thrown.
        if(!lIMuisApi.login(lIMuisdir.getAbsolutePath(), lAdminnr, lUsername, lPassword)) {
          lIMuisApi.dispose();
          throw new IllegalArgumentException("Login failed");
        }
        
        // A login that returned true can still leave error text in the API. When it does, the
        // object is disposed of and an IllegalStateException carries that text out of the
        // constructor.
        try {
          exceptionOnError(lIMuisApi);
        } catch(IllegalStateException e) {
          lIMuisApi.dispose();
          throw e;
        }
        
        // Stored only once both checks have passed, so a finished constructor always leaves a
        // logged-in object in the field.
        setIMuisApi(lIMuisApi);
  }



  //----------------------------------------------------------------------------
  // LOGOUT
  //----------------------------------------------------------------------------
  public void logout()
  {
     // Reads the field once into a local, so the logout and dispose calls below act on the same
     // object even if setIMuisApi runs on another thread in the meantime. If the field is already
     // null, for example after an earlier logout, the next line throws NullPointerException and
     // the field stays null.
     _IMuis lIMuisApi                             = getIMuisApi();
    
     // Logs out first, while the object is still valid, and disposes of it afterwards. No
     // getLastError check follows either call, so an error the API reports during logout does not
     // become an exception here.
     lIMuisApi.logout();
     // dispose runs whatever logout left behind in the API. After this the object must not be used
     // again, which is why the field is cleared next.
     lIMuisApi.dispose();
        
     // Clearing the field marks the instance as finished. A later find, addVrdmutToArt or second
     // logout then throws NullPointerException instead of reaching a disposed object.
     setIMuisApi(null);
  }


    
  /*===========================================================================*\
   * IIMuisApi
  \*===========================================================================*/

  //----------------------------------------------------------------------------
  // GETTER
  //----------------------------------------------------------------------------
  /**
   * getIMuisApi.
   * 
   */
  public _IMuis getIMuisApi() {
    // Returns whatever was stored last: the logged-in object after a successful constructor, the
    // argument of the latest setIMuisApi or withIMuisApi call, or null after logout or when the
    // wrapping constructor was given null. Because the field is volatile, a value written on one
    // thread is visible to later reads on another.
    return(iIMuisApi);
  }

  /**
   * @param aIMuisApi the aIMuisApi to set.
   */
  public void setIMuisApi(_IMuis aIMuisApi) {
    // Replaces the stored object without logging out or disposing of the previous one, so a caller
    // that needs the old session ended must do that before replacing it. The new object gets no
    // login or error check, and null is accepted.
    iIMuisApi = aIMuisApi;
  }
  /**
   * @param aIMuisApi the aIMuisApi to set.
   */
  public IMuis withIMuisApi(_IMuis aIMuisApi) {
    // Does the same as setIMuisApi but returns this instance, so the call can be chained after a
    // constructor. The same rules apply to the object being replaced: it is neither logged out nor
    // disposed of.
    setIMuisApi(aIMuisApi);
    return(this);
  }


  /*===========================================================================*\
   * PRIVATE SYNCHRONIZED ATTRIBUTES
  \*===========================================================================*/

  private volatile _IMuis iIMuisApi  = null;

  /*===========================================================================*\
   * PROPERTY IDENTIFIERS PUBLIC
  \*===========================================================================*/
  
  public static final String IMUISAPI_PROPERTY_ID="imuisApi";

  
  
  /**
   * Looks up the record of obj whose key field equals id and returns its
   * result field, or null when no record is found.
   */
  public String find(String obj,
    String key,
    String id,
    String result)
  {
    // Reads the field once, so the find call, the error check and getValue below all go to the
    // same API object.
    _IMuis lIMuisApi                             = getIMuisApi();
    // The API's find receives the object name, the key field, the key value and the result field,
    // and returns a count. For example, findDebZkslByNr(1234) arrives here as find("DEB", "NR",
    // "1234", "ZKSL").
    int lCnt                                     = lIMuisApi.find(obj, key, id, result);
    
    // The error check runs before the count is looked at. An API failure therefore throws
    // IllegalStateException even when the count is zero, and null is returned only for a search
    // that reported no error.
    exceptionOnError(lIMuisApi);
    
    // Returning here skips getValue entirely, so a record that is not found never reads a value
    // left over from an earlier search.
    if(lCnt==0) {
      return(null);
    }
    
    // For any count above zero, the value is read by field name through getValue. When more than
    // one record matched, the API decides which one supplies the value. getLastError is not read
    // again after getValue.
    String lResult                               = lIMuisApi.getValue(result);
    
    return(lResult);
  }
  
  /**
   * Throws an IllegalStateException when the API reports an error.
   */
  private void exceptionOnError(_IMuis imuisApi)
  {
    // The test is on null alone, so any error text the API returns becomes the exception message
    // unchanged. The constructors, find and addVrdmutToArt each run this check right after their
    // API call, and logout does not use it.
    String lError                                = imuisApi.getLastError();
      
    if(lError != null) {
      throw(new IllegalStateException(lError));
    }
  }
    
  /**
   * Calls find with OBJ_ART, key field NR and result field ZKSL. The article number is passed
   * exactly as given, so any padding or letter case it carries reaches the API unchanged, and null
   * comes back when the count is zero.
   */
  public String findArtZkslByNr(String artnr)
  {
    // The field names here are string literals rather than constants. They hold the same text as
    // DEB_NR and DEB_ZKSL, but editing those constants would not change this call.
    return(find(OBJ_ART, "NR", artnr, "ZKSL"));
  }
  
  /**
   * Same pattern for OBJ_DEB: search on field NR, return field ZKSL, or null when nothing matches.
   */
  public String findDebZkslByNr(long debnr)
  {
    // String concatenation turns the long into plain decimal text: 1234 becomes "1234" and -5
    // becomes "-5", with no grouping separators. This differs from the locale-based formatting
    // addVrdmutToArt applies to quantities.
    return(find(OBJ_DEB, "NR", ""+debnr, "ZKSL"));
  }
  
  /**
   * Same pattern for OBJ_MAGAZIJN. MAGAZIJN_NR and MAGAZIJN_ZKSL hold the same text as the
   * literals used on the next line.
   */
  public String findMagZkslByNr(long magnr)
  {
    // The number becomes plain decimal text, as in findDebZkslByNr, so 7 is sent as "7" and not as
    // a padded or grouped value.
    return(find(OBJ_MAGAZIJN, "NR", ""+magnr, "ZKSL"));
  }
  
  
  /**
   * Books a stock mutation for an article; returns the API's result.
   */
  public String addVrdmutToArt(String artikelnr,
    double aantal,
    String magazijnnr,
    String locatie,
    String boekstuk,
    Calendar datum,
    String omschr,
    String opm) 
  {
     // Reads the field once, so the finFunction call and the error check use the same object.
     // After logout, the finFunction call throws NullPointerException.
     _IMuis lIMuisApi                             = getIMuisApi();
     String lAantalString;
     String lDatumString;
     // Both formatters are static, shared by every instance, and keep internal state while they
     // format, so two threads must never use them at the same time. Locking on IMuis.class covers
     // all instances at once. Only the formatting runs inside the lock; the slower API call runs
     // outside it, so bookings do not wait on each other's API calls.
     synchronized(IMuis.class) {
       // Uses the nl number format: a comma as decimal separator and a dot for thousands. So
       // 1234.5 becomes "1.234,5" and 2.0 becomes "2". The default number instance keeps at most
       // three fraction digits, so 0.12345 becomes "0,123".
       lAantalString                              = cNumberFormatCommaSeparator.format(aantal);
       // Produces a two-digit day, a two-digit month and a four-digit year joined by hyphens,
       // padding single-digit days and months with a zero. getTime turns the Calendar into a Date,
       // which is formatted in the JVM default time zone rather than the Calendar's own zone. A
       // Calendar set in another zone near midnight can therefore come out as the neighbouring
       // day. A null datum throws NullPointerException here, inside the lock.
       lDatumString                               = cDateFormatDDMMYYYY.format(datum.getTime());
     }
     // All eight arguments reach the API as strings in this order: artikelnr, the formatted
     // aantal, magazijnnr, locatie, boekstuk, the formatted datum, omschr and opm. Apart from the
     // two formatted values, the arguments are passed on untouched, including null.
     String lResult                               = lIMuisApi.finFunction(artikelnr, lAantalString, magazijnnr, locatie, boekstuk, lDatumString, omschr, opm);
     
     // The result is held until getLastError has been checked. If the API reported an error,
     // IllegalStateException is thrown and the caller never receives the text returned by the
     // failed call.
     exceptionOnError(lIMuisApi);
     
     return(lResult);
  }
  
  
  /*===========================================================================*\
   * STATIC ATTRIBUTES
  \*===========================================================================*/
  
  private  static final SimpleDateFormat cDateFormatDDMMYYYY  = new SimpleDateFormat("dd-MM-yyyy");
  /**
   * Created once, when the class is loaded. Locale("NL") is normalised to the language nl with no
   * country, which gives the comma decimal separator and dot grouping used above. Both this field
   * and the date format must only be used inside the synchronized block on IMuis.class, as
   * addVrdmutToArt does.
   */
  private  static final NumberFormat cNumberFormatCommaSeparator = NumberFormat.getNumberInstance(new Locale("NL"));


  
  /*===========================================================================*\
  // OBJECTEN
  \*===========================================================================*/ 
  
  public static final String  OBJ_AANH                   = "AANH";
  /**
   * OBJ_ constants supply the obj argument of find; the three find wrappers pass OBJ_ART, OBJ_DEB
   * and OBJ_MAGAZIJN. The list has 194 names in alphabetical order. Field-name groups further down
   * use the same word as their prefix, so DEB_NR belongs with OBJ_DEB and MAGAZIJN_ZKSL with
   * OBJ_MAGAZIJN.
   */
  public static final String  OBJ_ACT                    = "ACT";
  public static final String  OBJ_ACTBK                  = "ACTBK";
  /**
   * Passed by findArtZkslByNr as the obj argument. The field names used with it there are the
   * literals NR and ZKSL.
   */
  public static final String  OBJ_ART                    = "ART";
  public static final String  OBJ_ARTCRE                 = "ARTCRE";
  public static final String  OBJ_ARTGRP                 = "ARTGRP";
  public static final String  OBJ_ARTMAG                 = "ARTMAG";
  public static final String  OBJ_ARTSAM                 = "ARTSAM";
  public static final String  OBJ_ARTTAAL                = "ARTTAAL";
  public static final String  OBJ_BANK                   = "BANK";
  public static final String  OBJ_BANKAFSAFL             = "BANKAFSAFL";
  public static final String  OBJ_BANKAFSCHR             = "BANKAFSCHR";
  public static final String  OBJ_BANKMETHODE            = "BANKMETHODE";
  public static final String  OBJ_BANKREK                = "BANKREK";
  public static final String  OBJ_BANKSTAND              = "BANKSTAND";
  public static final String  OBJ_BASACT                 = "BASACT";
  public static final String  OBJ_BASALG                 = "BASALG";
  public static final String  OBJ_BASART                 = "BASART";
  public static final String  OBJ_BASDEC                 = "BASDEC";
  public static final String  OBJ_BASFIN                 = "BASFIN";
  public static final String  OBJ_BASIK                  = "BASIK";
  public static final String  OBJ_BASPRD                 = "BASPRD";
  public static final String  OBJ_BASREL                 = "BASREL";
  public static final String  OBJ_BASVK                  = "BASVK";
  public static final String  OBJ_BEOORCODE              = "BEOORCODE";
  public static final String  OBJ_BETAAL                 = "BETAAL";
  public static final String  OBJ_BETCOND                = "BETCOND";
  public static final String  OBJ_BETCONDTAAL            = "BETCONDTAAL";
  public static final String  OBJ_BIKCODE                = "BIKCODE";
  public static final String  OBJ_BIKREL                 = "BIKREL";
  public static final String  OBJ_BOE                    = "BOE";
  public static final String  OBJ_BOEASC                 = "BOEASC";
  public static final String  OBJ_BOEGRP                 = "BOEGRP";
  public static final String  OBJ_BOERC                  = "BOERC";
  public static final String  OBJ_BOERG                  = "BOERG";
  public static final String  OBJ_BSTADV                 = "BSTADV";
  public static final String  OBJ_BTW                    = "BTW";
  public static final String  OBJ_BTWAAN                 = "BTWAAN";
  public static final String  OBJ_BTWILK                 = "BTWILK";
  public static final String  OBJ_BTWILR                 = "BTWILR";
  public static final String  OBJ_BUDGET                 = "BUDGET";
  public static final String  OBJ_CERT                   = "CERT";
  public static final String  OBJ_CNT                    = "CNT";
  public static final String  OBJ_CNTSEL                 = "CNTSEL";
  public static final String  OBJ_CRE                    = "CRE";
  public static final String  OBJ_CREADRES               = "CREADRES";
  public static final String  OBJ_CREOPP                 = "CREOPP";
  public static final String  OBJ_CRESEL                 = "CRESEL";
  public static final String  OBJ_CTR                    = "CTR";
  public static final String  OBJ_CTRBK                  = "CTRBK";
  public static final String  OBJ_CTRKOP                 = "CTRKOP";
  public static final String  OBJ_DAGBOEK                = "DAGBOEK";
  /**
   * Passed by findDebZkslByNr. Its value, DEB, is also the value of field constants such as
   * CRE_DEB, CNT_DEB and KDR_DEB. Whether that text names an object or a field depends only on
   * which argument of find it is passed as.
   */
  public static final String  OBJ_DEB                    = "DEB";
  public static final String  OBJ_DEBADRES               = "DEBADRES";
  public static final String  OBJ_DEBOPP                 = "DEBOPP";
  public static final String  OBJ_DEBSEL                 = "DEBSEL";
  public static final String  OBJ_DECBOE                 = "DECBOE";
  public static final String  OBJ_DECBRG                 = "DECBRG";
  public static final String  OBJ_DECBSK                 = "DECBSK";
  public static final String  OBJ_DECBSR                 = "DECBSR";
  public static final String  OBJ_DECBUD                 = "DECBUD";
  public static final String  OBJ_DECBUK                 = "DECBUK";
  public static final String  OBJ_DECRGT                 = "DECRGT";
  public static final String  OBJ_DECTA                  = "DECTA";
  public static final String  OBJ_DECTYPE                = "DECTYPE";
  public static final String  OBJ_DECTYPEDEB             = "DECTYPEDEB";
  public static final String  OBJ_DECVER                 = "DECVER";
  public static final String  OBJ_DIGDOS                 = "DIGDOS";
  public static final String  OBJ_DIGDOSPG               = "DIGDOSPG";
  public static final String  OBJ_DOCALG                 = "DOCALG";
  public static final String  OBJ_DOCTYP                 = "DOCTYP";
  public static final String  OBJ_DOSSIER                = "DOSSIER";
  public static final String  OBJ_ELSVIR                 = "ELSVIR";
  public static final String  OBJ_FACTKOP                = "FACTKOP";
  public static final String  OBJ_FACTORDER              = "FACTORDER";
  public static final String  OBJ_FACTRG                 = "FACTRG";
  public static final String  OBJ_FACVRK                 = "FACVRK";
  public static final String  OBJ_FISPOS                 = "FISPOS";
  public static final String  OBJ_GRB                    = "GRB";
  public static final String  OBJ_GRBBNK                 = "GRBBNK";
  public static final String  OBJ_GRBEFJ                 = "GRBEFJ";
  public static final String  OBJ_GRBKOL                 = "GRBKOL";
  public static final String  OBJ_GRBMAP                 = "GRBMAP";
  public static final String  OBJ_GRBMUT                 = "GRBMUT";
  public static final String  OBJ_GRBTAAL                = "GRBTAAL";
  public static final String  OBJ_HSTPAK                 = "HSTPAK";
  public static final String  OBJ_IFCBK                  = "IFCBK";
  public static final String  OBJ_IFCKOP                 = "IFCKOP";
  public static final String  OBJ_IFCORD                 = "IFCORD";
  public static final String  OBJ_IFCRG                  = "IFCRG";
  public static final String  OBJ_IKBKOP                 = "IKBKOP";
  public static final String  OBJ_IKBRG                  = "IKBRG";
  public static final String  OBJ_IKONTV                 = "IKONTV";
  public static final String  OBJ_INCASSO                = "INCASSO";
  public static final String  OBJ_INKKOP                 = "INKKOP";
  public static final String  OBJ_INKPRS                 = "INKPRS";
  public static final String  OBJ_INKPRSLST              = "INKPRSLST";
  public static final String  OBJ_INKPRSLSTPER           = "INKPRSLSTPER";
  public static final String  OBJ_INKPRSLSTREL           = "INKPRSLSTREL";
  public static final String  OBJ_INKRG                  = "INKRG";
  public static final String  OBJ_KDR                    = "KDR";
  public static final String  OBJ_KDRBNK                 = "KDRBNK";
  public static final String  OBJ_KLANTREDEN             = "KLANTREDEN";
  public static final String  OBJ_KOERS                  = "KOERS";
  public static final String  OBJ_KPL                    = "KPL";
  public static final String  OBJ_KPLBNK                 = "KPLBNK";
  public static final String  OBJ_KSTCOMB                = "KSTCOMB";
  public static final String  OBJ_KSTVERD                = "KSTVERD";
  public static final String  OBJ_LAND                   = "LAND";
  public static final String  OBJ_LEVCOND                = "LEVCOND";
  public static final String  OBJ_LEVCONDTAAL            = "LEVCONDTAAL";
  public static final String  OBJ_LOCATIE                = "LOCATIE";
  /**
   * Passed by findMagZkslByNr. The field names for this object are the MAGAZIJN_ group further
   * down, whose NR and ZKSL values match the literals that method uses.
   */
  public static final String  OBJ_MAGAZIJN               = "MAGAZIJN";
  public static final String  OBJ_MEDEWAFB               = "MEDEWAFB";
  public static final String  OBJ_MEDEWAFD               = "MEDEWAFD";
  public static final String  OBJ_MEDEWAFSCHERM          = "MEDEWAFSCHERM";
  public static final String  OBJ_MEDEWERKER             = "MEDEWERKER";
  public static final String  OBJ_MEDEWFUNC              = "MEDEWFUNC";
  public static final String  OBJ_MUEMAL                 = "MUEMAL";
  public static final String  OBJ_MUMOD                  = "MUMOD";
  public static final String  OBJ_MUPKKT                 = "MUPKKT";
  public static final String  OBJ_MUPKMD                 = "MUPKMD";
  public static final String  OBJ_NOTTXT                 = "NOTTXT";
  public static final String  OBJ_OFFKOP                 = "OFFKOP";
  public static final String  OBJ_OFFRG                  = "OFFRG";
  public static final String  OBJ_OFFSRT                 = "OFFSRT";
  public static final String  OBJ_OFFTXT                 = "OFFTXT";
  public static final String  OBJ_OPDRWIJZE              = "OPDRWIJZE";
  public static final String  OBJ_OPDRWIJZETAAL         = "OPDRWIJZETAAL";
  public static final String  OBJ_OPM                    = "OPM";
  public static final String  OBJ_ORDKOP                 = "ORDKOP";
  public static final String  OBJ_ORDLOC                 = "ORDLOC";
  public static final String  OBJ_ORDRG                  = "ORDRG";
  public static final String  OBJ_ORDSRT                 = "ORDSRT";
  public static final String  OBJ_PAKBON                 = "PAKBON";
  public static final String  OBJ_PLAATS                 = "PLAATS";
  public static final String  OBJ_PMRPT                  = "PMRPT";
  public static final String  OBJ_POSTCODE               = "POSTCODE";
  public static final String  OBJ_PRDKOP                 = "PRDKOP";
  public static final String  OBJ_PRDRG                  = "PRDRG";
  public static final String  OBJ_PROSEL                 = "PROSEL";
  public static final String  OBJ_PROSPADRES             = "PROSPADRES";
  public static final String  OBJ_PROSPECT               = "PROSPECT";
  public static final String  OBJ_PRS                    = "PRS";
  public static final String  OBJ_PRSLST                 = "PRSLST";
  public static final String  OBJ_PRSLSTPER              = "PRSLSTPER";
  public static final String  OBJ_PRSLSTREL              = "PRSLSTREL";
  public static final String  OBJ_PRVSIE                 = "PRVSIE";
  public static final String  OBJ_PTLCNT                 = "PTLCNT";
  public static final String  OBJ_RAPACP                 = "RAPACP";
  public static final String  OBJ_RAPDEF                 = "RAPDEF";
  public static final String  OBJ_RAPFIN                 = "RAPFIN";
  public static final String  OBJ_RAPOFF                 = "RAPOFF";
  public static final String  OBJ_RAPVAR                 = "RAPVAR";
  public static final String  OBJ_RAYON                  = "RAYON";
  public static final String  OBJ_REGFIN                 = "REGFIN";
  public static final String  OBJ_RELGRB                 = "RELGRB";
  public static final String  OBJ_RELMBT                 = "RELMBT";
  public static final String  OBJ_RELMDF                 = "RELMDF";
  public static final String  OBJ_RELMGP                 = "RELMGP";
  public static final String  OBJ_RELMIG                 = "RELMIG";
  public static final String  OBJ_RELMRG                 = "RELMRG";
  public static final String  OBJ_RELMTP                 = "RELMTP";
  public static final String  OBJ_RELRGL                 = "RELRGL";
  public static final String  OBJ_RELSTS                 = "RELSTS";
  public static final String  OBJ_RELTK                  = "RELTK";
  public static final String  OBJ_RELTKSRT               = "RELTKSRT";
  public static final String  OBJ_REPKOP                 = "REPKOP";
  public static final String  OBJ_REPRG                  = "REPRG";
  public static final String  OBJ_RIT                    = "RIT";
  public static final String  OBJ_RVORM                 = "RVORM";
  public static final String  OBJ_SELCODE                = "SELCODE";
  public static final String  OBJ_SERIE                  = "SERIE";
  public static final String  OBJ_SRSADM                 = "SRSADM";
  public static final String  OBJ_SRSINI                 = "SRSINI";
  public static final String  OBJ_SRSREL                 = "SRSREL";
  public static final String  OBJ_TAAL                   = "TAAL";
  public static final String  OBJ_TBHERK                 = "TBHERK";
  public static final String  OBJ_TBOMSCHR               = "TBOMSCHR";
  public static final String  OBJ_VAL                    = "VAL";
  public static final String  OBJ_VERSL                  = "VERSL";
  public static final String  OBJ_VERSLTAAL              = "VERSLTAAL";
  public static final String  OBJ_VERZWIJZE              = "VERZWIJZE";
  public static final String  OBJ_VERZWIJZETAAL          = "VERZWIJZETAAL";
  public static final String  OBJ_VJP                    = "VJP";
  public static final String  OBJ_VJPBK                  = "VJPBK";
  public static final String  OBJ_VRD                    = "VRD";
  public static final String  OBJ_VRDLOC                 = "VRDLOC";
  public static final String  OBJ_VRDMUT                 = "VRDMUT";
  public static final String  OBJ_VRJOPM                 = "VRJOPM";
  public static final String  OBJ_VRSTXT                 = "VRSTXT";
  public static final String  OBJ_VRZBON                 = "VRZBON";
  public static final String  OBJ_WEBAUT                 = "WEBAUT";
  public static final String  OBJ_XMLTAB                 = "XMLTAB";

  /*===========================================================================*\
  // VELDEN
  \*===========================================================================*/
  
  //----------------------------------------------------------------------------
  // Object: OBJ_AANH
  //----------------------------------------------------------------------------

  public static final String  AANH_AANHEF                = "AANHEF";
  /**
   * The four OBJ_AANH field names, in alphabetical order. Any of them can be given to find as its
   * key or result text, for example find(OBJ_AANH, AANH_ZKSL, id, AANH_AANHEF), which returns the
   * AANHEF value or null.
   */
  public static final String  AANH_HROW                  = "HROW";
  public static final String  AANH_POSTAANHEF            = "POSTAANHEF";
  public static final String  AANH_ZKSL                  = "ZKSL";
  
  //----------------------------------------------------------------------------
  // Object: OBJ_ACTBK
  //----------------------------------------------------------------------------

  public static final String  ACTBK_BEDRBOEK             = "BEDRBOEK";
  /**
   * The 23 OBJ_ACTBK field names, in alphabetical order. BOEDAGB, BOEJR, BOEPN and BOERG also
   * appear, with the same text, in the ACT group below. Passing ACT_BOEJR to a find on OBJ_ACTBK
   * compiles and sends exactly the same string as ACTBK_BOEJR, so the compiler cannot catch a
   * constant taken from the wrong group.
   */
  public static final String  ACTBK_BEDRBOEKWRD          = "BEDRBOEKWRD";
  public static final String  ACTBK_BOEDAGB              = "BOEDAGB";
  public static final String  ACTBK_BOEJR                = "BOEJR";
  public static final String  ACTBK_BOEPN                = "BOEPN";
  public static final String  ACTBK_BOERG                = "BOERG";
  public static final String  ACTBK_DAGB                 = "DAGB";
  public static final String  ACTBK_DAT                  = "DAT";
  public static final String  ACTBK_GEBOEKT              = "GEBOEKT";
  public static final String  ACTBK_GRB                  = "GRB";
  public static final String  ACTBK_GRPCD                = "GRPCD";
  public static final String  ACTBK_HROW                 = "HROW";
  public static final String  ACTBK_JR                   = "JR";
  public static final String  ACTBK_KDR                  = "KDR";
  public static final String  ACTBK_KPL                  = "KPL";
  public static final String  ACTBK_NR                   = "NR";
  public static final String  ACTBK_OMSCHRBOE            = "OMSCHRBOE";
  public static final String  ACTBK_PN                   = "PN";
  public static final String  ACTBK_SERIENR              = "SERIENR";
  public static final String  ACTBK_SRT                  = "SRT";
  public static final String  ACTBK_TEGREK              = "TEGREK";
  public static final String  ACTBK_VOLGNR               = "VOLGNR";
  public static final String  ACTBK_ZKSL                 = "ZKSL";
  
  //----------------------------------------------------------------------------
  // Object: OBJ_ACT
  //----------------------------------------------------------------------------

  public static final String  ACT_AANSCHW                = "AANSCHW";
  /**
   * The OBJ_ACT field names, in alphabetical order, including a numbered run of BEDR names. The
   * four BOE names near the end match the ACTBK group above text for text.
   */
  public static final String  ACT_AANTTERM               = "AANTTERM";
  public static final String  ACT_ADM                    = "ADM";
  public static final String  ACT_AFSCHRMETH             = "AFSCHRMETH";
  /**
   * BEDR1 to BEDR51 are ordered as text, not as numbers, so BEDR10 to BEDR19 sit between BEDR1 and
   * BEDR2, and BEDR50 and BEDR51 sit between BEDR5 and BEDR6. To find a given number, search by
   * name rather than by position.
   */
  public static final String  ACT_BEDR1                  = "BEDR1";
  public static final String  ACT_BEDR10                 = "BEDR10";
  public static final String  ACT_BEDR11                 = "BEDR11";
  public static final String  ACT_BEDR12                 = "BEDR12";
  public static final String  ACT_BEDR13                 = "BEDR13";
  public static final String  ACT_BEDR14                 = "BEDR14";
  public static final String  ACT_BEDR15                 = "BEDR15";
  public static final String  ACT_BEDR16                 = "BEDR16";
  public static final String  ACT_BEDR17                 = "BEDR17";
  public static final String  ACT_BEDR18                 = "BEDR18";
  public static final String  ACT_BEDR19                 = "BEDR19";
  public static final String  ACT_BEDR2                  = "BEDR2";
  public static final String  ACT_BEDR20                 = "BEDR20";
  public static final String  ACT_BEDR21                 = "BEDR21";
  public static final String  ACT_BEDR22                 = "BEDR22";
  public static final String  ACT_BEDR23                 = "BEDR23";
  public static final String  ACT_BEDR24                 = "BEDR24";
  public static final String  ACT_BEDR25                 = "BEDR25";
  public static final String  ACT_BEDR26                 = "BEDR26";
  public static final String  ACT_BEDR27                 = "BEDR27";
  public static final String  ACT_BEDR28                 = "BEDR28";
  public static final String  ACT_BEDR29                 = "BEDR29";
  public static final String  ACT_BEDR3                  = "BEDR3";
  public static final String  ACT_BEDR30                 = "BEDR30";
  public static final String  ACT_BEDR31                 = "BEDR31";
  public static final String  ACT_BEDR32                 = "BEDR32";
  public static final String  ACT_BEDR33                 = "BEDR33";
  public static final String  ACT_BEDR34                 = "BEDR34";
  public static final String  ACT_BEDR35                 = "BEDR35";
  public static final String  ACT_BEDR36                 = "BEDR36";
  public static final String  ACT_BEDR37                 = "BEDR37";
  public static final String  ACT_BEDR38                 = "BEDR38";
  public static final String  ACT_BEDR39                 = "BEDR39";
  public static final String  ACT_BEDR4                  = "BEDR4";
  public static final String  ACT_BEDR40                 = "BEDR40";
  public static final String  ACT_BEDR41                 = "BEDR41";
  public static final String  ACT_BEDR42                 = "BEDR42";
  public static final String  ACT_BEDR43                 = "BEDR43";
  public static final String  ACT_BEDR44                 = "BEDR44";
  public static final String  ACT_BEDR45                 = "BEDR45";
  public static final String  ACT_BEDR46                 = "BEDR46";
  public static final String  ACT_BEDR47                 = "BEDR47";
  public static final String  ACT_BEDR48                 = "BEDR48";
  public static final String  ACT_BEDR49                 = "BEDR49";
  public static final String  ACT_BEDR5                  = "BEDR5";
  public static final String  ACT_BEDR50                 = "BEDR50";
  public static final String  ACT_BEDR51                 = "BEDR51";
  public static final String  ACT_BEDR6                  = "BEDR6";
  public static final String  ACT_BEDR7                  = "BEDR7";
  public static final String  ACT_BEDR8                  = "BEDR8";
  public static final String  ACT_BEDR9                  = "BEDR9";
  public static final String  ACT_BEDROPBRDESINV         = "BEDROPBRDESINV";
  public static final String  ACT_BEDRRESDESINV          = "BEDRRESDESINV";
  public static final String  ACT_BEDRVERZ               = "BEDRVERZ";
  public static final String  ACT_BLOK                   = "BLOK";
  public static final String  ACT_BLOKPROFIEL            = "BLOKPROFIEL";
  public static final String  ACT_BOEDAGB                = "BOEDAGB";
  public static final String  ACT_BOEJR                  = "BOEJR";
  public static final String  ACT_BOEPN                  = "BOEPN";
  public static final String  ACT_BOERG                  = "BOERG";
  public static final String  ACT_BVB                    = "BVB";
  public static final String  ACT_CRE                    = "CRE";
  public static final String  ACT_DAGB                   = "DAGB";
  public static final String  ACT_DATAANSCH              = "DATAANSCH";
  public static final String  ACT_DATAFSCHR              = "DATAFSCHR";

  

    /**
     * The BANKSTAND, BANKREK and BANK groups follow one another without headings, and the order is
     * reverse alphabetical by prefix, although the names inside each group are alphabetical.
     * BANKSTAND has eight names, including BEGIN and EIND pairs for DAT and SALDO.
     */
    public static final String BANKSTAND_BNKREK = "BNKREK";
    public static final String BANKSTAND_DATBEGIN = "DATBEGIN";
    public static final String BANKSTAND_DATEIND = "DATEIND";
    public static final String BANKSTAND_HROW = "HROW";
    public static final String BANKSTAND_SALDOBEGIN = "SALDOBEGIN";
    public static final String BANKSTAND_SALDOEIND = "SALDOEIND";
    public static final String BANKSTAND_VAL = "VAL";
    public static final String BANKSTAND_VOLGNR = "VOLGNR";
    /**
     * The five OBJ_BANKREK field names. The same call shape as findDebZkslByNr applies here, with
     * the caller choosing which name serves as key and which as result, for example
     * find(OBJ_BANKREK, BANKREK_ZKSL, code, BANKREK_VAL).
     */
    public static final String BANKREK_REKAFBBETKORTBET = "REKAFBBETKORTBET";
    public static final String BANKREK_TEGBET = "TEGBET";
    public static final String BANKREK_TEGINC = "TEGINC";
    public static final String BANKREK_VAL = "VAL";
    public static final String BANKREK_ZKSL = "ZKSL";
    /**
     * The six OBJ_BANK field names. BANK_NAAM, BANK_ADRES, BANK_PLAATS and BANK_LAND hold the same
     * text as the same-named fields of CRE, DEB and BASALG, so one string works as a field name
     * for all four objects.
     */
    public static final String BANK_ADRES = "ADRES";
    public static final String BANK_HROW = "HROW";
    public static final String BANK_LAND = "LAND";
    public static final String BANK_NAAM = "NAAM";
    public static final String BANK_PLAATS = "PLAATS";
    public static final String BANK_SWIFT = "SWIFT";

    /**
     * The six OBJ_BASACT field names, in alphabetical order. Each of the BAS groups here, BASACT,
     * BASALG, BASART, BASDEC and BASFIN, includes both BASID and HROW.
     */
    public static final String BASACT_BASID = "BASID";
    public static final String BASACT_DATACT = "DATACT";
    public static final String BASACT_HROW = "HROW";
    public static final String BASACT_JPDESINVESTJN = "JPDESINVESTJN";
    public static final String BASACT_JRACT = "JRACT";
    public static final String BASACT_PNACT = "PNACT";
    /**
     * The 72 OBJ_BASALG field names, in alphabetical order. BNKBNKREK, BNKGIRO, BNKGREK, BNKIBAN
     * and BNKREK also appear in CRE or DEB, and GIROIBAN and GREKIBAN recur in DEB and PROSPECT
     * with the same text.
     */
    public static final String BASALG_AANHEF = "AANHEF";
    public static final String BASALG_ACCCODE = "ACCCODE";
    public static final String BASALG_ADRES = "ADRES";
    public static final String BASALG_BASID = "BASID";
    public static final String BASALG_BNKBNKREK = "BNKBNKREK";
    public static final String BASALG_BNKGIRO = "BNKGIRO";
    public static final String BASALG_BNKGREK = "BNKGREK";
    public static final String BASALG_BNKIBAN = "BNKIBAN";
    public static final String BASALG_BNKREK = "BNKREK";
    public static final String BASALG_BTWMAILONDERWERP = "BTWMAILONDERWERP";
    public static final String BASALG_BTWMAILTEKST = "BTWMAILTEKST";
    public static final String BASALG_BTWNR = "BTWNR";
    public static final String BASALG_BTWPLACCVIA = "BTWPLACCVIA";
    public static final String BASALG_BTWTERMIJN = "BTWTERMIJN";
    /**
     * The CARD families each run from 1 to 3: CARDEXP, CARDNR, CARDSRT and CARDTAV. CRE and DEB
     * have CARDNAAM1 to CARDNAAM3 where this group has CARDSRT, so the two sets are not
     * interchangeable name for name.
     */
    public static final String BASALG_CARDEXP1 = "CARDEXP1";
    public static final String BASALG_CARDEXP2 = "CARDEXP2";
    public static final String BASALG_CARDEXP3 = "CARDEXP3";
    public static final String BASALG_CARDNR1 = "CARDNR1";
    public static final String BASALG_CARDNR2 = "CARDNR2";
    public static final String BASALG_CARDNR3 = "CARDNR3";
    public static final String BASALG_CARDSRT1 = "CARDSRT1";
    public static final String BASALG_CARDSRT2 = "CARDSRT2";
    public static final String BASALG_CARDSRT3 = "CARDSRT3";
    public static final String BASALG_CARDTAV1 = "CARDTAV1";
    public static final String BASALG_CARDTAV2 = "CARDTAV2";
    public static final String BASALG_CARDTAV3 = "CARDTAV3";
    public static final String BASALG_CERTONDERTEK = "CERTONDERTEK";
    /**
     * CONTACTID, CONTACTPERS, CONTACTTEL and SOORTCONTACT each come in 1 and 2 forms. BTWAAN
     * repeats all eight names with the same text.
     */
    public static final String BASALG_CONTACTID1 = "CONTACTID1";
    public static final String BASALG_CONTACTID2 = "CONTACTID2";
    public static final String BASALG_CONTACTPERS1 = "CONTACTPERS1";
    public static final String BASALG_CONTACTPERS2 = "CONTACTPERS2";
    public static final String BASALG_CONTACTTEL1 = "CONTACTTEL1";
    public static final String BASALG_CONTACTTEL2 = "CONTACTTEL2";
    public static final String BASALG_DATBTWNR = "DATBTWNR";
    public static final String BASALG_DATKVKUIT = "DATKVKUIT";
    public static final String BASALG_DATSYNCEXCH = "DATSYNCEXCH";
    public static final String BASALG_DIRECTEUR = "DIRECTEUR";
    public static final String BASALG_EMAIL = "EMAIL";
    public static final String BASALG_FAX = "FAX";
    public static final String BASALG_FISCEENH = "FISCEENH";
    public static final String BASALG_GIRO = "GIRO";
    public static final String BASALG_GIROIBAN = "GIROIBAN";
    public static final String BASALG_GREK = "GREK";
    public static final String BASALG_GREKIBAN = "GREKIBAN";
    public static final String BASALG_HNR = "HNR";
    public static final String BASALG_HNRTV = "HNRTV";
    public static final String BASALG_HOMEPAGE = "HOMEPAGE";
    public static final String BASALG_HROW = "HROW";
    public static final String BASALG_KIXCD = "KIXCD";
    public static final String BASALG_KVKADRES = "KVKADRES";
    public static final String BASALG_KVKEMAIL = "KVKEMAIL";
    public static final String BASALG_KVKNAAM = "KVKNAAM";
    public static final String BASALG_KVKNR = "KVKNR";
    public static final String BASALG_KVKPLAATS = "KVKPLAATS";
    public static final String BASALG_KVKPOSTCD = "KVKPOSTCD";
    public static final String BASALG_LAND = "LAND";
    public static final String BASALG_MOBIEL = "MOBIEL";
    public static final String BASALG_NAAM = "NAAM";
    public static final String BASALG_NAAM2 = "NAAM2";
    public static final String BASALG_NR = "NR";
    public static final String BASALG_PLAATS = "PLAATS";
    public static final String BASALG_POSTCD = "POSTCD";
    public static final String BASALG_POSTCDGEBR = "POSTCDGEBR";
    public static final String BASALG_RVORM = "RVORM";
    public static final String BASALG_SOORTCONTACT1 = "SOORTCONTACT1";
    public static final String BASALG_SOORTCONTACT2 = "SOORTCONTACT2";
    public static final String BASALG_STRAAT = "STRAAT";
    public static final String BASALG_TAAL = "TAAL";
    public static final String BASALG_TEL = "TEL";
    public static final String BASALG_TOONMODVELD = "TOONMODVELD";
    public static final String BASALG_VAL = "VAL";
    public static final String BASALG_WACHTWOORD = "WACHTWOORD";
    /**
     * The 69 OBJ_BASART field names, in alphabetical order. Most of them belong to the BTWINK and
     * BTWVERK families or to the GEBR family, which runs from GEBRAFBKLEIN to GEBRSTAF.
     */
    public static final String BASART_ARTVOORKCRE = "ARTVOORKCRE";
    public static final String BASART_ARTVOORKKDR = "ARTVOORKKDR";
    public static final String BASART_ARTVOORKKPL = "ARTVOORKKPL";
    public static final String BASART_ARTVRIJ = "ARTVRIJ";
    public static final String BASART_AUTOAANVULOPDR = "AUTOAANVULOPDR";
    public static final String BASART_BASID = "BASID";
    public static final String BASART_BTWINKBINEU = "BTWINKBINEU";
    public static final String BASART_BTWINKBINEUGEEN = "BTWINKBINEUGEEN";
    public static final String BASART_BTWINKBINEULAAG = "BTWINKBINEULAAG";
    public static final String BASART_BTWINKBUIEU = "BTWINKBUIEU";
    public static final String BASART_BTWINKBUIEUGEEN = "BTWINKBUIEUGEEN";
    public static final String BASART_BTWINKBUIEULAAG = "BTWINKBUIEULAAG";
    public static final String BASART_BTWINKGEEN = "BTWINKGEEN";
    public static final String BASART_BTWINKHOOG = "BTWINKHOOG";
    public static final String BASART_BTWINKKST = "BTWINKKST";
    public static final String BASART_BTWINKLAAG = "BTWINKLAAG";
    public static final String BASART_BTWINKVERLEGD = "BTWINKVERLEGD";
    /**
     * Every BTWVERK name except BTWVERKKST has an INCL form. The one for BTWVERKVERLEGD is spelled
     * BTWVERKVERLINCL, so an INCL name cannot always be built by appending INCL. The BTWINK names
     * have no INCL forms at all.
     */
    public static final String BASART_BTWVERKBINEU = "BTWVERKBINEU";
    public static final String BASART_BTWVERKBINEUINCL = "BTWVERKBINEUINCL";
    public static final String BASART_BTWVERKBUIEU = "BTWVERKBUIEU";
    public static final String BASART_BTWVERKBUIEUINCL = "BTWVERKBUIEUINCL";
    public static final String BASART_BTWVERKGEEN = "BTWVERKGEEN";
    public static final String BASART_BTWVERKGEENINCL = "BTWVERKGEENINCL";
    public static final String BASART_BTWVERKHOOG = "BTWVERKHOOG";
    public static final String BASART_BTWVERKHOOGINCL = "BTWVERKHOOGINCL";
    public static final String BASART_BTWVERKKST = "BTWVERKKST";
    public static final String BASART_BTWVERKLAAG = "BTWVERKLAAG";
    public static final String BASART_BTWVERKLAAGINCL = "BTWVERKLAAGINCL";
    public static final String BASART_BTWVERKVERLEGD = "BTWVERKVERLEGD";
    public static final String BASART_BTWVERKVERLINCL = "BTWVERKVERLINCL";
    public static final String BASART_BULKOBVGRIJP = "BULKOBVGRIJP";
    public static final String BASART_DAGBKOSTPR = "DAGBKOSTPR";
    public static final String BASART_EANAANSLUITNR = "EANAANSLUITNR";
    public static final String BASART_EANEIGENNR = "EANEIGENNR";
    public static final String BASART_GEBRAFBKLEIN = "GEBRAFBKLEIN";
    public static final String BASART_GEBRAFBMIDDEL = "GEBRAFBMIDDEL";
    public static final String BASART_GEBRARTCONSPRS = "GEBRARTCONSPRS";
    public static final String BASART_GEBRARTKORT = "GEBRARTKORT";
    public static final String BASART_GEBRCORR = "GEBRCORR";
    public static final String BASART_GEBRCREKORT = "GEBRCREKORT";
    public static final String BASART_GEBRCREPRS = "GEBRCREPRS";
    public static final String BASART_GEBRDEBCONSPRS = "GEBRDEBCONSPRS";
    public static final String BASART_GEBRDEBKORT = "GEBRDEBKORT";
    public static final String BASART_GEBRDEBPRS = "GEBRDEBPRS";
    public static final String BASART_GEBRDEBWRKSRTPRS = "GEBRDEBWRKSRTPRS";
    public static final String BASART_GEBRGRPKORT = "GEBRGRPKORT";
    public static final String BASART_GEBRINKARTKORT = "GEBRINKARTKORT";
    public static final String BASART_GEBRINKCORR = "GEBRINKCORR";
    public static final String BASART_GEBRINKPRSLST = "GEBRINKPRSLST";
    public static final String BASART_GEBRINKPRSPER = "GEBRINKPRSPER";
    public static final String BASART_GEBRINKSTAF = "GEBRINKSTAF";
    public static final String BASART_GEBRKORTKORT = "GEBRKORTKORT";
    public static final String BASART_GEBRMEDWRKSRTPRS = "GEBRMEDWRKSRTPRS";
    public static final String BASART_GEBRMODEAN = "GEBRMODEAN";
    public static final String BASART_GEBRMODVRD = "GEBRMODVRD";
    public static final String BASART_GEBRPRSLST = "GEBRPRSLST";
    public static final String BASART_GEBRPRSPER = "GEBRPRSPER";
    public static final String BASART_GEBRSTAF = "GEBRSTAF";
    public static final String BASART_GRBAFRINCL = "GRBAFRINCL";
    public static final String BASART_HROW = "HROW";
    public static final String BASART_INKPRSVOLGNR = "INKPRSVOLGNR";
    public static final String BASART_MAXAFBKLEIN = "MAXAFBKLEIN";
    public static final String BASART_MAXAFBMIDDEL = "MAXAFBMIDDEL";
    public static final String BASART_MEERMAG = "MEERMAG";
    public static final String BASART_ORDSRTCTR = "ORDSRTCTR";
    public static final String BASART_PRSBERDEBBET = "PRSBERDEBBET";
    public static final String BASART_PRSVOLGNR = "PRSVOLGNR";
    public static final String BASART_STARTDAG1CTR = "STARTDAG1CTR";
    public static final String BASART_TOONLBH = "TOONLBH";
    /**
     * The 21 OBJ_BASDEC field names, in alphabetical order. EXTIMPROUREN, EXTONDHW, EXTPRODUREN,
     * INTIMPROUREN, INTONDHW and INTPRODUREN recur as KDR_ constants with the same text, and
     * FIATEINDCONTR, FIATMEDEW and FIATVERANTW recur in DECBOE.
     */
    public static final String BASDEC_BASID = "BASID";
    public static final String BASDEC_DAGBKOSTPR = "DAGBKOSTPR";
    public static final String BASDEC_DAGBVERK = "DAGBVERK";
    public static final String BASDEC_DATFIAT = "DATFIAT";
    public static final String BASDEC_DECL = "DECL";
    public static final String BASDEC_DECPERBETALER = "DECPERBETALER";
    public static final String BASDEC_DECVERRG = "DECVERRG";
    public static final String BASDEC_EXTIMPROUREN = "EXTIMPROUREN";
    public static final String BASDEC_EXTONDHW = "EXTONDHW";
    public static final String BASDEC_EXTPRODUREN = "EXTPRODUREN";
    public static final String BASDEC_FIATEINDCONTR = "FIATEINDCONTR";
    public static final String BASDEC_FIATMEDEW = "FIATMEDEW";
    public static final String BASDEC_FIATVERANTW = "FIATVERANTW";
    public static final String BASDEC_HROW = "HROW";
    public static final String BASDEC_INTIMPROUREN = "INTIMPROUREN";
    public static final String BASDEC_INTONDHW = "INTONDHW";
    public static final String BASDEC_INTPRODUREN = "INTPRODUREN";
    public static final String BASDEC_KDRFACT = "KDRFACT";
    public static final String BASDEC_KOSTPRDOORBK = "KOSTPRDOORBK";
    public static final String BASDEC_VERANTWWK = "VERANTWWK";
    public static final String BASDEC_VERPLCONCEPT = "VERPLCONCEPT";
    /**
     * The 106 OBJ_BASFIN field names, the largest BAS group, in alphabetical order. Numbered
     * families run 1 to 3 for CRETERM and DEBTERM, and 1 to 5 for DEBVRIJ and KDRVRIJ, each of
     * those in an OMS and a ZKSL form. ORDVRIJ appears only with the number 1.
     */
    public static final String BASFIN_AANTPER = "AANTPER";
    public static final String BASFIN_AUTOKDR = "AUTOKDR";
    public static final String BASFIN_AUTOKPL = "AUTOKPL";
    public static final String BASFIN_BASID = "BASID";
    public static final String BASFIN_BEDRCREBETVERS = "BEDRCREBETVERS";
    public static final String BASFIN_BEDRDEBBETVERS = "BEDRDEBBETVERS";
    public static final String BASFIN_BLOKINVCNTCRE = "BLOKINVCNTCRE";
    public static final String BASFIN_BLOKINVCNTDEB = "BLOKINVCNTDEB";
    public static final String BASFIN_BLOKINVCNTPROSP = "BLOKINVCNTPROSP";
    public static final String BASFIN_BLOKINVCRE = "BLOKINVCRE";
    public static final String BASFIN_BLOKINVDEB = "BLOKINVDEB";
    public static final String BASFIN_BLOKINVPROSP = "BLOKINVPROSP";
    /**
     * BOVEN and ONDER take the same eight endings: CRE, DEB, FIN, GRB, KOSTPR, KST, OMZ and PROSP.
     * The two lists therefore pair up one to one, and a new ending added to one normally needs its
     * partner in the other.
     */
    public static final String BASFIN_BOVENCRE = "BOVENCRE";
    public static final String BASFIN_BOVENDEB = "BOVENDEB";
    public static final String BASFIN_BOVENFIN = "BOVENFIN";
    public static final String BASFIN_BOVENGRB = "BOVENGRB";
    public static final String BASFIN_BOVENKOSTPR = "BOVENKOSTPR";
    public static final String BASFIN_BOVENKST = "BOVENKST";
    public static final String BASFIN_BOVENOMZ = "BOVENOMZ";
    public static final String BASFIN_BOVENPROSP = "BOVENPROSP";
    public static final String BASFIN_BUDGCONTR = "BUDGCONTR";
    public static final String BASFIN_BUDH = "BUDH";
    public static final String BASFIN_CREBETVERSREK = "CREBETVERSREK";
    public static final String BASFIN_CREFACTUNIEK = "CREFACTUNIEK";
    public static final String BASFIN_CREOPPUITBET = "CREOPPUITBET";
    public static final String BASFIN_CRETERM1 = "CRETERM1";
    public static final String BASFIN_CRETERM2 = "CRETERM2";
    public static final String BASFIN_CRETERM3 = "CRETERM3";
    public static final String BASFIN_CREVRIJ = "CREVRIJ";
    public static final String BASFIN_DAGBBEGBAL = "DAGBBEGBAL";
    public static final String BASFIN_DAGBCREOPPUITBET = "DAGBCREOPPUITBET";
    public static final String BASFIN_DAGBDEBOPPBET = "DAGBDEBOPPBET";
    public static final String BASFIN_DAGBJRAFSL = "DAGBJRAFSL";
    public static final String BASFIN_DAGBRC = "DAGBRC";
    public static final String BASFIN_DAGBVORJP = "DAGBVORJP";
    public static final String BASFIN_DAGEERSTEPN = "DAGEERSTEPN";
    public static final String BASFIN_DAGKOERSEN = "DAGKOERSEN";
    public static final String BASFIN_DATVERVUITV = "DATVERVUITV";
    public static final String BASFIN_DATVERVUITVINC = "DATVERVUITVINC";
    public static final String BASFIN_DEBBETVERSREK = "DEBBETVERSREK";
    public static final String BASFIN_DEBFACTUNIEK = "DEBFACTUNIEK";
    public static final String BASFIN_DEBTERM1 = "DEBTERM1";
    public static final String BASFIN_DEBTERM2 = "DEBTERM2";
    public static final String BASFIN_DEBTERM3 = "DEBTERM3";
    public static final String BASFIN_DEBVRIJ = "DEBVRIJ";
    public static final String BASFIN_DEBVRIJ1OMS = "DEBVRIJ1OMS";
    public static final String BASFIN_DEBVRIJ1ZKSL = "DEBVRIJ1ZKSL";
    public static final String BASFIN_DEBVRIJ2OMS = "DEBVRIJ2OMS";
    public static final String BASFIN_DEBVRIJ2ZKSL = "DEBVRIJ2ZKSL";
    public static final String BASFIN_DEBVRIJ3OMS = "DEBVRIJ3OMS";
    public static final String BASFIN_DEBVRIJ3ZKSL = "DEBVRIJ3ZKSL";
    public static final String BASFIN_DEBVRIJ4OMS = "DEBVRIJ4OMS";
    public static final String BASFIN_DEBVRIJ4ZKSL = "DEBVRIJ4ZKSL";
    public static final String BASFIN_DEBVRIJ5OMS = "DEBVRIJ5OMS";
    public static final String BASFIN_DEBVRIJ5ZKSL = "DEBVRIJ5ZKSL";
    public static final String BASFIN_DIRVERWEXTBOE = "DIRVERWEXTBOE";
    public static final String BASFIN_FIAT = "FIAT";
    public static final String BASFIN_GEBRBTW = "GEBRBTW";
    public static final String BASFIN_GEBRKPLKDR = "GEBRKPLKDR";
    public static final String BASFIN_GEBRZAAKFIN = "GEBRZAAKFIN";
    public static final String BASFIN_HROW = "HROW";
    public static final String BASFIN_JR = "JR";
    public static final String BASFIN_JRAANSL = "JRAANSL";
    public static final String BASFIN_JRACTIEFTM = "JRACTIEFTM";
    public static final String BASFIN_JRACTIEFVAN = "JRACTIEFVAN";
    public static final String BASFIN_JRAFGESL = "JRAFGESL";
    public static final String BASFIN_JRAFGESLGEBR = "JRAFGESLGEBR";
    public static final String BASFIN_JRBTW = "JRBTW";
    public static final String BASFIN_JREERSTEBK = "JREERSTEBK";
    public static final String BASFIN_JRGESCHOOND = "JRGESCHOOND";
    public static final String BASFIN_JRLSTBK = "JRLSTBK";
    public static final String BASFIN_JRMAX = "JRMAX";
    public static final String BASFIN_JRMIN = "JRMIN";
    public static final String BASFIN_KDROMSCHR = "KDROMSCHR";
    public static final String BASFIN_KDROMSCHRMV = "KDROMSCHRMV";
    public static final String BASFIN_KDRVRIJ = "KDRVRIJ";
    public static final String BASFIN_KDRVRIJ1OMS = "KDRVRIJ1OMS";
    public static final String BASFIN_KDRVRIJ1ZKSL = "KDRVRIJ1ZKSL";
    public static final String BASFIN_KDRVRIJ2OMS = "KDRVRIJ2OMS";
    public static final String BASFIN_KDRVRIJ2ZKSL = "KDRVRIJ2ZKSL";
    public static final String BASFIN_KDRVRIJ3OMS = "KDRVRIJ3OMS";
    public static final String BASFIN_KDRVRIJ3ZKSL = "KDRVRIJ3ZKSL";
    public static final String BASFIN_KDRVRIJ4OMS = "KDRVRIJ4OMS";
    public static final String BASFIN_KDRVRIJ4ZKSL = "KDRVRIJ4ZKSL";
    public static final String BASFIN_KDRVRIJ5OMS = "KDRVRIJ5OMS";
    public static final String BASFIN_KDRVRIJ5ZKSL = "KDRVRIJ5ZKSL";
    public static final String BASFIN_KDRZKSL = "KDRZKSL";
    public static final String BASFIN_KDRZKSLMV = "KDRZKSLMV";
    public static final String BASFIN_KPLOMSCHR = "KPLOMSCHR";
    public static final String BASFIN_KPLOMSCHRMV = "KPLOMSCHRMV";
    public static final String BASFIN_KPLVRIJ = "KPLVRIJ";
    public static final String BASFIN_KPLZKSL = "KPLZKSL";
    public static final String BASFIN_KPLZKSLMV = "KPLZKSLMV";
    public static final String BASFIN_MEDAFSACTIEF = "MEDAFSACTIEF";
    public static final String BASFIN_MNDEERSTEPN = "MNDEERSTEPN";
    public static final String BASFIN_OMSCHRUPPER = "OMSCHRUPPER";
    public static final String BASFIN_ONDERCRE = "ONDERCRE";
    public static final String BASFIN_ONDERDEB = "ONDERDEB";
    public static final String BASFIN_ONDERFIN = "ONDERFIN";
    public static final String BASFIN_ONDERGRB = "ONDERGRB";
    public static final String BASFIN_ONDERKOSTPR = "ONDERKOSTPR";
    public static final String BASFIN_ONDERKST = "ONDERKST";
    public static final String BASFIN_ONDEROMZ = "ONDEROMZ";
    public static final String BASFIN_ONDERPROSP = "ONDERPROSP";
    public static final String BASFIN_ORDVRIJ1OMS = "ORDVRIJ1OMS";
    public static final String BASFIN_ORDVRIJ1ZKSL = "ORDVRIJ1ZKSL";

    /**
     * The first block of OBJ_CRE field names: 69 constants in no set order. Another 14 CRE_
     * constants, RVORM to SLUITREK, sit in a later block after DEBSEL. When adding a CRE field,
     * check both blocks, because redeclaring a name that already exists in either one will not
     * compile.
     */
    public static final String CRE_NR = "NR";
    public static final String CRE_NAAM = "NAAM";
    public static final String CRE_NAAM2 = "NAAM2";
    public static final String CRE_ADRES = "ADRES";
    public static final String CRE_POSTCD = "POSTCD";
    public static final String CRE_PLAATS = "PLAATS";
    public static final String CRE_LAND = "LAND";
    public static final String CRE_HROW = "HROW";
    public static final String CRE_OPM = "OPM";
    public static final String CRE_AANHEF = "AANHEF";
    public static final String CRE_FAX = "FAX";
    public static final String CRE_EMAIL = "EMAIL";
    public static final String CRE_MOBIEL = "MOBIEL";
    public static final String CRE_HOMEPAGE = "HOMEPAGE";
    public static final String CRE_PRSLST = "PRSLST";
    public static final String CRE_KRLIM = "KRLIM";
    public static final String CRE_BTWNR = "BTWNR";
    public static final String CRE_EMAILMAILINGJN = "EMAILMAILINGJN";
    public static final String CRE_KDR = "KDR";
    public static final String CRE_OPDRWZ = "OPDRWZ";
    public static final String CRE_BNKBNKREK = "BNKBNKREK";
    public static final String CRE_INKOPER = "INKOPER";
    public static final String CRE_BNKGIRO = "BNKGIRO";
    public static final String CRE_BLOK = "BLOK";
    public static final String CRE_OPENORD = "OPENORD";
    public static final String CRE_BTWPL = "BTWPL";
    public static final String CRE_DATBTWNR = "DATBTWNR";
    public static final String CRE_BNKIBAN = "BNKIBAN";
    public static final String CRE_LEVCOND = "LEVCOND";
    public static final String CRE_BETCOND = "BETCOND";
    public static final String CRE_KVKNR = "KVKNR";
    public static final String CRE_DAGBINK = "DAGBINK";
    public static final String CRE_KPL = "KPL";
    public static final String CRE_BNKREK = "BNKREK";
    public static final String CRE_BNKSRTBET = "BNKSRTBET";
    public static final String CRE_BEDRFIATVAN = "BEDRFIATVAN";
    public static final String CRE_HNR = "HNR";
    public static final String CRE_HNRTV = "HNRTV";
    public static final String CRE_GIRO = "GIRO";
    public static final String CRE_KIXCD = "KIXCD";
    public static final String CRE_MEDEW = "MEDEW";
    public static final String CRE_BNKREKNUM = "BNKREKNUM";
    /**
     * CARDNAAM, CARDNR, CARDTAV and CARDEXP each run 1 to 3 here and are spread through the block
     * rather than kept together. DEB has the same twelve names with the same text.
     */
    public static final String CRE_CARDNAAM1 = "CARDNAAM1";
    public static final String CRE_CARDNAAM2 = "CARDNAAM2";
    public static final String CRE_CARDNAAM3 = "CARDNAAM3";
    public static final String CRE_DATKVKUITTR = "DATKVKUITTR";
    public static final String CRE_GIROIBAN = "GIROIBAN";
    public static final String CRE_DATKRLIMTM = "DATKRLIMTM";
    public static final String CRE_GIRONUM = "GIRONUM";
    public static final String CRE_CARDNR1 = "CARDNR1";
    public static final String CRE_CARDNR2 = "CARDNR2";
    public static final String CRE_CARDNR3 = "CARDNR3";
    public static final String CRE_DATLSTBET = "DATLSTBET";
    public static final String CRE_DATLSTFACT = "DATLSTFACT";
    public static final String CRE_GIRONAAM = "GIRONAAM";
    public static final String CRE_CARDTAV1 = "CARDTAV1";
    public static final String CRE_CARDTAV2 = "CARDTAV2";
    public static final String CRE_CARDTAV3 = "CARDTAV3";
    public static final String CRE_CARDEXP1 = "CARDEXP1";
    public static final String CRE_CARDEXP2 = "CARDEXP2";
    public static final String CRE_CARDEXP3 = "CARDEXP3";
    public static final String CRE_NRBIJCRE = "NRBIJCRE";
    public static final String CRE_ORDBEVAFDRUK = "ORDBEVAFDRUK";
    public static final String CRE_CERTSLEUTEL = "CERTSLEUTEL";
    public static final String CRE_DATKRLIMVAN = "DATKRLIMVAN";
    public static final String CRE_BLOKINKVA = "BLOKINKVA";
    public static final String CRE_HEEFTSALDO = "HEEFTSALDO";
    public static final String CRE_KVKPLAATS = "KVKPLAATS";
    /**
     * CRE_DEB holds DEB, the same text as OBJ_DEB. The same string can therefore name a field on
     * CRE records or a whole object, depending on which find argument it fills.
     */
    public static final String CRE_DEB = "DEB";

    /**
     * The 45 OBJ_CREOPP field names in no set order. Many come in pairs with a VAL form, such as
     * BEDRKB and BEDRKBVAL, BEDRBTW and BEDRBTWVAL, or SALDO and SALDOVAL. The DEBOPP group later
     * repeats many of these names with the same text.
     */
    public static final String CREOPP_CRE = "CRE";
    public static final String CREOPP_KPL = "KPL";
    public static final String CREOPP_FACT = "FACT";
    public static final String CREOPP_FIAT = "FIAT";
    public static final String CREOPP_INCASSO = "INCASSO";
    public static final String CREOPP_DAT = "DAT";
    public static final String CREOPP_VOLDAAN = "VOLDAAN";
    public static final String CREOPP_OMSCHR = "OMSCHR";
    public static final String CREOPP_VAL = "VAL";
    public static final String CREOPP_BEDRVAL = "BEDRVAL";
    public static final String CREOPP_KOERS = "KOERS";
    public static final String CREOPP_BEDR = "BEDR";
    public static final String CREOPP_KENM = "KENM";
    public static final String CREOPP_HROW = "HROW";
    public static final String CREOPP_AANTKOERS = "AANTKOERS";
    public static final String CREOPP_BUDH = "BUDH";
    public static final String CREOPP_BNKSRTBET = "BNKSRTBET";
    public static final String CREOPP_BNKREK = "BNKREK";
    public static final String CREOPP_BETWIST = "BETWIST";
    public static final String CREOPP_OPM = "OPM";
    public static final String CREOPP_SALDO = "SALDO";
    public static final String CREOPP_DATLSTBET = "DATLSTBET";
    public static final String CREOPP_DATVERV = "DATVERV";
    public static final String CREOPP_OMSCHRBNKMUTFACT = "OMSCHRBNKMUTFACT";
    public static final String CREOPP_AFLGEBR = "AFLGEBR";
    public static final String CREOPP_BEDRTEBET = "BEDRTEBET";
    public static final String CREOPP_BEDRBTW = "BEDRBTW";
    public static final String CREOPP_BEDRKB = "BEDRKB";
    public static final String CREOPP_BETVAL = "BETVAL";
    public static final String CREOPP_SRTBET = "SRTBET";
    public static final String CREOPP_CREDITNOTACRE = "CREDITNOTACRE";
    public static final String CREOPP_DATUITV = "DATUITV";
    public static final String CREOPP_BNKREKREL = "BNKREKREL";
    public static final String CREOPP_SALDOVAL = "SALDOVAL";
    /**
     * The TEBET names here, BEDRTEBET, BEDRKBTEBET and BEDRBETKRTTEBET, correspond to TEINC names
     * in DEBOPP. Likewise CREDITNOTACRE, BNKSRTBET and SRTBET here correspond to CREDITNOTADEB,
     * BNKSRTINC and SRTINC there, so code shared between the two groups cannot use one set of
     * strings for every field.
     */
    public static final String CREOPP_BEDRKBTEBET = "BEDRKBTEBET";
    public static final String CREOPP_CREDITNOTAFACT = "CREDITNOTAFACT";
    public static final String CREOPP_BEDRKBVAL = "BEDRKBVAL";
    public static final String CREOPP_OMSCHRBNKMUTREL = "OMSCHRBNKMUTREL";
    public static final String CREOPP_BEDRBETKORTVAL = "BEDRBETKORTVAL";
    public static final String CREOPP_BEDRBTWVAL = "BEDRBTWVAL";
    public static final String CREOPP_BEDRBETKRTTEBET = "BEDRBETKRTTEBET";
    public static final String CREOPP_BET = "BET";
    public static final String CREOPP_SALDOOORSPRVAL = "SALDOOORSPRVAL";
    public static final String CREOPP_BEDROORSPRVAL = "BEDROORSPRVAL";
    public static final String CREOPP_BEDRBETKORT = "BEDRBETKORT";

    /**
     * OBJ_CRESEL has three fields: CRE, SELCD and HROW. DEBSEL has DEB, SELCD and HROW, PROSEL has
     * PROSP, SELCD and HROW, and CNTSEL has CNTREL, SELCD and HROW plus CNTZKSL.
     */
    public static final String CRESEL_CRE = "CRE";
    public static final String CRESEL_SELCD = "SELCD";
    public static final String CRESEL_HROW = "HROW";

    /**
     * The 22 OBJ_CREADRES field names. DEBADRES and PROSPADRES match this group name for name,
     * except that the owner field is DEB or PROSP instead of CRE, and DEBADRES adds NRRIT and RIT.
     */
    public static final String CREADRES_CRE = "CRE";
    public static final String CREADRES_NAAM = "NAAM";
    public static final String CREADRES_NAAM2 = "NAAM2";
    public static final String CREADRES_ADRES = "ADRES";
    public static final String CREADRES_POSTCD = "POSTCD";
    public static final String CREADRES_PLAATS = "PLAATS";
    public static final String CREADRES_LAND = "LAND";
    public static final String CREADRES_HROW = "HROW";
    public static final String CREADRES_ZKSL = "ZKSL";
    public static final String CREADRES_OPM = "OPM";
    public static final String CREADRES_AANHEF = "AANHEF";
    public static final String CREADRES_TEL = "TEL";
    public static final String CREADRES_TELPRIVE = "TELPRIVE";
    public static final String CREADRES_FAX = "FAX";
    public static final String CREADRES_EMAIL = "EMAIL";
    public static final String CREADRES_SRT = "SRT";
    public static final String CREADRES_STRAAT = "STRAAT";
    public static final String CREADRES_HNRTV = "HNRTV";
    public static final String CREADRES_HNR = "HNR";
    public static final String CREADRES_KIXCD = "KIXCD";
    public static final String CREADRES_MOBIEL = "MOBIEL";
    public static final String CREADRES_BLOK = "BLOK";

    /**
     * The four OBJ_CNTSEL field names. CNTREL and CNTZKSL recur in DIGDOS with the same text, and
     * the CNT-prefixed names in MUPKKT follow the same REL and ZKSL pairing.
     */
    public static final String CNTSEL_CNTREL = "CNTREL";
    public static final String CNTSEL_SELCD = "SELCD";
    public static final String CNTSEL_HROW = "HROW";
    public static final String CNTSEL_CNTZKSL = "CNTZKSL";

    /**
     * The 51 OBJ_CNT field names in no set order. CRE, DEB and PROSP appear as field names here,
     * with the same text as OBJ_CRE, OBJ_DEB and the PROSP fields of other groups.
     */
    public static final String CNT_TSNVGSL = "TSNVGSL";
    public static final String CNT_VOORLTRS = "VOORLTRS";
    public static final String CNT_AANHEF = "AANHEF";
    public static final String CNT_ROEPNM = "ROEPNM";
    public static final String CNT_ADRES = "ADRES";
    public static final String CNT_POSTCD = "POSTCD";
    public static final String CNT_PLAATS = "PLAATS";
    public static final String CNT_LANDZKSL = "LANDZKSL";
    public static final String CNT_HROW = "HROW";
    public static final String CNT_REL = "REL";
    /**
     * The address fields come in two parallel sets of twelve, one plain and one with the PRIVE
     * prefix: ADRES, POSTCD, PLAATS, LANDZKSL, PROVINCIE, TEL, FAX, EMAIL, STRAAT, HNR, HNRTV and
     * KIXCD. A new address field normally needs both forms.
     */
    public static final String CNT_PRIVEADRES = "PRIVEADRES";
    public static final String CNT_PRIVEPOSTCD = "PRIVEPOSTCD";
    public static final String CNT_PRIVEPLAATS = "PRIVEPLAATS";
    public static final String CNT_PRIVELANDZKSL = "PRIVELANDZKSL";
    public static final String CNT_OPM = "OPM";
    public static final String CNT_PRIVEPROVINCIE = "PRIVEPROVINCIE";
    public static final String CNT_PROVINCIE = "PROVINCIE";
    public static final String CNT_TEL = "TEL";
    public static final String CNT_AFD = "AFD";
    public static final String CNT_FUNCTIE = "FUNCTIE";
    public static final String CNT_PRIVETEL = "PRIVETEL";
    public static final String CNT_FAX = "FAX";
    public static final String CNT_EMAIL = "EMAIL";
    public static final String CNT_PRIVEFAX = "PRIVEFAX";
    public static final String CNT_ACHTERNM = "ACHTERNM";
    public static final String CNT_PRIVEEMAIL = "PRIVEEMAIL";
    public static final String CNT_GESLACHT = "GESLACHT";
    public static final String CNT_DATGEB = "DATGEB";
    public static final String CNT_HOMEPAGE = "HOMEPAGE";
    public static final String CNT_CRE = "CRE";
    public static final String CNT_DEB = "DEB";
    public static final String CNT_TAV = "TAV";
    public static final String CNT_TITEL = "TITEL";
    public static final String CNT_MOBIEL = "MOBIEL";
    public static final String CNT_STRAAT = "STRAAT";
    public static final String CNT_HNRTV = "HNRTV";
    public static final String CNT_HNR = "HNR";
    public static final String CNT_KIXCD = "KIXCD";
    public static final String CNT_SOFINR = "SOFINR";
    public static final String CNT_ZKSL = "ZKSL";
    public static final String CNT_PRIVESTRAAT = "PRIVESTRAAT";
    public static final String CNT_PRIVEHNR = "PRIVEHNR";
    public static final String CNT_PRIVEHNRTV = "PRIVEHNRTV";
    public static final String CNT_PRIVEKIXCD = "PRIVEKIXCD";
    public static final String CNT_NR = "NR";
    public static final String CNT_BLOK = "BLOK";
    public static final String CNT_TITELACHTER = "TITELACHTER";
    public static final String CNT_CERTSLEUTEL = "CERTSLEUTEL";
    public static final String CNT_EMAILONBEWTEKST = "EMAILONBEWTEKST";
    public static final String CNT_EMAILMAILINGJN = "EMAILMAILINGJN";
    public static final String CNT_PROSP = "PROSP";

    /**
     * The seven OBJ_CERT field names. CERT_WACHTWOORD and BASALG_WACHTWOORD hold the same text.
     * The CERTSLEUTEL field belongs to CRE, CNT, DEB, PROSPECT and MEDEWERKER rather than to this
     * group.
     */
    public static final String CERT_CERTIFICAAT = "CERTIFICAAT";
    public static final String CERT_OMSCHR = "OMSCHR";
    public static final String CERT_HROW = "HROW";
    public static final String CERT_SRT = "SRT";
    public static final String CERT_ZKSL = "ZKSL";
    public static final String CERT_SRTHANDTEK = "SRTHANDTEK";
    public static final String CERT_WACHTWOORD = "WACHTWOORD";

    /**
     * The eleven OBJ_BUDGET field names. BEDR and AANT each have an NW partner, BEDRNW and AANTNW,
     * in the same way that BTW below pairs PERC with PERCNW.
     */
    public static final String BUDGET_JR = "JR";
    public static final String BUDGET_PN = "PN";
    public static final String BUDGET_KPL = "KPL";
    public static final String BUDGET_KDR = "KDR";
    public static final String BUDGET_GRB = "GRB";
    public static final String BUDGET_BEDR = "BEDR";
    public static final String BUDGET_HROW = "HROW";
    public static final String BUDGET_AANT = "AANT";
    public static final String BUDGET_VERWERKT = "VERWERKT";
    public static final String BUDGET_BEDRNW = "BEDRNW";
    public static final String BUDGET_AANTNW = "AANTNW";

    /**
     * The twenty OBJ_BTW field names. BLOK and WAARSCH appear with both CRE and DEB endings,
     * BLOKCRE, BLOKDEB, WAARSCHCRE and WAARSCHDEB, next to the plain BLOK and BLOKPROFIEL that
     * many other groups also have.
     */
    public static final String BTW_NR = "NR";
    public static final String BTW_PERC = "PERC";
    public static final String BTW_DATINGANG = "DATINGANG";
    public static final String BTW_OMSCHR = "OMSCHR";
    public static final String BTW_GRB = "GRB";
    public static final String BTW_BTWBER = "BTWBER";
    public static final String BTW_BTWPL = "BTWPL";
    public static final String BTW_FORMGRP = "FORMGRP";
    public static final String BTW_HROW = "HROW";
    public static final String BTW_ZKSL = "ZKSL";
    public static final String BTW_PERCNW = "PERCNW";
    public static final String BTW_LOONWERK = "LOONWERK";
    public static final String BTW_OPM = "OPM";
    public static final String BTW_BLOKCRE = "BLOKCRE";
    public static final String BTW_WAARSCHDEB = "WAARSCHDEB";
    public static final String BTW_WAARSCHCRE = "WAARSCHCRE";
    public static final String BTW_BLOKDEB = "BLOKDEB";
    public static final String BTW_BLOK = "BLOK";
    public static final String BTW_BLOKPROFIEL = "BLOKPROFIEL";
    public static final String BTW_SELCD = "SELCD";

    /**
     * The nine OBJ_BTWILR field names. TIJDVAK and BEDRAG each have a variant here, CORRTIJDVAK
     * and BEDRAGOORSP, and the DEB field links these records to OBJ_DEB by the same text.
     */
    public static final String BTWILR_DEB = "DEB";
    public static final String BTWILR_TIJDVAK = "TIJDVAK";
    public static final String BTWILR_LANDCODE = "LANDCODE";
    public static final String BTWILR_HROW = "HROW";
    public static final String BTWILR_BTWNR = "BTWNR";
    public static final String BTWILR_ICLTYPE = "ICLTYPE";
    public static final String BTWILR_CORRTIJDVAK = "CORRTIJDVAK";
    public static final String BTWILR_BEDRAGOORSP = "BEDRAGOORSP";
    public static final String BTWILR_BEDRAG = "BEDRAG";

    /**
     * The 24 OBJ_BTWILK field names. Sixteen of them, among them TIJDVAK, MESSAGEID,
     * TELAATINGEDIEND, RETOURACCOORD and VERSTUURDVIA, also appear in BTWAAN with the same text.
     * BTWILK alone adds NAAM, ADRES, POSTCD, PLAATS, TEL, BDPIN, FISCEENH and BDBEVMETH.
     */
    public static final String BTWILK_TIJDVAK = "TIJDVAK";
    public static final String BTWILK_NAAM = "NAAM";
    public static final String BTWILK_TIJDAANM = "TIJDAANM";
    public static final String BTWILK_DEFINITIEF = "DEFINITIEF";
    public static final String BTWILK_HROW = "HROW";
    public static final String BTWILK_ADRES = "ADRES";
    public static final String BTWILK_POSTCD = "POSTCD";
    public static final String BTWILK_PLAATS = "PLAATS";
    public static final String BTWILK_TEL = "TEL";
    public static final String BTWILK_BTWNR = "BTWNR";
    public static final String BTWILK_BDPIN = "BDPIN";
    public static final String BTWILK_FISCEENH = "FISCEENH";
    public static final String BTWILK_VOLGNR = "VOLGNR";
    public static final String BTWILK_MESSAGEID = "MESSAGEID";
    public static final String BTWILK_TELAATINGEDIEND = "TELAATINGEDIEND";
    public static final String BTWILK_TIJDVERSTUURD = "TIJDVERSTUURD";
    public static final String BTWILK_OPM = "OPM";
    public static final String BTWILK_BDBEVMETH = "BDBEVMETH";
    public static final String BTWILK_BTWMEDIUM = "BTWMEDIUM";
    public static final String BTWILK_VALUTA = "VALUTA";
    public static final String BTWILK_RETOURACCOORD = "RETOURACCOORD";
    public static final String BTWILK_RETOURTEKST = "RETOURTEKST";
    public static final String BTWILK_TIJDRETOUR = "TIJDRETOUR";
    public static final String BTWILK_VERSTUURDVIA = "VERSTUURDVIA";

    /**
     * The 66 OBJ_BTWAAN field names in no set order. VA and TM pairs are built on BTWPN and BTWJR
     * as VABTWPN, VABTWJR, TMBTWPN and TMBTWJR. BTWPLACCOORD, BTWPLACCTEKST and BTWPLACCVIA sit
     * together with the BTWGEBR contact names.
     */
    public static final String BTWAAN_BONNR = "BONNR";
    public static final String BTWAAN_VOLGNR = "VOLGNR";
    public static final String BTWAAN_HROW = "HROW";
    public static final String BTWAAN_BTWNR = "BTWNR";
    public static final String BTWAAN_MESSAGEID = "MESSAGEID";
    public static final String BTWAAN_JR = "JR";
    public static final String BTWAAN_SUPPLETIENR = "SUPPLETIENR";
    public static final String BTWAAN_TIJDVAK = "TIJDVAK";
    public static final String BTWAAN_DEFINITIEF = "DEFINITIEF";
    public static final String BTWAAN_TELAATINGEDIEND = "TELAATINGEDIEND";
    public static final String BTWAAN_TELAATBETAALD = "TELAATBETAALD";
    public static final String BTWAAN_TIJDAANM = "TIJDAANM";
    public static final String BTWAAN_VABTWPN = "VABTWPN";
    public static final String BTWAAN_VABTWJR = "VABTWJR";
    public static final String BTWAAN_TMBTWPN = "TMBTWPN";
    public static final String BTWAAN_TMBTWJR = "TMBTWJR";
    public static final String BTWAAN_BTWPLACCOORD = "BTWPLACCOORD";
    public static final String BTWAAN_BTWPLACCTEKST = "BTWPLACCTEKST";
    public static final String BTWAAN_BTWPLACCVIA = "BTWPLACCVIA";
    public static final String BTWAAN_BTWGEBR = "BTWGEBR";
    public static final String BTWAAN_BTWGEBRTEL = "BTWGEBRTEL";
    public static final String BTWAAN_BTWGEBREMAIL = "BTWGEBREMAIL";
    public static final String BTWAAN_TIJDAFDRUK = "TIJDAFDRUK";
    public static final String BTWAAN_OPM = "OPM";
    /**
     * Five BDR families, VOOR, VERS, VERL, SUBT and TBTO, each appear with the endings AAN, COR
     * and ORG. VEBI, VEBU and VERL also take the same three endings followed by GROND, so a
     * missing combination is easy to spot by listing the names side by side.
     */
    public static final String BTWAAN_BDRVEBICORGROND = "BDRVEBICORGROND";
    public static final String BTWAAN_BDRVEBIORGGROND = "BDRVEBIORGGROND";
    public static final String BTWAAN_BDRVEBIAANGROND = "BDRVEBIAANGROND";
    public static final String BTWAAN_BDRVEBUAANGROND = "BDRVEBUAANGROND";
    public static final String BTWAAN_BDRVERSAAN = "BDRVERSAAN";
    public static final String BTWAAN_BDRVERSCOR = "BDRVERSCOR";
    public static final String BTWAAN_BDRVERSORG = "BDRVERSORG";
    public static final String BTWAAN_BDRVOORAAN = "BDRVOORAAN";
    public static final String BTWAAN_BDRVOORCOR = "BDRVOORCOR";
    public static final String BTWAAN_BDRVOORORG = "BDRVOORORG";
    public static final String BTWAAN_BDRVERLAANGROND = "BDRVERLAANGROND";
    public static final String BTWAAN_BDRVERLCORGROND = "BDRVERLCORGROND";
    public static final String BTWAAN_BDRVERLORGGROND = "BDRVERLORGGROND";
    public static final String BTWAAN_BDRVERLAAN = "BDRVERLAAN";
    public static final String BTWAAN_BDRVERLCOR = "BDRVERLCOR";
    public static final String BTWAAN_BDRVERLORG = "BDRVERLORG";
    public static final String BTWAAN_BDRVEBUORGGROND = "BDRVEBUORGGROND";
    public static final String BTWAAN_BDRVEBUCORGROND = "BDRVEBUCORGROND";
    public static final String BTWAAN_BDRSUBTAAN = "BDRSUBTAAN";
    public static final String BTWAAN_BDRSUBTCOR = "BDRSUBTCOR";
    public static final String BTWAAN_BDRTBTOAAN = "BDRTBTOAAN";
    public static final String BTWAAN_BDRTBTOCOR = "BDRTBTOCOR";
    public static final String BTWAAN_BDRSUBTORG = "BDRSUBTORG";
    public static final String BTWAAN_BDRTBTOORG = "BDRTBTOORG";
    public static final String BTWAAN_TIJDRETOUR = "TIJDRETOUR";
    public static final String BTWAAN_CONTROLEID = "CONTROLEID";
    public static final String BTWAAN_TIJDVERSTUURD = "TIJDVERSTUURD";
    public static final String BTWAAN_VERSTUURDVIA = "VERSTUURDVIA";
    public static final String BTWAAN_DATDEFAANSLAG = "DATDEFAANSLAG";
    public static final String BTWAAN_RETOURACCOORD = "RETOURACCOORD";
    public static final String BTWAAN_RETOURTEKST = "RETOURTEKST";
    public static final String BTWAAN_VALUTA = "VALUTA";
    public static final String BTWAAN_TIJDSTIPACCOORD = "TIJDSTIPACCOORD";
    public static final String BTWAAN_BTWMEDIUM = "BTWMEDIUM";
    public static final String BTWAAN_CONTACTPERS1 = "CONTACTPERS1";
    public static final String BTWAAN_CONTACTTEL1 = "CONTACTTEL1";
    public static final String BTWAAN_SOORTCONTACT1 = "SOORTCONTACT1";
    public static final String BTWAAN_CONTACTID1 = "CONTACTID1";
    public static final String BTWAAN_CONTACTPERS2 = "CONTACTPERS2";
    public static final String BTWAAN_CONTACTTEL2 = "CONTACTTEL2";
    public static final String BTWAAN_SOORTCONTACT2 = "SOORTCONTACT2";
    public static final String BTWAAN_CONTACTID2 = "CONTACTID2";

    /* ==================================================================================================
     * Database bestuurlijke tabellen
     */

    /* ------------------------------------------------------------------------------------------------------------------
     * Bestuurlijke data: DEB  Klanten
     */
    public static final String DEB_ADM = "ADM";
    /**
     * The first block of OBJ_DEB field names: 117 constants, largely alphabetical, from ADM to
     * SLUITREK. The remaining DEB_ names, from TAAL onwards, sit unsorted in the formatter-marked
     * block below. findDebZkslByNr uses the literals NR and ZKSL, which equal DEB_NR and DEB_ZKSL.
     */
    public static final String DEB_AANM = "AANM";
    public static final String DEB_AANMAFDRUK = "AANMAFDRUK";
    public static final String DEB_AANMVAST = "AANMVAST";
    public static final String DEB_ACCTNT = "ACCTNT";
    public static final String DEB_ADRES = "ADRES";
    public static final String DEB_AANHEF = "AANHEF";
    public static final String DEB_BETALER = "BETALER";
    public static final String DEB_BETCOND = "BETCOND";
    public static final String DEB_BLOK = "BLOK";
    public static final String DEB_BLOKDECLVA = "BLOKDECLVA";
    public static final String DEB_BLOKVRKVA = "BLOKVRKVA";
    public static final String DEB_BNKBNKREK = "BNKBNKREK";
    public static final String DEB_BNKGIRO = "BNKGIRO";
    public static final String DEB_BNKGREK = "BNKGREK";
    public static final String DEB_BNKIBAN = "BNKIBAN";
    public static final String DEB_BNKREK = "BNKREK";
    public static final String DEB_BNKREKNUM = "BNKREKNUM";
    public static final String DEB_BNKSRTINC = "BNKSRTINC";
    public static final String DEB_BTWNR = "BTWNR";
    public static final String DEB_BTWPL = "BTWPL";
    public static final String DEB_CARDEXP1 = "CARDEXP1";
    public static final String DEB_CARDEXP2 = "CARDEXP2";
    public static final String DEB_CARDEXP3 = "CARDEXP3";
    public static final String DEB_CARDNAAM1 = "CARDNAAM1";
    public static final String DEB_CARDNAAM2 = "CARDNAAM2";
    public static final String DEB_CARDNAAM3 = "CARDNAAM3";
    public static final String DEB_CARDNR1 = "CARDNR1";
    public static final String DEB_CARDNR2 = "CARDNR2";
    public static final String DEB_CARDNR3 = "CARDNR3";
    public static final String DEB_CARDTAV1 = "CARDTAV1";
    public static final String DEB_CARDTAV2 = "CARDTAV2";
    public static final String DEB_CARDTAV3 = "CARDTAV3";
    public static final String DEB_CERTSLEUTEL = "CERTSLEUTEL";
    public static final String DEB_DAGBVERK = "DAGBVERK";
    public static final String DEB_DAGEERSTECTR = "DAGEERSTECTR";
    public static final String DEB_DATBTWNR = "DATBTWNR";
    public static final String DEB_DATKLANTAF = "DATKLANTAF";
    public static final String DEB_DATKLANTSINDS = "DATKLANTSINDS";
    public static final String DEB_DATKRLIMTM = "DATKRLIMTM";
    public static final String DEB_DATKRLIMVAN = "DATKRLIMVAN";
    public static final String DEB_DATKVKUITTR = "DATKVKUITTR";
    public static final String DEB_DATLSTAANM = "DATLSTAANM";
    public static final String DEB_DATLSTBET = "DATLSTBET";
    public static final String DEB_DATLSTFACT = "DATLSTFACT";
    public static final String DEB_DATOPRICHTING = "DATOPRICHTING";
    public static final String DEB_DECLAYOUT = "DECLAYOUT";
    public static final String DEB_DECLTOEL = "DECLTOEL";
    public static final String DEB_EMAIL = "EMAIL";
    public static final String DEB_EMAILMAILINGJN = "EMAILMAILINGJN";
    public static final String DEB_EXTAANBRENGREL = "EXTAANBRENGREL";
    public static final String DEB_EXTAANBRENGZKSL = "EXTAANBRENGZKSL";
    public static final String DEB_FACTAFDRUK = "FACTAFDRUK";
    public static final String DEB_FACTORING = "FACTORING";
    public static final String DEB_FAX = "FAX";
    public static final String DEB_FINCHECK = "FINCHECK";
    public static final String DEB_GEBROKENBOEKJR = "GEBROKENBOEKJR";
    public static final String DEB_GIRO = "GIRO";
    public static final String DEB_GIROIBAN = "GIROIBAN";
    public static final String DEB_GIRONAAM = "GIRONAAM";
    public static final String DEB_GIRONUM = "GIRONUM";
    public static final String DEB_GREK = "GREK";
    public static final String DEB_GREKIBAN = "GREKIBAN";
    public static final String DEB_GREKNUM = "GREKNUM";
    public static final String DEB_GRPDEB = "GRPDEB";
    public static final String DEB_HEEFTSALDO = "HEEFTSALDO";
    public static final String DEB_HNR = "HNR";
    public static final String DEB_HNRTV = "HNRTV";
    public static final String DEB_HOMEPAGE = "HOMEPAGE";
    public static final String DEB_HROW = "HROW";
    public static final String DEB_HSTPAK = "HSTPAK";
    public static final String DEB_INKCOMB = "INKCOMB";
    public static final String DEB_JRDECLTM = "JRDECLTM";
    public static final String DEB_JRDECLVAN = "JRDECLVAN";
    public static final String DEB_KDR = "KDR";
    public static final String DEB_KENMOPP = "KENMOPP";
    public static final String DEB_KIXCD = "KIXCD";
    public static final String DEB_KLANTAFTEKST = "KLANTAFTEKST";
    public static final String DEB_KLANTSINDSTEKST = "KLANTSINDSTEKST";
    public static final String DEB_KPL = "KPL";
    public static final String DEB_KRLIM = "KRLIM";
    public static final String DEB_KVKNR = "KVKNR";
    public static final String DEB_KVKPLAATS = "KVKPLAATS";
    public static final String DEB_LAAGSTEBEDR = "LAAGSTEBEDR";
    public static final String DEB_LAND = "LAND";
    public static final String DEB_LEVCOND = "LEVCOND";
    public static final String DEB_MEDEW = "MEDEW";
    /**
     * MEDEW, MEDEWAANBRENG, MEDEWFISCAAL, MEDEWDEC, MEDEWLOON and MEDEWVENNOOT are not in strict
     * alphabetical order, so an insertion point here cannot be found by binary reasoning over the
     * names. The same holds near the start, where ADM comes before AANM.
     */
    public static final String DEB_MEDEWAANBRENG = "MEDEWAANBRENG";
    public static final String DEB_MEDEWFISCAAL = "MEDEWFISCAAL";
    public static final String DEB_MEDEWDEC = "MEDEWDEC";
    public static final String DEB_MEDEWLOON = "MEDEWLOON";
    public static final String DEB_MEDEWVENNOOT = "MEDEWVENNOOT";
    public static final String DEB_MNDEERSTECTR = "MNDEERSTECTR";
    public static final String DEB_MOBIEL = "MOBIEL";
    public static final String DEB_NAAM = "NAAM";
    public static final String DEB_NAAM2 = "NAAM2";
    public static final String DEB_NR = "NR";
    public static final String DEB_NRBIJDEB = "NRBIJDEB";
    public static final String DEB_NRRIT = "NRRIT";
    public static final String DEB_OFFAFDRUK = "OFFAFDRUK";
    public static final String DEB_OPDRWZ = "OPDRWZ";
    public static final String DEB_OPM = "OPM";
    public static final String DEB_ORDBEVAFDRUK = "ORDBEVAFDRUK";
    public static final String DEB_ORDERCOMPLEET = "ORDERCOMPLEET";
    public static final String DEB_PERCGREK = "PERCGREK";
    public static final String DEB_PLAATS = "PLAATS";
    public static final String DEB_PLM = "PLM";
    public static final String DEB_PNDECLTM = "PNDECLTM";
    public static final String DEB_PNDECLVAN = "PNDECLVAN";
    public static final String DEB_POSTCD = "POSTCD";
    public static final String DEB_PROSP = "PROSP";
    public static final String DEB_PRSLST = "PRSLST";
    public static final String DEB_RAYON = "RAYON";
    public static final String DEB_RIT = "RIT";
    public static final String DEB_RVORM = "RVORM";
    public static final String DEB_SALDO = "SALDO";
    public static final String DEB_SLUITREK = "SLUITREK";

    /* ------------------------------------------------------------------------------------------------------------------
     * Bestuurlijke data: DEBADRES  Bezorgadressen
     */
    public static final String DEBADRES_ADRES = "ADRES";
    /**
     * The 24 OBJ_DEBADRES field names: the CREADRES set with DEB in place of CRE, plus NRRIT and
     * RIT. Those two also appear as DEB_NRRIT and DEB_RIT, and in FACTKOP, FACTORDER and ORDKOP.
     */
    public static final String DEBADRES_AANHEF = "AANHEF";
    public static final String DEBADRES_BLOK = "BLOK";
    public static final String DEBADRES_DEB = "DEB";
    public static final String DEBADRES_EMAIL = "EMAIL";
    public static final String DEBADRES_FAX = "FAX";
    public static final String DEBADRES_HNR = "HNR";
    public static final String DEBADRES_HNRTV = "HNRTV";
    public static final String DEBADRES_HROW = "HROW";
    public static final String DEBADRES_KIXCD = "KIXCD";
    public static final String DEBADRES_LAND = "LAND";
    public static final String DEBADRES_MOBIEL = "MOBIEL";
    public static final String DEBADRES_NAAM = "NAAM";
    public static final String DEBADRES_NAAM2 = "NAAM2";
    public static final String DEBADRES_NRRIT = "NRRIT";
    public static final String DEBADRES_OPM = "OPM";
    public static final String DEBADRES_PLAATS = "PLAATS";
    public static final String DEBADRES_POSTCD = "POSTCD";
    public static final String DEBADRES_RIT = "RIT";
    public static final String DEBADRES_SRT = "SRT";
    public static final String DEBADRES_STRAAT = "STRAAT";
    public static final String DEBADRES_TEL = "TEL";
    public static final String DEBADRES_TELPRIVE = "TELPRIVE";
    public static final String DEBADRES_ZKSL = "ZKSL";

    /* ------------------------------------------------------------------------------------------------------------------
     * Bestuurlijke data: DEBOPP  Debiteuren openstaande posten
     */
    public static final String DEBOPP_AANM = "AANM";
    /**
     * The fifty OBJ_DEBOPP field names, mirroring CREOPP. The TEINC names BEDRTEINC, BEDRKBTEINC
     * and BEDRBETKRTTEINC stand where CREOPP has TEBET names. DEBOPP alone adds ACCPRN, ACCGIRO,
     * AANM, DATLSTAANM, DEBORDER, ORDERVOORUIT, BETALER and UITHANDEN.
     */
    public static final String DEBOPP_AANTKOERS = "AANTKOERS";
    public static final String DEBOPP_ACCPRN = "ACCPRN";
    public static final String DEBOPP_ACCGIRO = "ACCGIRO";
    public static final String DEBOPP_AFLGEBR = "AFLGEBR";
    public static final String DEBOPP_BEDR = "BEDR";
    public static final String DEBOPP_BEDRBETKORT = "BEDRBETKORT";
    public static final String DEBOPP_BEDRBETKORTVAL = "BEDRBETKORTVAL";
    public static final String DEBOPP_BEDRBTW = "BEDRBTW";
    public static final String DEBOPP_BEDRBTWVAL = "BEDRBTWVAL";
    public static final String DEBOPP_BEDRKB = "BEDRKB";
    public static final String DEBOPP_BEDRKBVAL = "BEDRKBVAL";
    public static final String DEBOPP_BEDRKBTEINC = "BEDRKBTEINC";
    public static final String DEBOPP_BEDRBETKRTTEINC = "BEDRBETKRTTEINC";
    public static final String DEBOPP_BEDROORSPRVAL = "BEDROORSPRVAL";
    public static final String DEBOPP_BEDRTEINC = "BEDRTEINC";
    public static final String DEBOPP_BEDRVAL = "BEDRVAL";
    public static final String DEBOPP_BET = "BET";
    public static final String DEBOPP_BETVAL = "BETVAL";
    public static final String DEBOPP_BETALER = "BETALER";
    public static final String DEBOPP_BETWIST = "BETWIST";
    public static final String DEBOPP_CREDITNOTAFACT = "CREDITNOTAFACT";
    public static final String DEBOPP_CREDITNOTADEB = "CREDITNOTADEB";
    public static final String DEBOPP_DAT = "DAT";
    public static final String DEBOPP_DATLSTAANM = "DATLSTAANM";
    public static final String DEBOPP_DATLSTBET = "DATLSTBET";
    public static final String DEBOPP_DATUITV = "DATUITV";
    public static final String DEBOPP_DATVERV = "DATVERV";
    public static final String DEBOPP_DEB = "DEB";
    public static final String DEBOPP_DEBORDER = "DEBORDER";
    public static final String DEBOPP_BNKSRTINC = "BNKSRTINC";
    public static final String DEBOPP_BNKREK = "BNKREK";
    public static final String DEBOPP_BNKREKREL = "BNKREKREL";
    public static final String DEBOPP_FACT = "FACT";
    public static final String DEBOPP_HROW = "HROW";
    public static final String DEBOPP_KENM = "KENM";
    public static final String DEBOPP_KPL = "KPL";
    public static final String DEBOPP_KOERS = "KOERS";
    public static final String DEBOPP_OMSCHR = "OMSCHR";
    public static final String DEBOPP_OMSCHRBNKMUTFACT = "OMSCHRBNKMUTFACT";
    public static final String DEBOPP_OMSCHRBNKMUTREL = "OMSCHRBNKMUTREL";
    public static final String DEBOPP_OPM = "OPM";
    public static final String DEBOPP_ORDERVOORUIT = "ORDERVOORUIT";
    public static final String DEBOPP_SALDO = "SALDO";
    public static final String DEBOPP_SALDOOORSPRVAL = "SALDOOORSPRVAL";
    public static final String DEBOPP_SALDOVAL = "SALDOVAL";
    public static final String DEBOPP_SRTINC = "SRTINC";
    public static final String DEBOPP_VAL = "VAL";
    public static final String DEBOPP_VOLDAAN = "VOLDAAN";
    public static final String DEBOPP_UITHANDEN = "UITHANDEN";

    /* ------------------------------------------------------------------------------------------------------------------
     * Bestuurlijke data: DEBSEL  (klanten/crediteuren) Bestanden selecteren v.h. overzicht selecties maken
     */
    public static final String DEBSEL_DEB = "DEB";
    /**
     * OBJ_DEBSEL has three fields: DEB, SELCD and HROW, the same shape as CRESEL and PROSEL with
     * only the owner field changed.
     */
    public static final String DEBSEL_HROW = "HROW";
    public static final String DEBSEL_SELCD = "SELCD";

    /* ------------------------------------------------------------------------------------------------------------------
     * Bestuurlijke data: CRE  Crediteuren
     */
    public static final String CRE_RVORM = "RVORM";
    /**
     * The second CRE_ block, fourteen names. RVORM to ZKSL are alphabetical and SLUITREK follows
     * them. CRE_ZKSL is declared here rather than in the first CRE block, so search both blocks
     * before assuming a CRE field has no constant.
     */
    public static final String CRE_SALDO = "SALDO";
    public static final String CRE_STRAAT = "STRAAT";
    public static final String CRE_TAAL = "TAAL";
    public static final String CRE_TEBETALEN = "TEBETALEN";
    public static final String CRE_TEGREK = "TEGREK";
    public static final String CRE_TEL = "TEL";
    public static final String CRE_TELPRIVE = "TELPRIVE";
    public static final String CRE_VAL = "VAL";
    public static final String CRE_VERZWZ = "VERZWZ";
    public static final String CRE_VRIJVELD1 = "VRIJVELD1";
    public static final String CRE_VRIJVELD2 = "VRIJVELD2";
    public static final String CRE_ZKSL = "ZKSL";
    public static final String CRE_SLUITREK = "SLUITREK";

    /* ------------------------------------------------------------------------------------------------------------------
     * Bestuurlijke data: CTR  (klanten/crediteuren) Contracten
     */
    public static final String CTR_AANT = "AANT";
    /**
     * The 34 OBJ_CTR field names in no set order. CTR carries DATVAN and DATTM, DATGENVAN and
     * DATGENTM, plus SEL, TERM, AANTTERM, AANTTERMTOTAAL and NIEUW, none of which the CTRBK group
     * has.
     */
    public static final String CTR_ART = "ART";
    public static final String CTR_CTRSRT = "CTRSRT";
    public static final String CTR_DATTM = "DATTM";
    public static final String CTR_DATVAN = "DATVAN";
    public static final String CTR_DATGENTM = "DATGENTM";
    public static final String CTR_DATGENVAN = "DATGENVAN";
    public static final String CTR_BETALER = "BETALER";
    public static final String CTR_GRPCD = "GRPCD";
    public static final String CTR_HROW = "HROW";
    public static final String CTR_KDR = "KDR";
    public static final String CTR_KPL = "KPL";
    public static final String CTR_MAG = "MAG";
    public static final String CTR_MEDEW = "MEDEW";
    public static final String CTR_OMSCHR = "OMSCHR";
    public static final String CTR_ONDERHCTR = "ONDERHCTR";
    public static final String CTR_OPM = "OPM";
    public static final String CTR_PERCKORT = "PERCKORT";
    public static final String CTR_PERCKORTGEWIJZ = "PERCKORTGEWIJZ";
    public static final String CTR_PERCKORTKORT = "PERCKORTKORT";
    public static final String CTR_PERCKORTKORTWIJZ = "PERCKORTKORTWIJZ";
    public static final String CTR_SEL = "SEL";
    public static final String CTR_TARIEFLST = "TARIEFLST";
    public static final String CTR_PRS = "PRS";
    public static final String CTR_PRSGEWIJZ = "PRSGEWIJZ";
    public static final String CTR_VERR = "VERR";
    public static final String CTR_ZKSL = "ZKSL";
    public static final String CTR_BEDR = "BEDR";
    public static final String CTR_DEB = "DEB";
    public static final String CTR_NR = "NR";
    public static final String CTR_AANTTERM = "AANTTERM";
    public static final String CTR_AANTTERMTOTAAL = "AANTTERMTOTAAL";
    public static final String CTR_TERM = "TERM";
    public static final String CTR_NIEUW = "NIEUW";

    /* ------------------------------------------------------------------------------------------------------------------
     * Bestuurlijke data: CTRBK  (klanten/crediteuren) Contract-KOMPLEMENTEN
     */
    public static final String CTRBK_AANT = "AANT";
    /**
     * The 28 OBJ_CTRBK field names. They equal CTR's 34 names without the nine date and term names
     * listed there, with DAT, PN and JR added: 34 minus 9 plus 3 gives 28. VJPBK and VJP show the
     * same split further down.
     */
    public static final String CTRBK_ART = "ART";
    public static final String CTRBK_CTRSRT = "CTRSRT";
    public static final String CTRBK_DAT = "DAT";
    public static final String CTRBK_BETALER = "BETALER";
    public static final String CTRBK_GRPCD = "GRPCD";
    public static final String CTRBK_HROW = "HROW";
    public static final String CTRBK_KDR = "KDR";
    public static final String CTRBK_KPL = "KPL";
    public static final String CTRBK_MAG = "MAG";
    public static final String CTRBK_MEDEW = "MEDEW";
    public static final String CTRBK_OMSCHR = "OMSCHR";
    public static final String CTRBK_ONDERHCTR = "ONDERHCTR";
    public static final String CTRBK_OPM = "OPM";
    public static final String CTRBK_PERCKORT = "PERCKORT";
    public static final String CTRBK_PERCKORTGEWIJZ = "PERCKORTGEWIJZ";
    public static final String CTRBK_PERCKORTKORT = "PERCKORTKORT";
    public static final String CTRBK_PERCKORTKORTWIJZ = "PERCKORTKORTWIJZ";
    public static final String CTRBK_PN = "PN";
    public static final String CTRBK_PRS = "PRS";
    public static final String CTRBK_PRSGEWIJZ = "PRSGEWIJZ";
    public static final String CTRBK_TARIEFLST = "TARIEFLST";
    public static final String CTRBK_VERR = "VERR";
    public static final String CTRBK_ZKSL = "ZKSL";
    public static final String CTRBK_BEDR = "BEDR";
    public static final String CTRBK_DEB = "DEB";
    public static final String CTRBK_NR = "NR";
    public static final String CTRBK_JR = "JR";

    /* ------------------------------------------------------------------------------------------------------------------
     * Bestuurlijke data: CTRKOP  (klanten/crediteuren) Controle-komplementmutaties
     */
    public static final String CTRKOP_BETALER = "BETALER";
    /**
     * The ten OBJ_CTRKOP field names, in alphabetical order. DATVAN and DATTM follow CTR's naming,
     * and FACTUUR is spelled out in full here, whereas other groups use FACT.
     */
    public static final String CTRKOP_DATTM = "DATTM";
    public static final String CTRKOP_DATVAN = "DATVAN";
    public static final String CTRKOP_DEB = "DEB";
    public static final String CTRKOP_FACTUUR = "FACTUUR";
    public static final String CTRKOP_HROW = "HROW";
    public static final String CTRKOP_OMSCHR = "OMSCHR";
    public static final String CTRKOP_ONDERHCTR = "ONDERHCTR";
    public static final String CTRKOP_ORDSRT = "ORDSRT";
    public static final String CTRKOP_TERM = "TERM";

    /* ------------------------------------------------------------------------------------------------------------------
     * Bestuurlijke data: DAGBOEK  Dagboeken
     */
    public static final String DAGBOEK_AUTOBOEKSTUK = "AUTOBOEKSTUK";
    /**
     * The 53 OBJ_DAGBOEK field names, in alphabetical order. The BLOK family has seven names here:
     * BLOK, BLOKCRE, BLOKDEB, BLOKGRB, BLOKHANDM, BLOKPROFIEL and BLOKTEGREK. OMSCHRCREAANT and
     * OMSCHRDEBAANT have forms 2 and 3 but no form 1, so the unnumbered name is the first of each
     * set.
     */
    public static final String DAGBOEK_AUTOFACT = "AUTOFACT";
    public static final String DAGBOEK_BLOK = "BLOK";
    public static final String DAGBOEK_BLOKCRE = "BLOKCRE";
    public static final String DAGBOEK_BLOKDEB = "BLOKDEB";
    public static final String DAGBOEK_BLOKGRB = "BLOKGRB";
    public static final String DAGBOEK_BLOKHANDM = "BLOKHANDM";
    public static final String DAGBOEK_BLOKPROFIEL = "BLOKPROFIEL";
    public static final String DAGBOEK_BLOKTEGREK = "BLOKTEGREK";
    public static final String DAGBOEK_BOEKSTUK = "BOEKSTUK";
    public static final String DAGBOEK_COLSETTING = "COLSETTING";
    public static final String DAGBOEK_FACT = "FACT";
    public static final String DAGBOEK_HROW = "HROW";
    public static final String DAGBOEK_KDR = "KDR";
    public static final String DAGBOEK_KPL = "KPL";
    public static final String DAGBOEK_NEGKAS = "NEGKAS";
    public static final String DAGBOEK_NR = "NR";
    public static final String DAGBOEK_OMSCHR = "OMSCHR";
    public static final String DAGBOEK_OMSCHRBOEKSTUK = "OMSCHRBOEKSTUK";
    public static final String DAGBOEK_OMSCHRCRE = "OMSCHRCRE";
    public static final String DAGBOEK_OMSCHRCREAANT = "OMSCHRCREAANT";
    public static final String DAGBOEK_OMSCHRCREAANT2 = "OMSCHRCREAANT2";
    public static final String DAGBOEK_OMSCHRCREAANT3 = "OMSCHRCREAANT3";
    public static final String DAGBOEK_OMSCHRDEB = "OMSCHRDEB";
    public static final String DAGBOEK_OMSCHRDEBAANT = "OMSCHRDEBAANT";
    public static final String DAGBOEK_OMSCHRDEBAANT2 = "OMSCHRDEBAANT2";
    public static final String DAGBOEK_OMSCHRDEBAANT3 = "OMSCHRDEBAANT3";
    public static final String DAGBOEK_OMSCHRFACT = "OMSCHRFACT";
    /**
     * The sixteen OVN names, OVNAANT to OVNVAL, form one contiguous run. OVNOMSCHR also appears in
     * GRBBNK and TBHERK with the same text.
     */
    public static final String DAGBOEK_OVNAANT = "OVNAANT";
    public static final String DAGBOEK_OVNBEDRBOEK = "OVNBEDRBOEK";
    public static final String DAGBOEK_OVNBEDRBOEKVAL = "OVNBEDRBOEKVAL";
    public static final String DAGBOEK_OVNBEOORCD = "OVNBEOORCD";
    public static final String DAGBOEK_OVNBOEKSTUK = "OVNBOEKSTUK";
    public static final String DAGBOEK_OVNBTW = "OVNBTW";
    public static final String DAGBOEK_OVNDAT = "OVNDAT";
    public static final String DAGBOEK_OVNDOSSIER = "OVNDOSSIER";
    public static final String DAGBOEK_OVNFACT = "OVNFACT";
    public static final String DAGBOEK_OVNKDR = "OVNKDR";
    public static final String DAGBOEK_OVNKPL = "OVNKPL";
    public static final String DAGBOEK_OVNOMSCHR = "OVNOMSCHR";
    public static final String DAGBOEK_OVNREKNR = "OVNREKNR";
    public static final String DAGBOEK_OVNSTORNO = "OVNSTORNO";
    public static final String DAGBOEK_OVNTEGREK = "OVNTEGREK";
    public static final String DAGBOEK_OVNVAL = "OVNVAL";
    public static final String DAGBOEK_REKVOORK = "REKVOORK";
    public static final String DAGBOEK_RGINTERVAL = "RGINTERVAL";
    public static final String DAGBOEK_SALDOUITGRB = "SALDOUITGRB";
    public static final String DAGBOEK_SRT = "SRT";
    public static final String DAGBOEK_TEGREK = "TEGREK";
    public static final String DAGBOEK_VAL = "VAL";
    public static final String DAGBOEK_WEBLAYOUT = "WEBLAYOUT";
    public static final String DAGBOEK_WZFACT = "WZFACT";
    public static final String DAGBOEK_ZKSL = "ZKSL";

//@formatter:off
    public final static String DEB_TAAL = "TAAL";

    public final static String DEB_VOORS = "VOORS";

    public final static String DEB_STATNAAM = "STATNAAM";

    public final static String DEB_TERM = "TERM";

    /**
     * The DEB VRIJVELD names are scattered through this block in the order 1, 3, 5, 4, 2 and are
     * not next to each other. KDR has VRIJVELD1 to VRIJVELD5 in order, and CRE has only 1 and 2.
     */
    public final static String DEB_VRIJVELD1 = "VRIJVELD1";

    public final static String DEB_VAL = "VAL";

    public final static String DEB_STRAAT = "STRAAT";

    public final static String DEB_TELPRIVE = "TELPRIVE";

    public final static String DEB_STATPLAATS = "STATPLAATS";

    public final static String DEB_ZKSL = "ZKSL";

    public final static String DEB_VRIJVELD3 = "VRIJVELD3";

    public final static String DEB_TERMIJNFACT = "TERMIJNFACT";

    public final static String DEB_TEGREK = "TEGREK";

    public final static String DEB_VRIJVELD5 = "VRIJVELD5";

    public final static String DEB_VERZFACT = "VERZFACT";

    public final static String DEB_VERKOPER = "VERKOPER";

    public final static String DEB_VERZWZ = "VERZWZ";

    public final static String DEB_VASTECTRDATUM = "VASTECTRDATUM";

    public final static String DEB_TEL = "TEL";

    public final static String DEB_VRIJVELD4 = "VRIJVELD4";

    public final static String DEB_VRIJVELD2 = "VRIJVELD2";

    public final static String DEB_TEONTVINC = "TEONTVINC";

    /**
     * DECBOE_ names begin here and run, interleaved with nothing else, until DECBSK. DECBOE_PRS
     * and DECBOE_PERCKORTGEWIJZ appear much later in the block, so check the whole file before
     * declaring a new DECBOE name.
     */
    public final static String DECBOE_AANT = "AANT";

    public final static String DECBOE_GEDECL = "GEDECL";

    public final static String DECBOE_TIJDEIND = "TIJDEIND";

    public final static String DECBOE_FACTVSFACT = "FACTVSFACT";

    public final static String DECBOE_FIATEINDCONTR = "FIATEINDCONTR";

    public final static String DECBOE_WEEK = "WEEK";

    public final static String DECBOE_VERWERKT = "VERWERKT";

    public final static String DECBOE_FACTVSRG = "FACTVSRG";

    public final static String DECBOE_MEDEW = "MEDEW";

    public final static String DECBOE_PRSGEWIJZ = "PRSGEWIJZ";

    public final static String DECBOE_PERCKORTKORTWIJZ = "PERCKORTKORTWIJZ";

    public final static String DECBOE_FIATVERANTW = "FIATVERANTW";

    public final static String DECBOE_PNBETR = "PNBETR";

    public final static String DECBOE_BOEKVERSL = "BOEKVERSL";

    public final static String DECBOE_KDR = "KDR";

    public final static String DECBOE_TIJDBEGIN = "TIJDBEGIN";

    public final static String DECBOE_VOORS = "VOORS";

    public final static String DECBOE_FIATMEDEW = "FIATMEDEW";

    public final static String DECBOE_HANDMPRS = "HANDMPRS";

    public final static String DECBOE_BETALER = "BETALER";

    public final static String DECBOE_HROW = "HROW";

    /**
     * PERCKORT here belongs to a family of six names: PERCKORT, PERCKORTGEWIJZ, PERCKORTKORT,
     * PERCKORTKORTOOR, PERCKORTKORTWIJZ and PERCKORTOORSPR. The same six recur with the same text
     * in FACTRG, OFFRG, ORDRG and REPRG.
     */
    public final static String DECBOE_PERCKORT = "PERCKORT";

    public final static String DECBOE_MEDEWFACT = "MEDEWFACT";

    public final static String DECBOE_DECVERROW = "DECVERROW";

    public final static String DECBOE_ART = "ART";

    public final static String DECBOE_JRBETR = "JRBETR";

    public final static String DECBOE_PERCKORTKORTOOR = "PERCKORTKORTOOR";

    public final static String DECBOE_MEDEWDEC = "MEDEWDEC";

    public final static String DECBOE_TVTRG = "TVTRG";

    public final static String DECBOE_KOSTPROORSPR = "KOSTPROORSPR";

    public final static String DECBOE_PERCKORTOORSPR = "PERCKORTOORSPR";

    public final static String DECBOE_TARIEFLST = "TARIEFLST";

    public final static String DECBOE_VERR = "VERR";

    public final static String DECBOE_MEDEWINV = "MEDEWINV";

    public final static String DECBOE_OPM = "OPM";

    public final static String DECBOE_BEDR = "BEDR";

    public final static String DECBOE_RG = "RG";

    public final static String DECBOE_OMSCHR = "OMSCHR";

    public final static String DECBOE_FACTRGRG = "FACTRGRG";

    public final static String DECBOE_KOSTPRGEWIJZ = "KOSTPRGEWIJZ";

    public final static String DECBOE_UITSCHRKOP = "UITSCHRKOP";

    public final static String DECBOE_FACTRGFACT = "FACTRGFACT";

    public final static String DECBOE_PRSOORSPR = "PRSOORSPR";

    public final static String DECBOE_PN = "PN";

    public final static String DECBOE_KPL = "KPL";

    public final static String DECBOE_JR = "JR";

    public final static String DECBOE_DAT = "DAT";

    public final static String DECBOE_KOSTPR = "KOSTPR";

    public final static String DECBOE_CTR = "CTR";

    public final static String DECBOE_MEDEWDECUIT = "MEDEWDECUIT";

    public final static String DECBOE_DEB = "DEB";

    public final static String DECBOE_DECBUDRG = "DECBUDRG";

    public final static String DECBOE_DECBUDBUDGET = "DECBUDBUDGET";

    public final static String DECBOE_PERCKORTKORT = "PERCKORTKORT";

    /**
     * From here DECBSK_, DECBSR_, DECBRG_, DECTA_, DECBUD_ and DECBUK_ constants alternate with
     * one another in no order. DECBSR_, for example, first appears here and again near DECTA,
     * DECBOE_PRS and the sorted tail.
     */
    public final static String DECBSK_OMSCHR = "OMSCHR";

    public final static String DECBSK_NR = "NR";

    public final static String DECBSR_SJABLOONNR = "SJABLOONNR";

    public final static String DECBSR_OPM = "OPM";

    public final static String DECBSR_OMSCHR = "OMSCHR";

    public final static String DECBSR_PRS = "PRS";

    public final static String DECBSR_AANT = "AANT";

    public final static String DECBSR_KPL = "KPL";

    public final static String DECBRG_PN = "PN";

    public final static String DECBRG_JR = "JR";

    public final static String DECTA_OMSCHR = "OMSCHR";

    public final static String DECTA_TAAL = "TAAL";

    public final static String DECBUD_BEDR = "BEDR";

    public final static String DECBUD_ART = "ART";

    public final static String DECBUD_AANT = "AANT";

    public final static String DECBSR_KDR = "KDR";

    public final static String DECBSR_HROW = "HROW";

    public final static String DECBSR_ART = "ART";

    public final static String DECBSR_DATVA = "DATVA";

    public final static String DECBSR_MEDEW = "MEDEW";

    public final static String DECTA_VERDTEKST = "VERDTEKST";

    public final static String DECBUD_OMSCHR = "OMSCHR";

    public final static String DECBUK_OPM = "OPM";

    public final static String DECBUK_OMSCHR = "OMSCHR";

    public final static String DECTA_HROW = "HROW";

    public final static String DECBUK_NR = "NR";

    public final static String DECBUD_AANTSALDO = "AANTSALDO";

    public final static String DECBRG_RG = "RG";

    public final static String DECBUK_DEB = "DEB";

    public final static String DECBOE_PRS = "PRS";

    public final static String DECBUK_BEDR = "BEDR";

    public final static String DECBUD_DEB = "DEB";

    public final static String DECBSR_BEDR = "BEDR";

    public final static String DECBUK_DATAFGESL = "DATAFGESL";

    public final static String DECTA_DECTYPE = "DECTYPE";

    public final static String DIGDOSPG_HROW = "HROW";

    public final static String DIGDOSPG_BESTAND = "BESTAND";

    public final static String DECTYPE_TOTALISEER = "TOTALISEER";

    public final static String DECTYPE_OMSCHR = "OMSCHR";

    /**
     * FACTKOP_ constants start to appear here between DECTYPE_ and DECVER_ names. The main
     * FACTKOP_ block after the formatter markers holds more of them; redeclaring a name that
     * already exists in either place would not compile.
     */
    public final static String FACTKOP_BEDRGDVERLEGD = "BEDRGDVERLEGD";

    public final static String DIGDOSPG_NR = "NR";

    public final static String DECTYPE_BLOKDECL = "BLOKDECL";

    public final static String DIGDOSPG_DOCUMENT = "DOCUMENT";

    public final static String DECTYPE_DECLAANT = "DECLAANT";

    public final static String DECTYPE_BLOK = "BLOK";

    public final static String DECTYPE_ZKSL = "ZKSL";

    public final static String DECTYPE_SUBTOTBEDR = "SUBTOTBEDR";

    public final static String FACTKOP_BEDRGREK = "BEDRGREK";

    public final static String FACTKOP_BEDRGEENINCL = "BEDRGEENINCL";

    public final static String DECTYPE_SUBTOTAANT = "SUBTOTAANT";

    public final static String DECTYPE_VERDSCHERM = "VERDSCHERM";

    public final static String DECTYPE_VERDPRINTER = "VERDPRINTER";

    public final static String DECTYPE_VERDTEKST = "VERDTEKST";

    public final static String FACTKOP_BEDRGDHOOGVALINC = "BEDRGDHOOGVALINC";

    public final static String FACTKOP_BEDRBUIEUVALINCL = "BEDRBUIEUVALINCL";

    public final static String DECTYPE_GRPCD = "GRPCD";

    public final static String DECBSR_DATTM = "DATTM";

    public final static String DECTYPE_HROW = "HROW";

    public final static String FACTKOP_BEDRBTWBUIEU = "BEDRBTWBUIEU";

    public final static String FACTKOP_BEDRBUIEUINCL = "BEDRBUIEUINCL";

    /**
     * DECVER_ names run from here, mixed with FACTKOP_ names until DOSSIER. DECVER carries ART and
     * DEB variants for GEBROKENJR, ARTGEBROKENJR and DEBGEBROKENJR, which FACTRG repeats with the
     * same text.
     */
    public final static String DECVER_OPM = "OPM";

    public final static String DECVER_DAT = "DAT";

    public final static String DECVER_AANTPLM = "AANTPLM";

    public final static String DECVER_RG = "RG";

    public final static String DECVER_GRPDEB = "GRPDEB";

    public final static String DECVER_BEDRFACT = "BEDRFACT";

    public final static String DECVER_AANT = "AANT";

    public final static String DECVER_CONCEPT = "CONCEPT";

    public final static String DECVER_MEDEW = "MEDEW";

    public final static String DECVER_BEDR = "BEDR";

    public final static String FACTKOP_BEDRBUIEUVAL = "BEDRBUIEUVAL";

    public final static String FACTKOP_BEDRBTWBINEUVAL = "BEDRBTWBINEUVAL";

    public final static String DECVER_JR = "JR";

    public final static String DECVER_PN = "PN";

    public final static String DECVER_ARTGEBROKENJR = "ARTGEBROKENJR";

    public final static String DECVER_MEDEWINV = "MEDEWINV";

    public final static String FACTKOP_BEDRGDBINEU = "BEDRGDBINEU";

    public final static String DECVER_VOLGNR = "VOLGNR";

    public final static String DECVER_GEWIJZ = "GEWIJZ";

    public final static String DECVER_BETALER = "BETALER";

    public final static String DECVER_PRS = "PRS";

    public final static String DECVER_AANTTEFACT = "AANTTEFACT";

    public final static String DECVER_BLOK = "BLOK";

    public final static String DECVER_BEDRTEFACT = "BEDRTEFACT";

    public final static String DECVER_EINDAFREK = "EINDAFREK";

    public final static String DECVER_SELGEBR = "SELGEBR";

    public final static String DECVER_MEDEWFACT = "MEDEWFACT";

    public final static String DECVER_PNBETR = "PNBETR";

    public final static String DECVER_ART = "ART";

    public final static String FACTKOP_ACCGIRO = "ACCGIRO";

    public final static String DECVER_AANTFACT = "AANTFACT";

    public final static String FACTKOP_BEDRBTWLAAG = "BEDRBTWLAAG";

    public final static String DECVER_DECTYPE = "DECTYPE";

    public final static String DECVER_FACT = "FACT";

    public final static String FACTKOP_BEDRGEENVAL = "BEDRGEENVAL";

    public final static String FACTKOP_AANTKOPIE = "AANTKOPIE";

    public final static String DECVER_TIJDEIND = "TIJDEIND";

    public final static String FACTKOP_AANTKOERS = "AANTKOERS";

    public final static String DECVER_TIJDBEGIN = "TIJDBEGIN";

    public final static String FACTKOP_BEDRBTWVERLVAL = "BEDRBTWVERLVAL";

    public final static String DECVER_TXTRG = "TXTRG";

    public final static String FACTKOP_BEDRGDLAAGINCL = "BEDRGDLAAGINCL";

    public final static String DECVER_VERD = "VERD";

    public final static String FACTKOP_BEDRGDLAAG = "BEDRGDLAAG";

    public final static String DECVER_JRBETR = "JRBETR";

    public final static String DECVER_PERCKORTKORT = "PERCKORTKORT";

    public final static String DECVER_MEDEWDEC = "MEDEWDEC";

    public final static String DECVER_DEB = "DEB";

    public final static String DECVER_PERCKORT = "PERCKORT";

    public final static String FACTKOP_BEDRGDVERLVALINC = "BEDRGDVERLVALINC";

    public final static String DECVER_DEBGEBROKENJR = "DEBGEBROKENJR";

    public final static String DECVER_MEDEWDECUIT = "MEDEWDECUIT";

    public final static String FACTKOP_BEDRBTWBUIEUVAL = "BEDRBTWBUIEUVAL";

    public final static String FACTKOP_BEDRGEEN = "BEDRGEEN";

    public final static String FACTKOP_BEDRBTWBINEU = "BEDRBTWBINEU";

    public final static String FACTKOP_BEDRBINEUVALINCL = "BEDRBINEUVALINCL";

    public final static String FACTKOP_BEDRGDBINEUVALIN = "BEDRGDBINEUVALIN";

    public final static String FACTKOP_BEDRBTWHOOG = "BEDRBTWHOOG";

    public final static String FACTKOP_BEDRGDBUIEUINCL = "BEDRGDBUIEUINCL";

    public final static String FACTKOP_BEDRBINEUINCL = "BEDRBINEUINCL";

    public final static String FACTKOP_BEDRGDBINEUVAL = "BEDRGDBINEUVAL";

    public final static String FACTKOP_BEDRGDVERLEGDVAL = "BEDRGDVERLEGDVAL";

    public final static String FACTKOP_BEDRGDGEENINCL = "BEDRGDGEENINCL";

    public final static String FACTKOP_BEDRBTWGEENVAL = "BEDRBTWGEENVAL";

    public final static String FACTKOP_BEDRGDBINEUINCL = "BEDRGDBINEUINCL";

    public final static String FACTKOP_BEDRBTWHOOGVAL = "BEDRBTWHOOGVAL";

    public final static String FACTKOP_BEDRGDBUIEUVALIN = "BEDRGDBUIEUVALIN";

    public final static String FACTKOP_BEDRGDLAAGVAL = "BEDRGDLAAGVAL";

    public final static String FACTKOP_BEDRGDVERLINCL = "BEDRGDVERLINCL";

    public final static String FACTKOP_BEDRGDBUIEUVAL = "BEDRGDBUIEUVAL";

    public final static String FACTKOP_BEDRGDGEENVALINC = "BEDRGDGEENVALINC";

    public final static String FACTKOP_BEDRGDGEENVAL = "BEDRGDGEENVAL";

    public final static String FACTKOP_BEDRBTWLAAGVAL = "BEDRBTWLAAGVAL";

    public final static String FACTKOP_BEDRGDBUIEU = "BEDRGDBUIEU";

    public final static String FACTKOP_BEDRGDGEEN = "BEDRGDGEEN";

    public final static String FACTKOP_BEDRBTWGEEN = "BEDRBTWGEEN";

    public final static String FACTKOP_BEDRGRONDKBVAL = "BEDRGRONDKBVAL";

    public final static String FACTKOP_BEDRBUIEU = "BEDRBUIEU";

    public final static String FACTKOP_BEDRGDHOOGVAL = "BEDRGDHOOGVAL";

    public final static String FACTKOP_BEDRGDHOOGINCL = "BEDRGDHOOGINCL";

    public final static String FACTKOP_BEDRGDHOOG = "BEDRGDHOOG";

    public final static String FACTKOP_BEDRGDLAAGVALINC = "BEDRGDLAAGVALINC";

    public final static String FACTKOP_BEDRBINEUVAL = "BEDRBINEUVAL";

    public final static String FACTKOP_BEDRBTWVERLEGD = "BEDRBTWVERLEGD";

    public final static String FACTKOP_BEDRGRONDKB = "BEDRGRONDKB";

    /**
     * DOSSIER_, DIGDOS_, DOCTYP_, DOCALG_ and ELSVIR_ names alternate here. DIGDOS carries
     * OFF-prefixed fields, such as OFFKENM, OFFDAT and OFFRELATIE, that mirror names used by the
     * OFFKOP group.
     */
    public final static String DOSSIER_KDR = "KDR";

    public final static String DOSSIER_KPL = "KPL";

    public final static String DOSSIER_DATBEGIN = "DATBEGIN";

    public final static String DIGDOS_JR = "JR";

    public final static String DIGDOS_FACT = "FACT";

    public final static String DIGDOS_REKZKSL = "REKZKSL";

    public final static String DIGDOS_OFFKENM = "OFFKENM";

    public final static String DIGDOS_BOEKSTUK = "BOEKSTUK";

    public final static String DOSSIER_LOCATIE = "LOCATIE";

    public final static String DIGDOS_CNTZKSL = "CNTZKSL";

    public final static String DOCTYP_OMSCHR = "OMSCHR";

    public final static String DOCALG_OMSCHR = "OMSCHR";

    public final static String DOCALG_STDOFF = "STDOFF";

    public final static String ELSVIR_OMSCHR = "OMSCHR";

    public final static String ELSVIR_VPBSPECIFIEK = "VPBSPECIFIEK";

    public final static String DOSSIER_BLOK = "BLOK";

    /**
     * From here to the formatter-on marker, the constants are in order of their full names,
     * compared character by character. That is why DIGDOSPG_ names come before DIGDOS_ names: P
     * sorts before the underscore. The same rule puts DECTYPEDEB_ before DECVER_.
     */
    public final static String DECBOE_PERCKORTGEWIJZ = "PERCKORTGEWIJZ";

    public final static String DECBRG_HROW = "HROW";

    public final static String DECBSK_BLOK = "BLOK";

    public final static String DECBSK_HROW = "HROW";

    public final static String DECBSR_RG = "RG";

    public final static String DECBUD_AANTGEREL = "AANTGEREL";

    public final static String DECBUD_BEDRGEREL = "BEDRGEREL";

    public final static String DECBUD_BEDRSALDO = "BEDRSALDO";

    public final static String DECBUD_BUDGET = "BUDGET";

    public final static String DECBUD_DATTM = "DATTM";

    public final static String DECBUD_DATVA = "DATVA";

    public final static String DECBUD_HROW = "HROW";

    public final static String DECBUD_JRBETR = "JRBETR";

    public final static String DECBUD_KDR = "KDR";

    public final static String DECBUD_KPL = "KPL";

    public final static String DECBUD_MEDEW = "MEDEW";

    public final static String DECBUD_OPM = "OPM";

    public final static String DECBUD_PRS = "PRS";

    public final static String DECBUD_RG = "RG";

    public final static String DECBUK_AANT = "AANT";

    public final static String DECBUK_DECBUDSTATUS = "DECBUDSTATUS";

    public final static String DECBUK_HROW = "HROW";

    public final static String DECBUK_JRBETR = "JRBETR";

    public final static String DECBUK_MEDEWAFGESL = "MEDEWAFGESL";

    public final static String DECRGT_HROW = "HROW";

    public final static String DECRGT_NR = "NR";

    public final static String DECRGT_OPM = "OPM";

    public final static String DECTYPEDEB_DEB = "DEB";

    public final static String DECTYPEDEB_DECTYPE = "DECTYPE";

    public final static String DECTYPEDEB_HROW = "HROW";

    public final static String DECTYPEDEB_VERDPRINTER = "VERDPRINTER";

    public final static String DECVER_BEDRPLM = "BEDRPLM";

    public final static String DECVER_HROW = "HROW";

    public final static String DECVER_KDR = "KDR";

    public final static String DECVER_KPL = "KPL";

    public final static String DIGDOSPG_DATINV = "DATINV";

    public final static String DIGDOSPG_OMSCHR = "OMSCHR";

    public final static String DIGDOSPG_PAGINA = "PAGINA";

    public final static String DIGDOS_CNTREL = "CNTREL";

    public final static String DIGDOS_DAGB = "DAGB";

    public final static String DIGDOS_DATINV = "DATINV";

    public final static String DIGDOS_DOCSRT = "DOCSRT";

    public final static String DIGDOS_GEBRINV = "GEBRINV";

    public final static String DIGDOS_HROW = "HROW";

    public final static String DIGDOS_NR = "NR";

    public final static String DIGDOS_OFFDAT = "OFFDAT";

    public final static String DIGDOS_OFFERTE = "OFFERTE";

    public final static String DIGDOS_OFFORDSRT = "OFFORDSRT";

    public final static String DIGDOS_OFFRELATIE = "OFFRELATIE";

    public final static String DIGDOS_OFFSCORINGSKANS = "OFFSCORINGSKANS";

    public final static String DIGDOS_OFFVERKOPER = "OFFVERKOPER";

    public final static String DIGDOS_OFFVERZNAAM = "OFFVERZNAAM";

    public final static String DIGDOS_OMSCHR = "OMSCHR";

    public final static String DIGDOS_PN = "PN";

    public final static String DIGDOS_REK = "REK";

    public final static String DIGDOS_RG = "RG";

    public final static String DIGDOS_TAAK = "TAAK";

    public final static String DIGDOS_TEGREK = "TEGREK";

    public final static String DIGDOS_ZKSL = "ZKSL";

    public final static String DOCALG_ART = "ART";

    public final static String DOCALG_DOCTYPE = "DOCTYPE";

    public final static String DOCALG_DOCUMENT = "DOCUMENT";

    public final static String DOCALG_HROW = "HROW";

    public final static String DOCALG_NR = "NR";

    public final static String DOCALG_TAAL = "TAAL";

    public final static String DOCALG_TABEL = "TABEL";

    public final static String DOCTYP_DOCTYPE = "DOCTYPE";

    public final static String DOCTYP_HROW = "HROW";

    public final static String DOCTYP_TABEL = "TABEL";

    public final static String DOSSIER_BLOKHANDM = "BLOKHANDM";

    public final static String DOSSIER_DATEIND = "DATEIND";

    public final static String DOSSIER_HROW = "HROW";

    public final static String DOSSIER_OMSCHR = "OMSCHR";

    public final static String DOSSIER_OPM = "OPM";

    public final static String DOSSIER_ZKSL = "ZKSL";

    public final static String ELSVIR_HROW = "HROW";

    public final static String ELSVIR_RUBRIEK = "RUBRIEK";

    /**
     * The last FACTKOP_ names inside the formatter block, BEDRBETKORT and its INCL, VAL and VALIN
     * forms. BEDRBETKORTVALIN is the shortened form of the VALINCL ending that FACTKOP uses once a
     * name grows long.
     */
    public final static String FACTKOP_BEDRBETKORT = "BEDRBETKORT";

    public final static String FACTKOP_BEDRBETKORTINCL = "BEDRBETKORTINCL";

    public final static String FACTKOP_BEDRBETKORTVAL = "BEDRBETKORTVAL";

    public final static String FACTKOP_BEDRBETKORTVALIN = "BEDRBETKORTVALIN";

    public final static String FACTKOP_BEDRBINEU = "BEDRBINEU";

    public final static String FACTKOP_BEDRGEENVALINCL = "BEDRGEENVALINCL";
//@formatter:on

    public static final String FACTKOP_BETALER = "BETALER";
    /**
     * The main FACTKOP_ block, 108 constants in no set order, including ORDNR, LEVCOND, VERZ
     * address fields and PERCBTW rates. More FACTKOP_ names sit inside the formatter block above,
     * so both places must be searched for a field.
     */
    public static final String FACTKOP_BETCOND = "BETCOND";
    public static final String FACTKOP_BETCODE = "BETCODE";
    public static final String FACTKOP_BETCONDTEKST = "BETCONDTEKST";
    public static final String FACTKOP_BEDRHOOG = "BEDRHOOG";
    public static final String FACTKOP_BEDRHOOGINCL = "BEDRHOOGINCL";
    public static final String FACTKOP_BEDRHOOGVAL = "BEDRHOOGVAL";
    public static final String FACTKOP_BEDRHOOGVALINCL = "BEDRHOOGVALINCL";
    public static final String FACTKOP_BEDRLAAG = "BEDRLAAG";
    public static final String FACTKOP_BEDRLAAGINCL = "BEDRLAAGINCL";
    public static final String FACTKOP_BEDRLAAGVAL = "BEDRLAAGVAL";
    public static final String FACTKOP_BEDRLAAGVALINCL = "BEDRLAAGVALINCL";
    public static final String FACTKOP_BEDRKOSTPR = "BEDRKOSTPR";
    public static final String FACTKOP_BEDRKB = "BEDRKB";
    public static final String FACTKOP_BEDRKBHOOG = "BEDRKBHOOG";
    public static final String FACTKOP_BEDRKBHOOGINCL = "BEDRKBHOOGINCL";
    public static final String FACTKOP_BEDRKBHOOGVAL = "BEDRKBHOOGVAL";
    /**
     * Long names are shortened at the end. BEDRKBHOOGVALINC and BEDRKBBINEUVALIN are each 16
     * characters, while shorter names such as BEDRHOOGVALINCL keep the full VALINCL ending. The
     * text sent for a field therefore cannot be built by joining parts; it has to be taken from
     * the constant.
     */
    public static final String FACTKOP_BEDRKBHOOGVALINC = "BEDRKBHOOGVALINC";
    public static final String FACTKOP_BEDRKBLAAG = "BEDRKBLAAG";
    public static final String FACTKOP_BEDRKBLAAGINCL = "BEDRKBLAAGINCL";
    public static final String FACTKOP_BEDRKBLAAGVAL = "BEDRKBLAAGVAL";
    public static final String FACTKOP_BEDRKBLAAGVALINC = "BEDRKBLAAGVALINC";
    public static final String FACTKOP_BEDRKBVERLEGD = "BEDRKBVERLEGD";
    public static final String FACTKOP_BEDRKBVERLEGDVAL = "BEDRKBVERLEGDVAL";
    public static final String FACTKOP_BEDRKBBINEU = "BEDRKBBINEU";
    public static final String FACTKOP_BEDRKBBINEUVAL = "BEDRKBBINEUVAL";
    public static final String FACTKOP_BEDRKBBINEUVALIN = "BEDRKBBINEUVALIN";
    public static final String FACTKOP_BEDRKBBUIEU = "BEDRKBBUIEU";
    public static final String FACTKOP_BEDRKBBUIEUVAL = "BEDRKBBUIEUVAL";
    public static final String FACTKOP_BEDRKBBUIEUVALIN = "BEDRKBBUIEUVALIN";
    public static final String FACTKOP_BEDRKBVAL = "BEDRKBVAL";
    public static final String FACTKOP_BEDRKBVERLINCL = "BEDRKBVERLINCL";
    public static final String FACTKOP_BEDRKBVERLVALINC = "BEDRKBVERLVALINC";
    public static final String FACTKOP_BEDRKBGEEN = "BEDRKBGEEN";
    public static final String FACTKOP_BEDRKBGEENVAL = "BEDRKBGEENVAL";
    public static final String FACTKOP_BEDRKBGEENVALINC = "BEDRKBGEENVALINC";
    public static final String FACTKOP_BEDRKBINCL = "BEDRKBINCL";
    public static final String FACTKOP_BEDRKBVALINCL = "BEDRKBVALINCL";
    public static final String FACTKOP_BEDRKBBINEUINCL = "BEDRKBBINEUINCL";
    public static final String FACTKOP_BEDRKBBUIEUINCL = "BEDRKBBUIEUINCL";
    public static final String FACTKOP_BEDRKBGEENINCL = "BEDRKBGEENINCL";
    public static final String FACTKOP_BEDRVERLEGD = "BEDRVERLEGD";
    public static final String FACTKOP_BEDRVERLEGDVAL = "BEDRVERLEGDVAL";
    /**
     * The VERLEGD INCL forms here are spelled BEDRVERLINCL and BEDRVERLVALINCL, while FACTORDER
     * uses BEDRVERLEGDINCL. The same idea is written two ways across groups, so the right spelling
     * is the one in the group being queried.
     */
    public static final String FACTKOP_BEDRVERLINCL = "BEDRVERLINCL";
    public static final String FACTKOP_BEDRVERLVALINCL = "BEDRVERLVALINCL";
    public static final String FACTKOP_BEDRTOT = "BEDRTOT";
    public static final String FACTKOP_BEDRTOTVAL = "BEDRTOTVAL";
    public static final String FACTKOP_BEDRINCLTOT = "BEDRINCLTOT";
    public static final String FACTKOP_BEDRINCLTOTVAL = "BEDRINCLTOTVAL";
    public static final String FACTKOP_BEDRTOTINCL = "BEDRTOTINCL";
    public static final String FACTKOP_BEDRTOTVALINCL = "BEDRTOTVALINCL";
    public static final String FACTKOP_BEDRVRACHTKST = "BEDRVRACHTKST";
    /**
     * The INCL form of BEDRVRACHTKST is BEDRVRKSTINCL, shortening VRACHT to VR. The VAL and
     * VALINCL pair follows the same pattern, and LEVCOND and FACTORDER use identical text for
     * these names.
     */
    public static final String FACTKOP_BEDRVRKSTINCL = "BEDRVRKSTINCL";
    public static final String FACTKOP_BEDRVRACHTKSTVAL = "BEDRVRACHTKSTVAL";
    public static final String FACTKOP_BEDRVRKSTVALINCL = "BEDRVRKSTVALINCL";
    public static final String FACTKOP_BEDRORDKST = "BEDRORDKST";
    public static final String FACTKOP_BEDRORDKSTINCL = "BEDRORDKSTINCL";
    public static final String FACTKOP_BEDRORDKSTVAL = "BEDRORDKSTVAL";
    public static final String FACTKOP_BEDRORDKSTVALINC = "BEDRORDKSTVALINC";
    public static final String FACTKOP_LAYOUT = "LAYOUT";
    public static final String FACTKOP_KENM = "KENM";
    public static final String FACTKOP_LAYOUTNAAM = "LAYOUTNAAM";
    public static final String FACTKOP_BTWPL = "BTWPL";
    public static final String FACTKOP_ISINCL = "ISINCL";
    /**
     * The PERCBTW rates, LAAG, HOOG, BINEU, BUIEU, GEEN and VERLEGD, match the six rate endings
     * used by the BEDR names above, so each BEDR rate family has one percentage field here.
     */
    public static final String FACTKOP_PERCBTWLAAG = "PERCBTWLAAG";
    public static final String FACTKOP_PERCBTWHOOG = "PERCBTWHOOG";
    public static final String FACTKOP_PERCBTWBINEU = "PERCBTWBINEU";
    public static final String FACTKOP_PERCBTWBUIEU = "PERCBTWBUIEU";
    public static final String FACTKOP_PERCBTWGEEN = "PERCBTWGEEN";
    public static final String FACTKOP_PERCBTWVERLEGD = "PERCBTWVERLEGD";
    public static final String FACTKOP_PERCKB = "PERCKB";
    public static final String FACTKOP_PERCLOON = "PERCLOON";
    public static final String FACTKOP_PERCGREK = "PERCGREK";
    public static final String FACTKOP_PERCBETKORT = "PERCBETKORT";
    public static final String FACTKOP_JR = "JR";
    public static final String FACTKOP_PN = "PN";
    public static final String FACTKOP_DEB = "DEB";
    public static final String FACTKOP_NR = "NR";
    public static final String FACTKOP_LEVCOND = "LEVCOND";
    public static final String FACTKOP_LEVCONDTEKST = "LEVCONDTEKST";
    public static final String FACTKOP_TAAL = "TAAL";
    public static final String FACTKOP_MEDEWVENNOOT = "MEDEWVENNOOT";
    public static final String FACTKOP_MEDEWVOORBER = "MEDEWVOORBER";
    public static final String FACTKOP_VERVDGN = "VERVDGN";
    public static final String FACTKOP_GEFACT = "GEFACT";
    public static final String FACTKOP_INCASSO = "INCASSO";
    public static final String FACTKOP_HROW = "HROW";
    public static final String FACTKOP_JRDECLTM = "JRDECLTM";
    public static final String FACTKOP_JRDECLVAN = "JRDECLVAN";
    public static final String FACTKOP_PNDECLTM = "PNDECLTM";
    public static final String FACTKOP_PNDECLVAN = "PNDECLVAN";
    public static final String FACTKOP_GRPDEB = "GRPDEB";
    public static final String FACTKOP_VERZNAAM = "VERZNAAM";
    public static final String FACTKOP_VERZNAAM2 = "VERZNAAM2";
    public static final String FACTKOP_VERZPLAATS = "VERZPLAATS";
    public static final String FACTKOP_VERZPOSTCD = "VERZPOSTCD";
    public static final String FACTKOP_VERZLAND = "VERZLAND";
    public static final String FACTKOP_VERZADRES = "VERZADRES";
    public static final String FACTKOP_VERZTEL = "VERZTEL";
    public static final String FACTKOP_VERZWZ = "VERZWZ";
    public static final String FACTKOP_DATFACT = "DATFACT";
    public static final String FACTKOP_ORDNR = "ORDNR";
    public static final String FACTKOP_KOERS = "KOERS";
    public static final String FACTKOP_SRT = "SRT";
    public static final String FACTKOP_RIT = "RIT";
    public static final String FACTKOP_VAL = "VAL";
    public static final String FACTKOP_ORDSRT = "ORDSRT";
    public static final String FACTKOP_NRRIT = "NRRIT";
    /**
     * The 67 OBJ_FACTORDER field names in no set order. Many are FACTKOP's BEDR names with the
     * same text. FACTORDER spells the VERLEGD INCL form BEDRVERLEGDINCL, and it adds ORD, DATORD,
     * DATORDBEV, JRFACT and EXTORDNR.
     */
    public static final String FACTORDER_ORD = "ORD";
    public static final String FACTORDER_KPL = "KPL";
    public static final String FACTORDER_DATORD = "DATORD";
    public static final String FACTORDER_PRSLST = "PRSLST";
    public static final String FACTORDER_NRRIT = "NRRIT";
    public static final String FACTORDER_EXTORDNR = "EXTORDNR";
    public static final String FACTORDER_VERKOPER = "VERKOPER";
    public static final String FACTORDER_BEDRVRACHTKST = "BEDRVRACHTKST";
    public static final String FACTORDER_DATORDBEV = "DATORDBEV";
    public static final String FACTORDER_LEVCOND = "LEVCOND";
    public static final String FACTORDER_LEVCONDTEKST = "LEVCONDTEKST";
    public static final String FACTORDER_BEDRKOSTPR = "BEDRKOSTPR";
    public static final String FACTORDER_KDR = "KDR";
    public static final String FACTORDER_KENM = "KENM";
    public static final String FACTORDER_DEB = "DEB";
    public static final String FACTORDER_OPDRWZ = "OPDRWZ";
    public static final String FACTORDER_BEDRVERLEGD = "BEDRVERLEGD";
    public static final String FACTORDER_BEDRVERLEGDINCL = "BEDRVERLEGDINCL";
    public static final String FACTORDER_JRFACT = "JRFACT";
    public static final String FACTORDER_BEDRLAAG = "BEDRLAAG";
    public static final String FACTORDER_BEDRKOSTPRVAL = "BEDRKOSTPRVAL";
    public static final String FACTORDER_BEDRGEEN = "BEDRGEEN";
    public static final String FACTORDER_RIT = "RIT";
    public static final String FACTORDER_HROW = "HROW";
    public static final String FACTORDER_BEDRGEENINCL = "BEDRGEENINCL";
    public static final String FACTORDER_BEDRHOOG = "BEDRHOOG";
    public static final String FACTORDER_BEDRHOOGINCL = "BEDRHOOGINCL";
    public static final String FACTORDER_BEDRLAAGINCL = "BEDRLAAGINCL";
    public static final String FACTORDER_BEDRBINEU = "BEDRBINEU";
    public static final String FACTORDER_BEDRORDKST = "BEDRORDKST";
    public static final String FACTORDER_BEDRBUIEUINCL = "BEDRBUIEUINCL";
    public static final String FACTORDER_FACT = "FACT";
    public static final String FACTORDER_BEDRHOOGVAL = "BEDRHOOGVAL";
    public static final String FACTORDER_BEDRBUIEU = "BEDRBUIEU";
    public static final String FACTORDER_BEDRVRACHTKSTWZ = "BEDRVRACHTKSTWZ";
    public static final String FACTORDER_BEDRGEENVAL = "BEDRGEENVAL";
    public static final String FACTORDER_BEDRBINEUINCL = "BEDRBINEUINCL";
    public static final String FACTORDER_BEDRBINEUVAL = "BEDRBINEUVAL";
    public static final String FACTORDER_BEDRLAAGVAL = "BEDRLAAGVAL";
    public static final String FACTORDER_BEDRBINEUVALINCL = "BEDRBINEUVALINCL";
    public static final String FACTORDER_BEDRTOT = "BEDRTOT";
    public static final String FACTORDER_BEDRTOTVAL = "BEDRTOTVAL";
    public static final String FACTORDER_BEDRHOOGVALINCL = "BEDRHOOGVALINCL";
    public static final String FACTORDER_BEDRTOTINCL = "BEDRTOTINCL";
    public static final String FACTORDER_BEDRTOTVALINCL = "BEDRTOTVALINCL";
    public static final String FACTORDER_BEDRORDKSTVAL = "BEDRORDKSTVAL";
    public static final String FACTORDER_BEDRORDKSTVALINC = "BEDRORDKSTVALINC";
    public static final String FACTORDER_BEDRORDKSTGEWIJZ = "BEDRORDKSTGEWIJZ";
    public static final String FACTORDER_OPM = "OPM";
    public static final String FACTORDER_ORDBEVTEKST = "ORDBEVTEKST";
    public static final String FACTORDER_VERZNAAM = "VERZNAAM";
    public static final String FACTORDER_VERZNAAM2 = "VERZNAAM2";
    public static final String FACTORDER_VERZPLAATS = "VERZPLAATS";
    public static final String FACTORDER_VERZPOSTCD = "VERZPOSTCD";
    public static final String FACTORDER_VERZLAND = "VERZLAND";
    public static final String FACTORDER_VERZADRES = "VERZADRES";
    public static final String FACTORDER_VERZTEL = "VERZTEL";
    public static final String FACTORDER_BEDRLAAGVALINCL = "BEDRLAAGVALINCL";
    public static final String FACTORDER_BEDRVRKSTVALINCL = "BEDRVRKSTVALINCL";
    public static final String FACTORDER_BEDRORDKSTINCL = "BEDRORDKSTINCL";
    public static final String FACTORDER_BEDRVRACHTKSTVAL = "BEDRVRACHTKSTVAL";
    public static final String FACTORDER_BEDRVRKSTINCL = "BEDRVRKSTINCL";
    public static final String FACTORDER_BEDRGEENVALINCL = "BEDRGEENVALINCL";
    public static final String FACTORDER_BEDRBUIEUVAL = "BEDRBUIEUVAL";
    public static final String FACTORDER_BEDRBUIEUVALINCL = "BEDRBUIEUVALINCL";
    public static final String FACTORDER_BEDRVERLEGDVAL = "BEDRVERLEGDVAL";
    public static final String FACTORDER_BEDRVERLVALINCL = "BEDRVERLVALINCL";
    /**
     * The seven OBJ_FACVRK field names. OPMEXT and OPMINT recur as a pair in FACTRG, INKRG, OFFRG,
     * ORDRG and REPRG.
     */
    public static final String FACVRK_ART = "ART";
    public static final String FACVRK_DEB = "DEB";
    public static final String FACVRK_DATLSTFACT = "DATLSTFACT";
    public static final String FACVRK_OMSCHR = "OMSCHR";
    public static final String FACVRK_OPMEXT = "OPMEXT";
    public static final String FACVRK_OPMINT = "OPMINT";
    public static final String FACVRK_HROW = "HROW";
    /**
     * The 76 OBJ_FACTRG field names in no set order. FACTDAT, FACTPN and FACTJR sit next to the
     * separate PNBETR and JRBETR pair, and the PRS family includes PRSVAL, PRSVALINCL, PRSINCL and
     * PRSOORSPRINCL.
     */
    public static final String FACTRG_DEB = "DEB";
    public static final String FACTRG_JR = "JR";
    public static final String FACTRG_ORDNR = "ORDNR";
    public static final String FACTRG_PN = "PN";
    public static final String FACTRG_FACT = "FACT";
    public static final String FACTRG_BEDRVAL = "BEDRVAL";
    public static final String FACTRG_BEDRVALINCL = "BEDRVALINCL";
    public static final String FACTRG_BEDR = "BEDR";
    public static final String FACTRG_BEDRINCL = "BEDRINCL";
    public static final String FACTRG_BETALER = "BETALER";
    public static final String FACTRG_RG = "RG";
    public static final String FACTRG_ART = "ART";
    public static final String FACTRG_DEBGEBROKENJR = "DEBGEBROKENJR";
    public static final String FACTRG_ARTGEBROKENJR = "ARTGEBROKENJR";
    public static final String FACTRG_ARTGRP = "ARTGRP";
    public static final String FACTRG_SAMENCOMPLEET = "SAMENCOMPLEET";
    public static final String FACTRG_PRSINCL = "PRSINCL";
    public static final String FACTRG_DECTYPE = "DECTYPE";
    public static final String FACTRG_OPM = "OPM";
    public static final String FACTRG_AFDRORDBEV = "AFDRORDBEV";
    public static final String FACTRG_BEDRKOSTPR = "BEDRKOSTPR";
    public static final String FACTRG_KPL = "KPL";
    public static final String FACTRG_BEDRFACT = "BEDRFACT";
    public static final String FACTRG_VERDNR = "VERDNR";
    public static final String FACTRG_EENH = "EENH";
    public static final String FACTRG_PRS = "PRS";
    public static final String FACTRG_TXTRG = "TXTRG";
    public static final String FACTRG_VERDSRT = "VERDSRT";
    public static final String FACTRG_PROVINKORD = "PROVINKORD";
    public static final String FACTRG_RAYON = "RAYON";
    public static final String FACTRG_DAT = "DAT";
    public static final String FACTRG_AANT = "AANT";
    public static final String FACTRG_OPMINT = "OPMINT";
    public static final String FACTRG_OMSCHR = "OMSCHR";
    public static final String FACTRG_PROVINKRG = "PROVINKRG";
    public static final String FACTRG_PRSOORSPRINCL = "PRSOORSPRINCL";
    public static final String FACTRG_VERKOPER = "VERKOPER";
    public static final String FACTRG_EXTORDNR = "EXTORDNR";
    public static final String FACTRG_INHOUD = "INHOUD";
    public static final String FACTRG_AANTPLM = "AANTPLM";
    public static final String FACTRG_BEDRPLM = "BEDRPLM";
    public static final String FACTRG_AFDRPICK = "AFDRPICK";
    public static final String FACTRG_PNBETR = "PNBETR";
    public static final String FACTRG_JRBETR = "JRBETR";
    public static final String FACTRG_HROW = "HROW";
    public static final String FACTRG_TIJDBEGIN = "TIJDBEGIN";
    public static final String FACTRG_TIJDEIND = "TIJDEIND";
    public static final String FACTRG_MEDEW = "MEDEW";
    public static final String FACTRG_MEDEWDEC = "MEDEWDEC";
    public static final String FACTRG_MEDEWINV = "MEDEWINV";
    public static final String FACTRG_PERCKORTOORSPR = "PERCKORTOORSPR";
    public static final String FACTRG_PRSVAL = "PRSVAL";
    public static final String FACTRG_PRSVALINCL = "PRSVALINCL";
    public static final String FACTRG_EENHPRS = "EENHPRS";
    public static final String FACTRG_SAMENRG = "SAMENRG";
    public static final String FACTRG_PERCKORT = "PERCKORT";
    public static final String FACTRG_PERCKORTGEWIJZ = "PERCKORTGEWIJZ";
    public static final String FACTRG_PERCKORTKORT = "PERCKORTKORT";
    public static final String FACTRG_PERCKORTKORTOOR = "PERCKORTKORTOOR";
    public static final String FACTRG_PERCKORTKORTWIJZ = "PERCKORTKORTWIJZ";
    public static final String FACTRG_KOSTPR = "KOSTPR";
    public static final String FACTRG_KOSTPROORSPR = "KOSTPROORSPR";
    public static final String FACTRG_PRSGEWIJZ = "PRSGEWIJZ";
    public static final String FACTRG_KOSTPRGEWIJZ = "KOSTPRGEWIJZ";
    public static final String FACTRG_BTWGLHVIU = "BTWGLHVIU";
    public static final String FACTRG_AANTFACT = "AANTFACT";
    public static final String FACTRG_PRSCONS = "PRSCONS";
    public static final String FACTRG_AFDRFACT = "AFDRFACT";
    public static final String FACTRG_KDR = "KDR";
    public static final String FACTRG_FACTDAT = "FACTDAT";
    public static final String FACTRG_AFDRVERZ = "AFDRVERZ";
    public static final String FACTRG_FACTPN = "FACTPN";
    public static final String FACTRG_FACTJR = "FACTJR";
    public static final String FACTRG_BLOK = "BLOK";
    public static final String FACTRG_VAL = "VAL";
    public static final String FACTRG_PRSOORSPR = "PRSOORSPR";
    /**
     * The six OBJ_GRBEFJ field names. This group writes the year field as JAAR, whereas most other
     * groups use JR, so JR is not a valid field here just because it is valid elsewhere.
     */
    public static final String GRBEFJ_CODE = "CODE";
    public static final String GRBEFJ_JAAR = "JAAR";
    public static final String GRBEFJ_OMSCHR = "OMSCHR";
    public static final String GRBEFJ_KOLOM = "KOLOM";
    public static final String GRBEFJ_EFJPOST = "EFJPOST";
    public static final String GRBEFJ_HROW = "HROW";
    /**
     * The six OBJ_GRBBNK field names. KDRBNK and KPLBNK have the same shape, an owner field plus
     * BNKREK, BNKREKNUM, HROW and OMSCHR; GRBBNK also adds OVNOMSCHR.
     */
    public static final String GRBBNK_GRB = "GRB";
    public static final String GRBBNK_OMSCHR = "OMSCHR";
    public static final String GRBBNK_BNKREK = "BNKREK";
    public static final String GRBBNK_BNKREKNUM = "BNKREKNUM";
    public static final String GRBBNK_OVNOMSCHR = "OVNOMSCHR";
    public static final String GRBBNK_HROW = "HROW";
    /**
     * The thirteen OBJ_GRBKOL field names. AANT, AANT2 and AANT3 follow the DAGBOEK habit of an
     * unnumbered first name followed by numbered ones, so there is no AANT1.
     */
    public static final String GRBKOL_GRB = "GRB";
    public static final String GRBKOL_JR = "JR";
    public static final String GRBKOL_BOEKSTUK = "BOEKSTUK";
    public static final String GRBKOL_BEDR = "BEDR";
    public static final String GRBKOL_DAT = "DAT";
    public static final String GRBKOL_AANT = "AANT";
    public static final String GRBKOL_AANT2 = "AANT2";
    public static final String GRBKOL_AANT3 = "AANT3";
    public static final String GRBKOL_DOORGEBOEKT = "DOORGEBOEKT";
    public static final String GRBKOL_BEOORCD = "BEOORCD";
    public static final String GRBKOL_BLOK = "BLOK";
    public static final String GRBKOL_DOSSIER = "DOSSIER";
    public static final String GRBKOL_HROW = "HROW";
    /**
     * The eight OBJ_FISPOS field names. FISPOS_VERSL holds VERSL, the same text as OBJ_VERSL.
     */
    public static final String FISPOS_BEDR = "BEDR";
    public static final String FISPOS_VERSL = "VERSL";
    public static final String FISPOS_JR = "JR";
    public static final String FISPOS_FISPOSTYPE = "FISPOSTYPE";
    public static final String FISPOS_NR = "NR";
    public static final String FISPOS_OMSCHR = "OMSCHR";
    public static final String FISPOS_OPMERK = "OPMERK";
    public static final String FISPOS_HROW = "HROW";

	/**
	 * From here the tab-indented block runs from IFCRG_ to the first MEDEWERKER_ names in order of
	 * full constant name. KDRBNK_ therefore sorts before KDR_, INKPRSLSTPER_ and INKPRSLSTREL_
	 * come ahead of INKPRSLST_, and LEVCONDTAAL_ comes ahead of LEVCOND_, because letters sort
	 * before the underscore. IFCRG starts the block with three names.
	 */
	public final static String IFCRG_PRSBESTEL = "PRSBESTEL";
	public final static String IFCRG_RG = "RG";
	public final static String IFCRG_VAL = "VAL";
	/**
	 * The nine OBJ_IKBKOP names all reappear in IKBRG with the same text, so any IKBKOP field can
	 * also be used as a field name for IKBRG records.
	 */
	public final static String IKBKOP_ARTGRP = "ARTGRP";
	public final static String IKBKOP_BLOK = "BLOK";
	public final static String IKBKOP_CRE = "CRE";
	public final static String IKBKOP_HROW = "HROW";
	public final static String IKBKOP_KDR = "KDR";
	public final static String IKBKOP_KPL = "KPL";
	public final static String IKBKOP_NR = "NR";
	public final static String IKBKOP_OMSCHR = "OMSCHR";
	public final static String IKBKOP_OPM = "OPM";
	/**
	 * IKBRG pairs an AANT name with a BEDR name for BESTELD, BUDG, GEFACT and RESTANT, four pairs
	 * in all, next to the nine names shared with IKBKOP and the JR, PN and ART fields.
	 */
	public final static String IKBRG_AANTBESTELD = "AANTBESTELD";
	public final static String IKBRG_AANTBUDG = "AANTBUDG";
	public final static String IKBRG_AANTGEFACT = "AANTGEFACT";
	public final static String IKBRG_AANTRESTANT = "AANTRESTANT";
	public final static String IKBRG_ART = "ART";
	public final static String IKBRG_ARTGRP = "ARTGRP";
	public final static String IKBRG_BEDRBESTELD = "BEDRBESTELD";
	public final static String IKBRG_BEDRBUDG = "BEDRBUDG";
	public final static String IKBRG_BEDRGEFACT = "BEDRGEFACT";
	public final static String IKBRG_BEDRRESTANT = "BEDRRESTANT";
	public final static String IKBRG_BLOK = "BLOK";
	public final static String IKBRG_CRE = "CRE";
	public final static String IKBRG_HROW = "HROW";
	public final static String IKBRG_JR = "JR";
	public final static String IKBRG_KDR = "KDR";
	public final static String IKBRG_KPL = "KPL";
	public final static String IKBRG_NR = "NR";
	public final static String IKBRG_OMSCHR = "OMSCHR";
	public final static String IKBRG_OPM = "OPM";
	public final static String IKBRG_PN = "PN";
	/**
	 * The ten OBJ_IKONTV field names. DAT, JR, PN and OPM carry an ONTV suffix here: DATONTV,
	 * JRONTV, PNONTV and OPMONTV. INTONTVNR is a separate name.
	 */
	public final static String IKONTV_CRE = "CRE";
	public final static String IKONTV_DATONTV = "DATONTV";
	public final static String IKONTV_HROW = "HROW";
	public final static String IKONTV_INTONTVNR = "INTONTVNR";
	public final static String IKONTV_JRONTV = "JRONTV";
	public final static String IKONTV_MEDEWVRWRK = "MEDEWVRWRK";
	public final static String IKONTV_NR = "NR";
	public final static String IKONTV_OMSCHR = "OMSCHR";
	public final static String IKONTV_OPMONTV = "OPMONTV";
	public final static String IKONTV_PNONTV = "PNONTV";
	/**
	 * The 28 OBJ_INCASSO field names. Each text name has an OPN twin: TEKST1 to TEKST3 and
	 * VERZTEKST1 to VERZTEKST3 match OPNTEKST1 to OPNTEKST3 and OPNVERZTEKST1 to OPNVERZTEKST3.
	 * The DEB-side OPN names, DEBNR, DEBZKSL and NRBIJDEB, also have VERZ forms.
	 */
	public final static String INCASSO_BLOK = "BLOK";
	public final static String INCASSO_BNKSRTINC = "BNKSRTINC";
	public final static String INCASSO_HROW = "HROW";
	public final static String INCASSO_KENM = "KENM";
	public final static String INCASSO_OMSCHR = "OMSCHR";
	public final static String INCASSO_OPNDEBNR = "OPNDEBNR";
	public final static String INCASSO_OPNDEBZKSL = "OPNDEBZKSL";
	public final static String INCASSO_OPNFACT = "OPNFACT";
	public final static String INCASSO_OPNFACTDAT = "OPNFACTDAT";
	public final static String INCASSO_OPNFACTKENM = "OPNFACTKENM";
	public final static String INCASSO_OPNFACTOMSCHR = "OPNFACTOMSCHR";
	public final static String INCASSO_OPNNRBIJDEB = "OPNNRBIJDEB";
	public final static String INCASSO_OPNTEKST1 = "OPNTEKST1";
	public final static String INCASSO_OPNTEKST2 = "OPNTEKST2";
	public final static String INCASSO_OPNTEKST3 = "OPNTEKST3";
	public final static String INCASSO_OPNVERZDEBNR = "OPNVERZDEBNR";
	public final static String INCASSO_OPNVERZDEBZKSL = "OPNVERZDEBZKSL";
	public final static String INCASSO_OPNVERZNRBIJDEB = "OPNVERZNRBIJDEB";
	public final static String INCASSO_OPNVERZTEKST1 = "OPNVERZTEKST1";
	public final static String INCASSO_OPNVERZTEKST2 = "OPNVERZTEKST2";
	public final static String INCASSO_OPNVERZTEKST3 = "OPNVERZTEKST3";
	public final static String INCASSO_TEKST1 = "TEKST1";
	public final static String INCASSO_TEKST2 = "TEKST2";
	public final static String INCASSO_TEKST3 = "TEKST3";
	public final static String INCASSO_VERZTEKST1 = "VERZTEKST1";
	public final static String INCASSO_VERZTEKST2 = "VERZTEKST2";
	public final static String INCASSO_VERZTEKST3 = "VERZTEKST3";
	public final static String INCASSO_ZKSL = "ZKSL";
	/**
	 * The 41 OBJ_INKKOP field names. AFLEV takes seven address endings. The BEDR names, BINEU,
	 * BUIEU, GEEN, HOOG, LAAG, TOT and VERLEGD, come without the VAL and INCL forms that FACTKOP
	 * and OFFKOP have.
	 */
	public final static String INKKOP_AANTGEBR = "AANTGEBR";
	public final static String INKKOP_AFLEVADRES = "AFLEVADRES";
	public final static String INKKOP_AFLEVLAND = "AFLEVLAND";
	public final static String INKKOP_AFLEVNAAM = "AFLEVNAAM";
	public final static String INKKOP_AFLEVNAAM2 = "AFLEVNAAM2";
	public final static String INKKOP_AFLEVPLAATS = "AFLEVPLAATS";
	public final static String INKKOP_AFLEVPOSTCD = "AFLEVPOSTCD";
	public final static String INKKOP_AFLEVTEL = "AFLEVTEL";
	public final static String INKKOP_BEDRBINEU = "BEDRBINEU";
	public final static String INKKOP_BEDRBUIEU = "BEDRBUIEU";
	public final static String INKKOP_BEDRGEEN = "BEDRGEEN";
	public final static String INKKOP_BEDRHOOG = "BEDRHOOG";
	public final static String INKKOP_BEDRLAAG = "BEDRLAAG";
	public final static String INKKOP_BEDRTOT = "BEDRTOT";
	public final static String INKKOP_BEDRVERLEGD = "BEDRVERLEGD";
	public final static String INKKOP_BETCOND = "BETCOND";
	public final static String INKKOP_BLOK = "BLOK";
	public final static String INKKOP_BTWPL = "BTWPL";
	public final static String INKKOP_CRE = "CRE";
	public final static String INKKOP_DAT = "DAT";
	public final static String INKKOP_DATBSTOPDR = "DATBSTOPDR";
	public final static String INKKOP_DATFACT = "DATFACT";
	public final static String INKKOP_DATVRWRK = "DATVRWRK";
	public final static String INKKOP_EXTORDNR = "EXTORDNR";
	public final static String INKKOP_GEFACT = "GEFACT";
	public final static String INKKOP_HROW = "HROW";
	public final static String INKKOP_INKOPER = "INKOPER";
	public final static String INKKOP_KDR = "KDR";
	public final static String INKKOP_KENM = "KENM";
	public final static String INKKOP_KPL = "KPL";
	public final static String INKKOP_LEVCOND = "LEVCOND";
	public final static String INKKOP_MAG = "MAG";
	public final static String INKKOP_MEDEWVRWRK = "MEDEWVRWRK";
	public final static String INKKOP_NR = "NR";
	public final static String INKKOP_OPDRWZ = "OPDRWZ";
	public final static String INKKOP_OPM = "OPM";
	public final static String INKKOP_PRSLST = "PRSLST";
	public final static String INKKOP_STATUSBSTOPDR = "STATUSBSTOPDR";
	public final static String INKKOP_TAAL = "TAAL";
	public final static String INKKOP_VAL = "VAL";
	public final static String INKKOP_VERZWZ = "VERZWZ";
	/**
	 * INKPRSLSTPER has seven names, INKPRSLSTREL four and INKPRSLST seven. PRSLST appears as a
	 * field in INKPRSLSTREL, INKPRSLST and INKPRS with the same text, and also in CRE, DEB and
	 * OFFKOP.
	 */
	public final static String INKPRSLSTPER_BLOK = "BLOK";
	public final static String INKPRSLSTPER_BLOKDECL = "BLOKDECL";
	public final static String INKPRSLSTPER_DATTM = "DATTM";
	public final static String INKPRSLSTPER_DATVAN = "DATVAN";
	public final static String INKPRSLSTPER_HROW = "HROW";
	public final static String INKPRSLSTPER_OMSCHR = "OMSCHR";
	public final static String INKPRSLSTPER_ZKSL = "ZKSL";
	public final static String INKPRSLSTREL_GEBRUIKT = "GEBRUIKT";
	public final static String INKPRSLSTREL_HROW = "HROW";
	public final static String INKPRSLSTREL_PRIORITEIT = "PRIORITEIT";
	public final static String INKPRSLSTREL_PRSLST = "PRSLST";
	public final static String INKPRSLST_BLOK = "BLOK";
	public final static String INKPRSLST_BTWBER = "BTWBER";
	public final static String INKPRSLST_HROW = "HROW";
	public final static String INKPRSLST_OMSCHR = "OMSCHR";
	public final static String INKPRSLST_PRSLST = "PRSLST";
	public final static String INKPRSLST_VAL = "VAL";
	public final static String INKPRSLST_ZKSL = "ZKSL";
	/**
	 * The seventeen OBJ_INKPRS field names. DATVAN and DATTM bound the period, and PRSLST and
	 * PRSPER appear as fields here, alongside ART, ARTGRP and the combined ARTGRPART.
	 */
	public final static String INKPRS_AANTVAN = "AANTVAN";
	public final static String INKPRS_ART = "ART";
	public final static String INKPRS_ARTGRP = "ARTGRP";
	public final static String INKPRS_ARTGRPART = "ARTGRPART";
	public final static String INKPRS_CRE = "CRE";
	public final static String INKPRS_DATLSTWIJZ = "DATLSTWIJZ";
	public final static String INKPRS_DATTM = "DATTM";
	public final static String INKPRS_DATVAN = "DATVAN";
	public final static String INKPRS_GEBR = "GEBR";
	public final static String INKPRS_HROW = "HROW";
	public final static String INKPRS_NR = "NR";
	public final static String INKPRS_PERCKORT = "PERCKORT";
	public final static String INKPRS_PRS = "PRS";
	public final static String INKPRS_PRSLST = "PRSLST";
	public final static String INKPRS_PRSPER = "PRSPER";
	public final static String INKPRS_SRT = "SRT";
	public final static String INKPRS_VAL = "VAL";
	/**
	 * The 45 OBJ_INKRG field names. PRS and PERCKORT each take the same three variants, FACT,
	 * GEWIJZ and OORSPR, so PRSFACT matches PERCKORTFACT, and so on, eight names in all.
	 */
	public final static String INKRG_AANT = "AANT";
	public final static String INKRG_ART = "ART";
	public final static String INKRG_ARTGRP = "ARTGRP";
	public final static String INKRG_BEDR = "BEDR";
	public final static String INKRG_BEDRFACT = "BEDRFACT";
	public final static String INKRG_BESTEL = "BESTEL";
	public final static String INKRG_BTWSRT = "BTWSRT";
	public final static String INKRG_CRE = "CRE";
	public final static String INKRG_DATLEV = "DATLEV";
	public final static String INKRG_DATLEVBEVESTIGD = "DATLEVBEVESTIGD";
	public final static String INKRG_DATVRWRK = "DATVRWRK";
	public final static String INKRG_EENH = "EENH";
	public final static String INKRG_EENHPRS = "EENHPRS";
	public final static String INKRG_EXTORDNR = "EXTORDNR";
	public final static String INKRG_FACT = "FACT";
	public final static String INKRG_FIATFACT = "FIATFACT";
	public final static String INKRG_FIATINK = "FIATINK";
	public final static String INKRG_GEFACTUREERD = "GEFACTUREERD";
	public final static String INKRG_HROW = "HROW";
	public final static String INKRG_INHOUD = "INHOUD";
	public final static String INKRG_INKFACTBOE = "INKFACTBOE";
	public final static String INKRG_INKOPER = "INKOPER";
	public final static String INKRG_ISTEKSTRG = "ISTEKSTRG";
	public final static String INKRG_KDR = "KDR";
	public final static String INKRG_KPL = "KPL";
	public final static String INKRG_MEDEWINV = "MEDEWINV";
	public final static String INKRG_MEDEWVRWRK = "MEDEWVRWRK";
	public final static String INKRG_OMSCHR = "OMSCHR";
	public final static String INKRG_ONTV = "ONTV";
	public final static String INKRG_ONTVANGEN = "ONTVANGEN";
	public final static String INKRG_OPFACTUUR = "OPFACTUUR";
	public final static String INKRG_OPMEXT = "OPMEXT";
	public final static String INKRG_OPMINT = "OPMINT";
	public final static String INKRG_ORDNR = "ORDNR";
	public final static String INKRG_PERCKORT = "PERCKORT";
	public final static String INKRG_PERCKORTFACT = "PERCKORTFACT";
	public final static String INKRG_PERCKORTGEWIJZ = "PERCKORTGEWIJZ";
	public final static String INKRG_PERCKORTOORSPR = "PERCKORTOORSPR";
	public final static String INKRG_PRS = "PRS";
	public final static String INKRG_PRSFACT = "PRSFACT";
	public final static String INKRG_PRSGEWIJZ = "PRSGEWIJZ";
	public final static String INKRG_PRSOORSPR = "PRSOORSPR";
	public final static String INKRG_RG = "RG";
	public final static String INKRG_TOTONTVANGEN = "TOTONTVANGEN";
	public final static String INKRG_VAL = "VAL";
	/**
	 * The five OBJ_KDRBNK field names. The shape matches KPLBNK and GRBBNK, as described for
	 * GRBBNK.
	 */
	public final static String KDRBNK_BNKREK = "BNKREK";
	public final static String KDRBNK_BNKREKNUM = "BNKREKNUM";
	public final static String KDRBNK_HROW = "HROW";
	public final static String KDRBNK_KDR = "KDR";
	public final static String KDRBNK_OMSCHR = "OMSCHR";
	/**
	 * The 24 OBJ_KDR field names, in alphabetical order. VRIJVELD1 to VRIJVELD5 are all here and
	 * in sequence, and the six EXT and INT names match BASDEC.
	 */
	public final static String KDR_BLOK = "BLOK";
	public final static String KDR_BLOKPROFIEL = "BLOKPROFIEL";
	public final static String KDR_DATAANVANG = "DATAANVANG";
	public final static String KDR_DATGEREED = "DATGEREED";
	public final static String KDR_DEB = "DEB";
	public final static String KDR_EXTIMPROUREN = "EXTIMPROUREN";
	public final static String KDR_EXTONDHW = "EXTONDHW";
	public final static String KDR_EXTPRODUREN = "EXTPRODUREN";
	public final static String KDR_HROW = "HROW";
	public final static String KDR_INTIMPROUREN = "INTIMPROUREN";
	public final static String KDR_INTONDHW = "INTONDHW";
	public final static String KDR_INTPRODUREN = "INTPRODUREN";
	public final static String KDR_MEDEWDEC = "MEDEWDEC";
	public final static String KDR_NIVO = "NIVO";
	public final static String KDR_NR = "NR";
	public final static String KDR_OMSCHR = "OMSCHR";
	public final static String KDR_PLM = "PLM";
	public final static String KDR_SELCD = "SELCD";
	public final static String KDR_VRIJVELD1 = "VRIJVELD1";
	public final static String KDR_VRIJVELD2 = "VRIJVELD2";
	public final static String KDR_VRIJVELD3 = "VRIJVELD3";
	public final static String KDR_VRIJVELD4 = "VRIJVELD4";
	public final static String KDR_VRIJVELD5 = "VRIJVELD5";
	public final static String KDR_ZKSL = "ZKSL";
	public final static String KLANTREDEN_HROW = "HROW";
	public final static String KLANTREDEN_OMSCHR = "OMSCHR";
	public final static String KLANTREDEN_ZKSL = "ZKSL";
	/**
	 * The five OBJ_KOERS field names. KOERS_KOERS holds KOERS, the same text as OBJ_KOERS, and
	 * VAL_KOERS reuses it too. Only the find argument it fills decides whether it names the object
	 * or the field.
	 */
	public final static String KOERS_DATVAN = "DATVAN";
	public final static String KOERS_HROW = "HROW";
	public final static String KOERS_KOERS = "KOERS";
	public final static String KOERS_NR = "NR";
	public final static String KOERS_VAL = "VAL";
	public final static String KPLBNK_BNKREK = "BNKREK";
	public final static String KPLBNK_BNKREKNUM = "BNKREKNUM";
	public final static String KPLBNK_HROW = "HROW";
	public final static String KPLBNK_KPL = "KPL";
	public final static String KPLBNK_OMSCHR = "OMSCHR";
	/**
	 * The nine OBJ_KPL field names. BLOKPROFIEL, NIVO and SELCD also appear in KDR, and BUDH
	 * appears here and in BASFIN and CREOPP.
	 */
	public final static String KPL_BLOK = "BLOK";
	public final static String KPL_BLOKPROFIEL = "BLOKPROFIEL";
	public final static String KPL_BUDH = "BUDH";
	public final static String KPL_HROW = "HROW";
	public final static String KPL_NIVO = "NIVO";
	public final static String KPL_NR = "NR";
	public final static String KPL_OMSCHR = "OMSCHR";
	public final static String KPL_SELCD = "SELCD";
	public final static String KPL_ZKSL = "ZKSL";
	/**
	 * The thirteen OBJ_KSTCOMB field names. Ranges are written as VAN and TM pairs for both JR and
	 * PN, and JRLSTVERD and PNLSTVERD form a parallel pair.
	 */
	public final static String KSTCOMB_BLOK = "BLOK";
	public final static String KSTCOMB_GRB = "GRB";
	public final static String KSTCOMB_GRPCD = "GRPCD";
	public final static String KSTCOMB_HROW = "HROW";
	public final static String KSTCOMB_JRLSTVERD = "JRLSTVERD";
	public final static String KSTCOMB_JRTM = "JRTM";
	public final static String KSTCOMB_JRVAN = "JRVAN";
	public final static String KSTCOMB_KDR = "KDR";
	public final static String KSTCOMB_KPL = "KPL";
	public final static String KSTCOMB_NR = "NR";
	public final static String KSTCOMB_PNLSTVERD = "PNLSTVERD";
	public final static String KSTCOMB_PNTM = "PNTM";
	public final static String KSTCOMB_PNVAN = "PNVAN";
	/**
	 * The seven OBJ_KSTVERD field names. KSTVERD_KSTCOMB holds KSTCOMB, the same text as
	 * OBJ_KSTCOMB, and PERC with VOLGNR sits beside the GRB, KDR and KPL fields.
	 */
	public final static String KSTVERD_GRB = "GRB";
	public final static String KSTVERD_HROW = "HROW";
	public final static String KSTVERD_KDR = "KDR";
	public final static String KSTVERD_KPL = "KPL";
	public final static String KSTVERD_KSTCOMB = "KSTCOMB";
	public final static String KSTVERD_PERC = "PERC";
	public final static String KSTVERD_VOLGNR = "VOLGNR";
	/**
	 * The eleven OBJ_LAND field names. VALUTA is spelled out here as in BTWILK, BTWAAN and VAL's
	 * own group, where many other groups use VAL for the related field.
	 */
	public final static String LAND_BLOK = "BLOK";
	public final static String LAND_BTWLANDCD = "BTWLANDCD";
	public final static String LAND_BTWPL = "BTWPL";
	public final static String LAND_CBS = "CBS";
	public final static String LAND_HROW = "HROW";
	public final static String LAND_ISO = "ISO";
	public final static String LAND_OMSCHR = "OMSCHR";
	public final static String LAND_TAAL = "TAAL";
	public final static String LAND_TEL = "TEL";
	public final static String LAND_VALUTA = "VALUTA";
	public final static String LAND_ZKSL = "ZKSL";
	/**
	 * The eight OBJ_LEVCONDTAAL field names. Six of them, BESTELTEKST, FACTTEKST, HROW, OMSCHR,
	 * ORDBEVTEKST and VERZENDTEKST, match LEVCOND. LEVCD and TAAL are added here.
	 */
	public final static String LEVCONDTAAL_BESTELTEKST = "BESTELTEKST";
	public final static String LEVCONDTAAL_FACTTEKST = "FACTTEKST";
	public final static String LEVCONDTAAL_HROW = "HROW";
	public final static String LEVCONDTAAL_LEVCD = "LEVCD";
	public final static String LEVCONDTAAL_OMSCHR = "OMSCHR";
	public final static String LEVCONDTAAL_ORDBEVTEKST = "ORDBEVTEKST";
	public final static String LEVCONDTAAL_TAAL = "TAAL";
	public final static String LEVCONDTAAL_VERZENDTEKST = "VERZENDTEKST";
	/**
	 * The fourteen OBJ_LEVCOND field names. BEDRVRACHTKST and BEDRVRACHTKSTMAX have INCL forms
	 * spelled BEDRVRKSTINCL and BEDRVRKSTMAXINCL, the same shortening FACTKOP uses.
	 */
	public final static String LEVCOND_BEDRVRACHTKST = "BEDRVRACHTKST";
	public final static String LEVCOND_BEDRVRACHTKSTMAX = "BEDRVRACHTKSTMAX";
	public final static String LEVCOND_BEDRVRKSTINCL = "BEDRVRKSTINCL";
	public final static String LEVCOND_BEDRVRKSTMAXINCL = "BEDRVRKSTMAXINCL";
	public final static String LEVCOND_BESTELTEKST = "BESTELTEKST";
	public final static String LEVCOND_BLOK = "BLOK";
	public final static String LEVCOND_FACTTEKST = "FACTTEKST";
	public final static String LEVCOND_GRBVRACHTKST = "GRBVRACHTKST";
	public final static String LEVCOND_GRBVRKSTINK = "GRBVRKSTINK";
	public final static String LEVCOND_HROW = "HROW";
	public final static String LEVCOND_OMSCHR = "OMSCHR";
	public final static String LEVCOND_ORDBEVTEKST = "ORDBEVTEKST";
	public final static String LEVCOND_VERZENDTEKST = "VERZENDTEKST";
	public final static String LEVCOND_ZKSL = "ZKSL";
	/**
	 * The seven OBJ_LOCATIE field names. LOCATIE_MAGAZIJN holds MAGAZIJN, the same text as
	 * OBJ_MAGAZIJN, which findMagZkslByNr passes as an object name.
	 */
	public final static String LOCATIE_BLOK = "BLOK";
	public final static String LOCATIE_GEBRUIKT = "GEBRUIKT";
	public final static String LOCATIE_HROW = "HROW";
	public final static String LOCATIE_LOCSOORT = "LOCSOORT";
	public final static String LOCATIE_MAGAZIJN = "MAGAZIJN";
	public final static String LOCATIE_UNIEK = "UNIEK";
	public final static String LOCATIE_ZKSL = "ZKSL";
	/**
	 * The seventeen OBJ_MAGAZIJN field names. MAGAZIJN_NR and MAGAZIJN_ZKSL equal the literals in
	 * findMagZkslByNr, and the address names match the CRE and DEB address fields text for text.
	 */
	public final static String MAGAZIJN_ADRES = "ADRES";
	public final static String MAGAZIJN_BLOK = "BLOK";
	public final static String MAGAZIJN_EMAIL = "EMAIL";
	public final static String MAGAZIJN_FAX = "FAX";
	public final static String MAGAZIJN_HNR = "HNR";
	public final static String MAGAZIJN_HNRTV = "HNRTV";
	public final static String MAGAZIJN_HROW = "HROW";
	public final static String MAGAZIJN_KIXCD = "KIXCD";
	public final static String MAGAZIJN_LAND = "LAND";
	public final static String MAGAZIJN_NAAM = "NAAM";
	public final static String MAGAZIJN_NAAM2 = "NAAM2";
	public final static String MAGAZIJN_NR = "NR";
	public final static String MAGAZIJN_PLAATS = "PLAATS";
	public final static String MAGAZIJN_POSTCD = "POSTCD";
	public final static String MAGAZIJN_STRAAT = "STRAAT";
	public final static String MAGAZIJN_TEL = "TEL";
	public final static String MAGAZIJN_ZKSL = "ZKSL";
	/**
	 * MEDEWAFB, MEDEWAFD and MEDEWAFSCHERM have four, four and five names. MEDEWAFSCHERM writes
	 * its range as VAN and TM without a DAT prefix, unlike most date ranges in this class.
	 */
	public final static String MEDEWAFB_AFBEELDING = "AFBEELDING";
	public final static String MEDEWAFB_HROW = "HROW";
	public final static String MEDEWAFB_MEDEW = "MEDEW";
	public final static String MEDEWAFB_ZKSL = "ZKSL";
	public final static String MEDEWAFD_HROW = "HROW";
	public final static String MEDEWAFD_LOCATIE = "LOCATIE";
	public final static String MEDEWAFD_OMSCHR = "OMSCHR";
	public final static String MEDEWAFD_ZKSL = "ZKSL";
	public final static String MEDEWAFSCHERM_HROW = "HROW";
	public final static String MEDEWAFSCHERM_MEDEW = "MEDEW";
	public final static String MEDEWAFSCHERM_SRT = "SRT";
	public final static String MEDEWAFSCHERM_TM = "TM";
	public final static String MEDEWAFSCHERM_VAN = "VAN";
	/**
	 * The first four MEDEWERKER_ names. The group continues after the Javadoc below, and the two
	 * parts together stay in alphabetical order: BEDRMAXFIAT here is followed by BEDRMAXFIATINK
	 * there.
	 */
	public final static String MEDEWERKER_AANHEF = "AANHEF";
	public final static String MEDEWERKER_ACHTERNM = "ACHTERNM";
	public final static String MEDEWERKER_AFD = "AFD";
	public final static String MEDEWERKER_BEDRMAXFIAT = "BEDRMAXFIAT";

/**
 * Every constant is a compile-time constant, so Java copies its value into each class that uses it
 * when that class is compiled. Changing a value here has no effect on such a class until it is
 * recompiled too. Each value is the text after the group prefix and underscore, so MEDEWERKER_BLOK
 * holds "BLOK". Groups are told apart only by that prefix. The values themselves repeat across
 * groups, so a value read back cannot show which group it came from.
 */
    // Medewerkers
    public final static String MEDEWERKER_BEDRMAXFIATINK          = "BEDRMAXFIATINK";
    /**
     * The second part of MEDEWERKER_, 75 names in alphabetical order, 79 for the group in all. The
     * DATFIAT names, EIND, MEDEW, VAN and VERANTW, sit next to the ISBUDH, ISEINDCONTR, ISEXT,
     * ISINKOPER and ISVERKOPER flags.
     */
    public final static String MEDEWERKER_BEDRVERZJR              = "BEDRVERZJR";
    public final static String MEDEWERKER_BLOK                    = "BLOK";
    public final static String MEDEWERKER_BURGST                  = "BURGST";
    public final static String MEDEWERKER_CERTONDERTEK            = "CERTONDERTEK";
    public final static String MEDEWERKER_CERTSLEUTEL             = "CERTSLEUTEL";
    public final static String MEDEWERKER_COLLPENS                = "COLLPENS";
    public final static String MEDEWERKER_COLLZKV                 = "COLLZKV";
    public final static String MEDEWERKER_CRE                     = "CRE";
    public final static String MEDEWERKER_DATAFWTM                = "DATAFWTM";
    public final static String MEDEWERKER_DATAFWVAN               = "DATAFWVAN";
    public final static String MEDEWERKER_DATEINDCONTR            = "DATEINDCONTR";
    public final static String MEDEWERKER_DATFIATEIND             = "DATFIATEIND";
    public final static String MEDEWERKER_DATFIATMEDEW            = "DATFIATMEDEW";
    public final static String MEDEWERKER_DATFIATVAN              = "DATFIATVAN";
    public final static String MEDEWERKER_DATFIATVERANTW          = "DATFIATVERANTW";
    public final static String MEDEWERKER_DATGEB                  = "DATGEB";
    public final static String MEDEWERKER_DATINDIENST             = "DATINDIENST";
    public final static String MEDEWERKER_DATLSTWZBV              = "DATLSTWZBV";
    public final static String MEDEWERKER_DATLSTWZZF              = "DATLSTWZZF";
    public final static String MEDEWERKER_DATTVTVAN               = "DATTVTVAN";
    public final static String MEDEWERKER_DATUITDIENST            = "DATUITDIENST";
    public final static String MEDEWERKER_DECBUDVERPL             = "DECBUDVERPL";
    public final static String MEDEWERKER_EMAIL                   = "EMAIL";
    public final static String MEDEWERKER_GESLACHT                = "GESLACHT";
    public final static String MEDEWERKER_HANDTEKENINGMEDEW       = "HANDTEKENINGMEDEW";
    public final static String MEDEWERKER_HANDTEKENINGZKSL        = "HANDTEKENINGZKSL";
    public final static String MEDEWERKER_HROW                    = "HROW";
    public final static String MEDEWERKER_ISBUDH                  = "ISBUDH";
    public final static String MEDEWERKER_ISEINDCONTR             = "ISEINDCONTR";
    public final static String MEDEWERKER_ISEXT                   = "ISEXT";
    public final static String MEDEWERKER_ISINKOPER               = "ISINKOPER";
    public final static String MEDEWERKER_ISVERKOPER              = "ISVERKOPER";
    public final static String MEDEWERKER_KDR                     = "KDR";
    public final static String MEDEWERKER_KOSTPR                  = "KOSTPR";
    public final static String MEDEWERKER_KPL                     = "KPL";
    public final static String MEDEWERKER_LEGDAT                  = "LEGDAT";
    public final static String MEDEWERKER_LEGNR                   = "LEGNR";
    public final static String MEDEWERKER_LEGPLAATS               = "LEGPLAATS";
    public final static String MEDEWERKER_LEGSRT                  = "LEGSRT";
    public final static String MEDEWERKER_MAXNIETVERRUREN         = "MAXNIETVERRUREN";
    public final static String MEDEWERKER_MEDEWDEC                = "MEDEWDEC";
    public final static String MEDEWERKER_MEDFN                   = "MEDFN";
    public final static String MEDEWERKER_MEISJESNM               = "MEISJESNM";
    public final static String MEDEWERKER_OPM                     = "OPM";
    public final static String MEDEWERKER_ORDSRT                  = "ORDSRT";
    public final static String MEDEWERKER_PERCWAO                 = "PERCWAO";
    public final static String MEDEWERKER_PERSNR                  = "PERSNR";
    public final static String MEDEWERKER_ROEPNM                  = "ROEPNM";
    public final static String MEDEWERKER_SALARIS                 = "SALARIS";
    public final static String MEDEWERKER_SALPER                  = "SALPER";
    public final static String MEDEWERKER_SOFI                    = "SOFI";
    public final static String MEDEWERKER_SRTDVB                  = "SRTDVB";
    public final static String MEDEWERKER_TARIEF                  = "TARIEF";
    public final static String MEDEWERKER_TEL                     = "TEL";
    public final static String MEDEWERKER_TITEL                   = "TITEL";
    public final static String MEDEWERKER_TITELACHTER             = "TITELACHTER";
    public final static String MEDEWERKER_TSNVGSL                 = "TSNVGSL";
    public final static String MEDEWERKER_TVT                     = "TVT";
    /**
     * The UREN names end in two-letter day codes, DI, DO, MA, VR, WO, ZA and ZO, and also include
     * URENWK and URENTVT, nine names sorted as text. They can be found by the UREN prefix alone.
     */
    public final static String MEDEWERKER_URENDI                  = "URENDI";
    public final static String MEDEWERKER_URENDO                  = "URENDO";
    public final static String MEDEWERKER_URENMA                  = "URENMA";
    public final static String MEDEWERKER_URENTVT                 = "URENTVT";
    public final static String MEDEWERKER_URENVR                  = "URENVR";
    public final static String MEDEWERKER_URENWK                  = "URENWK";
    public final static String MEDEWERKER_URENWO                  = "URENWO";
    public final static String MEDEWERKER_URENZA                  = "URENZA";
    public final static String MEDEWERKER_URENZO                  = "URENZO";
    public final static String MEDEWERKER_VAKUREN                 = "VAKUREN";
    public final static String MEDEWERKER_VERZNRVERZ              = "VERZNRVERZ";
    public final static String MEDEWERKER_VOORLTRS                = "VOORLTRS";
    public final static String MEDEWERKER_WERKNRVERZWAO           = "WERKNRVERZWAO";
    public final static String MEDEWERKER_WERKNRVERZWW            = "WERKNRVERZWW";
    public final static String MEDEWERKER_ZIEKENFONDS             = "ZIEKENFONDS";
    public final static String MEDEWERKER_ZKSL                    = "ZKSL";

    // Medewerker functies
    public final static String MEDEWFUNC_BLOK                     = "BLOK";
    /**
     * The five OBJ_MEDEWFUNC field names. PRSLST holds the same text here as in CRE, DEB and
     * INKPRS.
     */
    public final static String MEDEWFUNC_HROW                     = "HROW";
    public final static String MEDEWFUNC_OMSCHR                   = "OMSCHR";
    public final static String MEDEWFUNC_PRSLST                   = "PRSLST";
    public final static String MEDEWFUNC_ZKSL                     = "ZKSL";

    // Muis email gebruikers
    public final static String MUEMAL_EMAIL                       = "EMAIL";
    /**
     * The three OBJ_MUEMAL field names. MAILENJN and EMAILMAILINGJN, used in CRE, CNT, DEB and
     * PROSPECT, are different strings and cannot stand in for each other.
     */
    public final static String MUEMAL_HROW                        = "HROW";
    public final static String MUEMAL_MAILENJN                    = "MAILENJN";

    // Muis modules
    public final static String MUMOD_ART                          = "ART";
    /**
     * The six OBJ_MUMOD field names, in alphabetical order. ART and GRPCD here hold the same text
     * as in CTR and ACTBK.
     */
    public final static String MUMOD_GRPCD                        = "GRPCD";
    public final static String MUMOD_HROW                         = "HROW";
    public final static String MUMOD_LEVERBAAR                    = "LEVERBAAR";
    public final static String MUMOD_MODULE                       = "MODULE";
    public final static String MUMOD_OMSCHR                       = "OMSCHR";

    // Muis pakketten
    public final static String MUPKKT_AANTGEBR                    = "AANTGEBR";
    /**
     * The 29 OBJ_MUPKKT field names. The CNT names come in five REL and ZKSL pairs: INSTALLATIE,
     * LICENTIE, PAKKET, STORING and UPDATE. There are four MTW and four OPM names, plus REGCODE,
     * REGNAAM and REGNR.
     */
    public final static String MUPKKT_CNTINSTALLATIEREL           = "CNTINSTALLATIEREL";
    public final static String MUPKKT_CNTINSTALLATIEZKSL          = "CNTINSTALLATIEZKSL";
    public final static String MUPKKT_CNTLICENTIEREL              = "CNTLICENTIEREL";
    public final static String MUPKKT_CNTLICENTIEZKSL             = "CNTLICENTIEZKSL";
    public final static String MUPKKT_CNTPAKKETREL                = "CNTPAKKETREL";
    public final static String MUPKKT_CNTPAKKETZKSL               = "CNTPAKKETZKSL";
    public final static String MUPKKT_CNTSTORINGREL               = "CNTSTORINGREL";
    public final static String MUPKKT_CNTSTORINGZKSL              = "CNTSTORINGZKSL";
    public final static String MUPKKT_CNTUPDATEREL                = "CNTUPDATEREL";
    public final static String MUPKKT_CNTUPDATEZKSL               = "CNTUPDATEZKSL";
    public final static String MUPKKT_DBTYPE                      = "DBTYPE";
    public final static String MUPKKT_DEB                         = "DEB";
    public final static String MUPKKT_HROW                        = "HROW";
    public final static String MUPKKT_IBPROC                      = "IBPROC";
    public final static String MUPKKT_MTWJANEE                    = "MTWJANEE";
    public final static String MUPKKT_MTWOMSCHR                   = "MTWOMSCHR";
    public final static String MUPKKT_MTWVERSIETEST               = "MTWVERSIETEST";
    public final static String MUPKKT_MTWVERW                     = "MTWVERW";
    public final static String MUPKKT_OPM                         = "OPM";
    public final static String MUPKKT_OPMCOMM                     = "OPMCOMM";
    public final static String MUPKKT_OPMINSTAL                   = "OPMINSTAL";
    public final static String MUPKKT_OPMSUPPORT                  = "OPMSUPPORT";
    public final static String MUPKKT_REGCODE                     = "REGCODE";
    public final static String MUPKKT_REGNAAM                     = "REGNAAM";
    public final static String MUPKKT_REGNR                       = "REGNR";
    public final static String MUPKKT_UPDLICVIA                   = "UPDLICVIA";
    public final static String MUPKKT_VERSIENR                    = "VERSIENR";
    public final static String MUPKKT_VIADEB                      = "VIADEB";

    // Muis pakket module relaties
    public final static String MUPKMD_HROW                        = "HROW";
    /**
     * The four OBJ_MUPKMD field names. MUMOD and MUPKKT hold the same text as OBJ_MUMOD and
     * OBJ_MUPKKT, and ORDKOP_MUPKKT reuses MUPKKT too.
     */
    public final static String MUPKMD_MUMOD                       = "MUMOD";
    public final static String MUPKMD_MUPKKT                      = "MUPKKT";
    public final static String MUPKMD_OPM                         = "OPM";

    // Note teksten
    public final static String NOTTXT_HROW                        = "HROW";
    /**
     * The three OBJ_NOTTXT field names. TEKST also appears in OFFTXT and VRSTXT with the same
     * text.
     */
    public final static String NOTTXT_JR                          = "JR";
    public final static String NOTTXT_TEKST                       = "TEKST";

    // Offerte kopregels
    public final static String OFFKOP_AANTGEBR                    = "AANTGEBR";
    /**
     * The 85 OBJ_OFFKOP field names, in alphabetical order. Unlike FACTKOP, the INCL marker comes
     * before the rate here, as in BEDRINCLHOOG, which ORDKOP also uses, while FACTKOP writes
     * BEDRHOOGINCL. Take the spelling from the group being queried.
     */
    public final static String OFFKOP_BEDRBETKORT                 = "BEDRBETKORT";
    public final static String OFFKOP_BEDRBETKORTINCL             = "BEDRBETKORTINCL";
    public final static String OFFKOP_BEDRBINEU                   = "BEDRBINEU";
    public final static String OFFKOP_BEDRBUIEU                   = "BEDRBUIEU";
    public final static String OFFKOP_BEDRGEEN                    = "BEDRGEEN";
    public final static String OFFKOP_BEDRGREK                    = "BEDRGREK";
    public final static String OFFKOP_BEDRHOOG                    = "BEDRHOOG";
    public final static String OFFKOP_BEDRINCLBINEU               = "BEDRINCLBINEU";
    public final static String OFFKOP_BEDRINCLBUIEU               = "BEDRINCLBUIEU";
    public final static String OFFKOP_BEDRINCLGEEN                = "BEDRINCLGEEN";
    public final static String OFFKOP_BEDRINCLHOOG                = "BEDRINCLHOOG";
    public final static String OFFKOP_BEDRINCLLAAG                = "BEDRINCLLAAG";
    public final static String OFFKOP_BEDRINCLTOT                 = "BEDRINCLTOT";
    public final static String OFFKOP_BEDRINCLVERLEGD             = "BEDRINCLVERLEGD";
    public final static String OFFKOP_BEDRKB                      = "BEDRKB";
    public final static String OFFKOP_BEDRKBINCL                  = "BEDRKBINCL";
    public final static String OFFKOP_BEDRKOSTPR                  = "BEDRKOSTPR";
    public final static String OFFKOP_BEDRLAAG                    = "BEDRLAAG";
    public final static String OFFKOP_BEDRORDKST                  = "BEDRORDKST";
    public final static String OFFKOP_BEDRORDKSTFACTIN            = "BEDRORDKSTFACTIN";
    public final static String OFFKOP_BEDRORDKSTGEFACT            = "BEDRORDKSTGEFACT";
    public final static String OFFKOP_BEDRORDKSTGEWIJZ            = "BEDRORDKSTGEWIJZ";
    public final static String OFFKOP_BEDRORDKSTINCL              = "BEDRORDKSTINCL";
    public final static String OFFKOP_BEDRTOT                     = "BEDRTOT";
    public final static String OFFKOP_BEDRVERLEGD                 = "BEDRVERLEGD";
    public final static String OFFKOP_BEDRVRACHTKST               = "BEDRVRACHTKST";
    public final static String OFFKOP_BEDRVRACHTKSTWZ             = "BEDRVRACHTKSTWZ";
    public final static String OFFKOP_BEDRVRKSTFACTINC            = "BEDRVRKSTFACTINC";
    public final static String OFFKOP_BEDRVRKSTGEFACT             = "BEDRVRKSTGEFACT";
    public final static String OFFKOP_BEDRVRKSTINCL               = "BEDRVRKSTINCL";
    public final static String OFFKOP_BETALER                     = "BETALER";
    public final static String OFFKOP_BETCODE                     = "BETCODE";
    public final static String OFFKOP_BETCOND                     = "BETCOND";
    public final static String OFFKOP_BLOK                        = "BLOK";
    public final static String OFFKOP_BTWPL                       = "BTWPL";
    public final static String OFFKOP_DAT                         = "DAT";
    public final static String OFFKOP_DATGELDIGTM                 = "DATGELDIGTM";
    public final static String OFFKOP_DATVERWORDER                = "DATVERWORDER";
    public final static String OFFKOP_DATVRWRK                    = "DATVRWRK";
    public final static String OFFKOP_DEB                         = "DEB";
    public final static String OFFKOP_GEBRORDBEV                  = "GEBRORDBEV";
    public final static String OFFKOP_GEBRPICKPROC                = "GEBRPICKPROC";
    public final static String OFFKOP_HROW                        = "HROW";
    public final static String OFFKOP_INCASSO                     = "INCASSO";
    public final static String OFFKOP_ISINCL                      = "ISINCL";
    public final static String OFFKOP_KDR                         = "KDR";
    public final static String OFFKOP_KENM                        = "KENM";
    public final static String OFFKOP_KPL                         = "KPL";
    public final static String OFFKOP_LEVCOND                     = "LEVCOND";
    public final static String OFFKOP_MAG                         = "MAG";
    public final static String OFFKOP_MEDEWVRWRK                  = "MEDEWVRWRK";
    public final static String OFFKOP_NR                          = "NR";
    public final static String OFFKOP_OPDRWZ                      = "OPDRWZ";
    public final static String OFFKOP_OPM                         = "OPM";
    public final static String OFFKOP_ORDERCOMPLEET               = "ORDERCOMPLEET";
    public final static String OFFKOP_ORDSRT                      = "ORDSRT";
    public final static String OFFKOP_PERCBETKORT                 = "PERCBETKORT";
    public final static String OFFKOP_PERCGREK                    = "PERCGREK";
    public final static String OFFKOP_PERCKB                      = "PERCKB";
    public final static String OFFKOP_PERCLOON                    = "PERCLOON";
    public final static String OFFKOP_PROSP                       = "PROSP";
    public final static String OFFKOP_PRSLST                      = "PRSLST";
    public final static String OFFKOP_RELATIE                     = "RELATIE";
    public final static String OFFKOP_SCORINGSKANS                = "SCORINGSKANS";
    public final static String OFFKOP_STATUSVRWRK                 = "STATUSVRWRK";
    public final static String OFFKOP_TAAL                        = "TAAL";
    public final static String OFFKOP_VAL                         = "VAL";
    public final static String OFFKOP_VERKOPER                    = "VERKOPER";
    public final static String OFFKOP_VERLORENOFFERTE             = "VERLORENOFFERTE";
    public final static String OFFKOP_VERLORENREDEN               = "VERLORENREDEN";
    /**
     * The VERZ family closes the group with fourteen names, VERZADRES to VERZZKSL. It adds
     * VERZCNTREL and VERZCNTZKSL to the plain address endings, and ORDKOP and VRZBON use most of
     * these names with the same text.
     */
    public final static String OFFKOP_VERZADRES                   = "VERZADRES";
    public final static String OFFKOP_VERZCNTREL                  = "VERZCNTREL";
    public final static String OFFKOP_VERZCNTZKSL                 = "VERZCNTZKSL";
    public final static String OFFKOP_VERZHNR                     = "VERZHNR";
    public final static String OFFKOP_VERZHNRTV                   = "VERZHNRTV";
    public final static String OFFKOP_VERZLAND                    = "VERZLAND";
    public final static String OFFKOP_VERZNAAM                    = "VERZNAAM";
    public final static String OFFKOP_VERZNAAM2                   = "VERZNAAM2";
    public final static String OFFKOP_VERZPLAATS                  = "VERZPLAATS";
    public final static String OFFKOP_VERZPOSTCD                  = "VERZPOSTCD";
    public final static String OFFKOP_VERZSTRAAT                  = "VERZSTRAAT";
    public final static String OFFKOP_VERZTEL                     = "VERZTEL";
    public final static String OFFKOP_VERZWZ                      = "VERZWZ";
    public final static String OFFKOP_VERZZKSL                    = "VERZZKSL";

    // Offerte regels
    public final static String OFFRG_AANT                         = "AANT";
    /**
     * The 56 OBJ_OFFRG field names, in alphabetical order. It includes the six PERCKORT names, the
     * OORSPR forms of PRS and PRSINCL, and OFFNR, DATOFF and MEDEWOFF, which REPRG replaces with
     * its own REP names.
     */
    public final static String OFFRG_AFBAFDRUK                    = "AFBAFDRUK";
    public final static String OFFRG_AFDRFACT                     = "AFDRFACT";
    public final static String OFFRG_AFDRORDBEV                   = "AFDRORDBEV";
    public final static String OFFRG_AFDRPICK                     = "AFDRPICK";
    public final static String OFFRG_AFDRVERZ                     = "AFDRVERZ";
    public final static String OFFRG_ART                          = "ART";
    public final static String OFFRG_ARTGRP                       = "ARTGRP";
    public final static String OFFRG_BEDR                         = "BEDR";
    public final static String OFFRG_BEDRINCL                     = "BEDRINCL";
    public final static String OFFRG_BETALER                      = "BETALER";
    public final static String OFFRG_BTWSRT                       = "BTWSRT";
    public final static String OFFRG_DAT                          = "DAT";
    public final static String OFFRG_DATEINDCTR                   = "DATEINDCTR";
    public final static String OFFRG_DATLEV                       = "DATLEV";
    public final static String OFFRG_DATOFF                       = "DATOFF";
    public final static String OFFRG_DATVRWRK                     = "DATVRWRK";
    public final static String OFFRG_DEB                          = "DEB";
    public final static String OFFRG_EENH                         = "EENH";
    public final static String OFFRG_EENHPRS                      = "EENHPRS";
    public final static String OFFRG_HROW                         = "HROW";
    public final static String OFFRG_INHOUD                       = "INHOUD";
    public final static String OFFRG_ISTEKSTRG                    = "ISTEKSTRG";
    public final static String OFFRG_KDR                          = "KDR";
    public final static String OFFRG_KOSTPR                       = "KOSTPR";
    public final static String OFFRG_KPL                          = "KPL";
    public final static String OFFRG_MAG                          = "MAG";
    public final static String OFFRG_MEDEWINV                     = "MEDEWINV";
    public final static String OFFRG_MEDEWOFF                     = "MEDEWOFF";
    public final static String OFFRG_MEDEWVRWRK                   = "MEDEWVRWRK";
    public final static String OFFRG_OFFNR                        = "OFFNR";
    public final static String OFFRG_OMSCHR                       = "OMSCHR";
    public final static String OFFRG_OPMEXT                       = "OPMEXT";
    public final static String OFFRG_OPMINT                       = "OPMINT";
    public final static String OFFRG_PERCKORT                     = "PERCKORT";
    public final static String OFFRG_PERCKORTGEWIJZ               = "PERCKORTGEWIJZ";
    public final static String OFFRG_PERCKORTKORT                 = "PERCKORTKORT";
    public final static String OFFRG_PERCKORTKORTOOR              = "PERCKORTKORTOOR";
    public final static String OFFRG_PERCKORTKORTWIJZ             = "PERCKORTKORTWIJZ";
    public final static String OFFRG_PERCKORTOORSPR               = "PERCKORTOORSPR";
    public final static String OFFRG_PROSP                        = "PROSP";
    public final static String OFFRG_PRS                          = "PRS";
    public final static String OFFRG_PRSCONS                      = "PRSCONS";
    public final static String OFFRG_PRSGEWIJZ                    = "PRSGEWIJZ";
    public final static String OFFRG_PRSINCL                      = "PRSINCL";
    public final static String OFFRG_PRSINCLOORSPR                = "PRSINCLOORSPR";
    public final static String OFFRG_PRSOORSPR                    = "PRSOORSPR";
    public final static String OFFRG_RAYON                        = "RAYON";
    public final static String OFFRG_RELATIE                      = "RELATIE";
    public final static String OFFRG_RG                           = "RG";
    public final static String OFFRG_SAMENCOMPLEET                = "SAMENCOMPLEET";
    public final static String OFFRG_SAMENRG                      = "SAMENRG";
    public final static String OFFRG_STATUS                       = "STATUS";
    public final static String OFFRG_STATUSVRWRK                  = "STATUSVRWRK";
    public final static String OFFRG_VAL                          = "VAL";
    public final static String OFFRG_VERKOPER                     = "VERKOPER";

    // Offerte soorten
    public final static String OFFSRT_HROW                        = "HROW";
    /**
     * The five OBJ_OFFSRT field names. NR and OFFNR are separate fields here, as they are in
     * OFFTXT.
     */
    public final static String OFFSRT_NR                          = "NR";
    public final static String OFFSRT_OFFNR                       = "OFFNR";
    public final static String OFFSRT_OMSCHR                      = "OMSCHR";
    public final static String OFFSRT_ZKSL                        = "ZKSL";

    // Offerte teksten
    public final static String OFFTXT_AFDROFFTXT                  = "AFDROFFTXT";
    /**
     * The eleven OBJ_OFFTXT field names. NIEUWEPAGINA also appears in VERSL, and HANDTEKPOSBOVEN
     * and HANDTEKPOSLINKS form a pair.
     */
    public final static String OFFTXT_HANDTEKPOSBOVEN             = "HANDTEKPOSBOVEN";
    public final static String OFFTXT_HANDTEKPOSLINKS             = "HANDTEKPOSLINKS";
    public final static String OFFTXT_HROW                        = "HROW";
    public final static String OFFTXT_NIEUWEPAGINA                = "NIEUWEPAGINA";
    public final static String OFFTXT_NR                          = "NR";
    public final static String OFFTXT_OFFNR                       = "OFFNR";
    public final static String OFFTXT_TAAL                        = "TAAL";
    public final static String OFFTXT_TEKST                       = "TEKST";
    public final static String OFFTXT_VOLGNR                      = "VOLGNR";
    public final static String OFFTXT_ZKSL                        = "ZKSL";

    // Opdrachtwijzen en Talen
    public final static String OPDRWIJZETAAL_HROW                 = "HROW";
    /**
     * The five OBJ_OPDRWIJZETAAL field names. OPDWZ here is different text from the OPDRWZ used by
     * CRE, DEB, OFFKOP, ORDKOP and ORDSRT, so the two cannot be swapped.
     */
    public final static String OPDRWIJZETAAL_OMSCHR               = "OMSCHR";
    public final static String OPDRWIJZETAAL_OPDWZ                = "OPDWZ";
    public final static String OPDRWIJZETAAL_TAAL                 = "TAAL";
    public final static String OPDRWIJZETAAL_ZKSL                 = "ZKSL";

    // Opdrachtwijzen
    public final static String OPDRWIJZE_BLOK                     = "BLOK";
    /**
     * The four OBJ_OPDRWIJZE field names: BLOK, HROW, OMSCHR and ZKSL, the same four that SELCODE
     * and TAAL have.
     */
    public final static String OPDRWIJZE_HROW                     = "HROW";
    public final static String OPDRWIJZE_OMSCHR                   = "OMSCHR";
    public final static String OPDRWIJZE_ZKSL                     = "ZKSL";

    // opmerkingen
    public final static String OPM_HROW                           = "HROW";
    /**
     * The six OBJ_OPM field names. OPM_OPM holds OPM, the same text as OBJ_OPM and as the OPM
     * field of many groups. PRIMKEY1 and PRIMKEY2 form a numbered pair next to TABELNAAM and
     * VELDNAAM.
     */
    public final static String OPM_OPM                            = "OPM";
    public final static String OPM_PRIMKEY1                       = "PRIMKEY1";
    public final static String OPM_PRIMKEY2                       = "PRIMKEY2";
    public final static String OPM_TABELNAAM                      = "TABELNAAM";
    public final static String OPM_VELDNAAM                       = "VELDNAAM";

    // Orderkopregels
    public final static String ORDKOP_AANTGEBR                    = "AANTGEBR";
    /**
     * The first five ORDKOP_ names, in alphabetical order. After a blank line the group continues
     * with 95 more names in no order, 100 in all, so both runs must be searched before adding one.
     */
    public final static String ORDKOP_AANTPICKBON                 = "AANTPICKBON";
    public final static String ORDKOP_ACCGIRO                     = "ACCGIRO";
    public final static String ORDKOP_BEDRBETKORT                 = "BEDRBETKORT";
    public final static String ORDKOP_BEDRBETKORTINCL             = "BEDRBETKORTINCL";

    /**
     * The rest of ORDKOP_ in no set order. Like OFFKOP, it writes INCL before the rate in names
     * such as BEDRINCLHOOG, and it has the ONDERHCTR family: ONDERHCTR, AANM, BETALER, DEB and
     * OMSCHR.
     */
    public static final String ORDKOP_LEVCOND = "LEVCOND";
    public static final String ORDKOP_BETCOND = "BETCOND";
    public static final String ORDKOP_BEDRTOT = "BEDRTOT";
    public static final String ORDKOP_GELEVERD = "GELEVERD";
    public static final String ORDKOP_GEFACT = "GEFACT";
    public static final String ORDKOP_DAT = "DAT";
    public static final String ORDKOP_BEDRHOOG = "BEDRHOOG";
    public static final String ORDKOP_BEDRBINEU = "BEDRBINEU";
    public static final String ORDKOP_KPL = "KPL";
    public static final String ORDKOP_BEDRBUIEU = "BEDRBUIEU";
    public static final String ORDKOP_BEDRLAAG = "BEDRLAAG";
    public static final String ORDKOP_KDR = "KDR";
    public static final String ORDKOP_DEB = "DEB";
    public static final String ORDKOP_BTWPL = "BTWPL";
    public static final String ORDKOP_NRRIT = "NRRIT";
    public static final String ORDKOP_BEDRGREK = "BEDRGREK";
    public static final String ORDKOP_VERKOPER = "VERKOPER";
    public static final String ORDKOP_NR = "NR";
    public static final String ORDKOP_INCASSO = "INCASSO";
    public static final String ORDKOP_OPDRWZ = "OPDRWZ";
    public static final String ORDKOP_MUPKKT = "MUPKKT";
    public static final String ORDKOP_VERZDEB = "VERZDEB";
    public static final String ORDKOP_VERZTEL = "VERZTEL";
    public static final String ORDKOP_VERZZKSL = "VERZZKSL";
    public static final String ORDKOP_EXTORDNR = "EXTORDNR";
    public static final String ORDKOP_BETALER = "BETALER";
    public static final String ORDKOP_BEDRKBINCL = "BEDRKBINCL";
    public static final String ORDKOP_TAAL = "TAAL";
    public static final String ORDKOP_VERZCNTZKSL = "VERZCNTZKSL";
    public static final String ORDKOP_COLLI = "COLLI";
    public static final String ORDKOP_ORDERCOMPLEET = "ORDERCOMPLEET";
    public static final String ORDKOP_BEDRKOSTPR = "BEDRKOSTPR";
    public static final String ORDKOP_MEDEWVRWRK = "MEDEWVRWRK";
    public static final String ORDKOP_HROW = "HROW";
    public static final String ORDKOP_OPM = "OPM";
    public static final String ORDKOP_VOORUITBETAALD = "VOORUITBETAALD";
    public static final String ORDKOP_BEDRINCLVERLEGD = "BEDRINCLVERLEGD";
    public static final String ORDKOP_BEDRVRACHTKST = "BEDRVRACHTKST";
    public static final String ORDKOP_BEDRKB = "BEDRKB";
    public static final String ORDKOP_LSTPICKBON = "LSTPICKBON";
    public static final String ORDKOP_BEDRINCLHOOG = "BEDRINCLHOOG";
    public static final String ORDKOP_BEDRINCLGEEN = "BEDRINCLGEEN";
    public static final String ORDKOP_VERVDGN = "VERVDGN";
    public static final String ORDKOP_STATUSVRWRK = "STATUSVRWRK";
    public static final String ORDKOP_ONDERHCTROMSCHR = "ONDERHCTROMSCHR";
    public static final String ORDKOP_MAG = "MAG";
    public static final String ORDKOP_VERZHNRTV = "VERZHNRTV";
    public static final String ORDKOP_VERZWZ = "VERZWZ";
    public static final String ORDKOP_VERZADRES = "VERZADRES";
    public static final String ORDKOP_BEDRGEEN = "BEDRGEEN";
    public static final String ORDKOP_PERCLOON = "PERCLOON";
    public static final String ORDKOP_GEWICHT = "GEWICHT";
    public static final String ORDKOP_PERCGREK = "PERCGREK";
    public static final String ORDKOP_BEDRINCLLAAG = "BEDRINCLLAAG";
    public static final String ORDKOP_RIT = "RIT";
    public static final String ORDKOP_BEDRINCLBUIEU = "BEDRINCLBUIEU";
    public static final String ORDKOP_PERCKB = "PERCKB";
    public static final String ORDKOP_BEDRORDKSTGEFACT = "BEDRORDKSTGEFACT";
    public static final String ORDKOP_DATLEV = "DATLEV";
    public static final String ORDKOP_BLOK = "BLOK";
    public static final String ORDKOP_GEBRPICKPROC = "GEBRPICKPROC";
    public static final String ORDKOP_KENM = "KENM";
    public static final String ORDKOP_BEDRINCLBINEU = "BEDRINCLBINEU";
    public static final String ORDKOP_BEDRORDKST = "BEDRORDKST";
    public static final String ORDKOP_VERZHNR = "VERZHNR";
    public static final String ORDKOP_BETCODE = "BETCODE";
    public static final String ORDKOP_PRSLST = "PRSLST";
    public static final String ORDKOP_VERZSTRAAT = "VERZSTRAAT";
    public static final String ORDKOP_VERZCNTREL = "VERZCNTREL";
    public static final String ORDKOP_ONDERHCTRAANM = "ONDERHCTRAANM";
    public static final String ORDKOP_ISINCL = "ISINCL";
    public static final String ORDKOP_GEBRORDBEV = "GEBRORDBEV";
    public static final String ORDKOP_VERZPLAATS = "VERZPLAATS";
    public static final String ORDKOP_DATORDBEV = "DATORDBEV";
    public static final String ORDKOP_VERZNAAM2 = "VERZNAAM2";
    public static final String ORDKOP_BEDRVRKSTFACTINC = "BEDRVRKSTFACTINC";
    public static final String ORDKOP_ONDERHCTR = "ONDERHCTR";
    public static final String ORDKOP_DATVRWRK = "DATVRWRK";
    public static final String ORDKOP_VERZPOSTCD = "VERZPOSTCD";
    public static final String ORDKOP_VAL = "VAL";
    public static final String ORDKOP_BEDRINCLTOT = "BEDRINCLTOT";
    public static final String ORDKOP_ORDSRT = "ORDSRT";
    public static final String ORDKOP_VERZNAAM = "VERZNAAM";
    public static final String ORDKOP_VERZLAND = "VERZLAND";
    public static final String ORDKOP_PERCBETKORT = "PERCBETKORT";
    public static final String ORDKOP_BEDRVERLEGD = "BEDRVERLEGD";
    public static final String ORDKOP_BEDRORDKSTFACTIN = "BEDRORDKSTFACTIN";
    public static final String ORDKOP_BEDRORDKSTGEWIJZ = "BEDRORDKSTGEWIJZ";
    public static final String ORDKOP_BEDRORDKSTINCL = "BEDRORDKSTINCL";
    public static final String ORDKOP_BEDRVRACHTKSTWZ = "BEDRVRACHTKSTWZ";
    public static final String ORDKOP_BEDRVRKSTGEFACT = "BEDRVRKSTGEFACT";
    public static final String ORDKOP_BEDRVRKSTINCL = "BEDRVRKSTINCL";
    public static final String ORDKOP_ONDERHCTRBETALER = "ONDERHCTRBETALER";
    public static final String ORDKOP_ONDERHCTRDEB = "ONDERHCTRDEB";
    public static final String ORDKOP_VOLUME = "VOLUME";

    /**
     * The 25 OBJ_ORDLOC field names. LOCATIE and PICKLOCATIE each come with MAGAZIJN and ZKSL
     * endings, and INKORD and ORDER each come with an order number and a line name: INKORDORDNR
     * with INKORDRG, and ORDERORDNR with ORDERRG.
     */
    public static final String ORDLOC_COLLI = "COLLI";
    public static final String ORDLOC_INKORDRG = "INKORDRG";
    public static final String ORDLOC_DATLEV = "DATLEV";
    public static final String ORDLOC_VOLUME = "VOLUME";
    public static final String ORDLOC_LOCATIEMAGAZIJN = "LOCATIEMAGAZIJN";
    public static final String ORDLOC_ART = "ART";
    public static final String ORDLOC_PICKLIJSTGEPRINT = "PICKLIJSTGEPRINT";
    public static final String ORDLOC_PICKLOCATIEMAGAZIJN = "PICKLOCATIEMAGAZIJN";
    public static final String ORDLOC_VERZBONNR = "VERZBONNR";
    public static final String ORDLOC_PICKBONNR = "PICKBONNR";
    public static final String ORDLOC_ORDERRG = "ORDERRG";
    public static final String ORDLOC_VRDINAANVUL = "VRDINAANVUL";
    public static final String ORDLOC_GEWICHT = "GEWICHT";
    public static final String ORDLOC_HROW = "HROW";
    public static final String ORDLOC_LOCATIEZKSL = "LOCATIEZKSL";
    public static final String ORDLOC_GEPICKT = "GEPICKT";
    public static final String ORDLOC_PICKLOCATIEZKSL = "PICKLOCATIEZKSL";
    public static final String ORDLOC_AANT = "AANT";
    public static final String ORDLOC_MEDEWINV = "MEDEWINV";
    public static final String ORDLOC_INKORDORDNR = "INKORDORDNR";
    public static final String ORDLOC_VERZENDPRN = "VERZENDPRN";
    public static final String ORDLOC_OPPICKBON = "OPPICKBON";
    public static final String ORDLOC_GELEVERD = "GELEVERD";
    public static final String ORDLOC_ORDERORDNR = "ORDERORDNR";
    public static final String ORDLOC_GEPAKT = "GEPAKT";

    /**
     * The 74 OBJ_ORDRG field names in no set order. AANT appears with several suffixes, TEFACT,
     * BACKORD, TELEV, GEFACT, GELEV and PICKBON, and the six PERCKORT names are all present.
     */
    public static final String ORDRG_KPL = "KPL";
    public static final String ORDRG_MEDEWORDAKK = "MEDEWORDAKK";
    public static final String ORDRG_MEDEWORDBEV = "MEDEWORDBEV";
    public static final String ORDRG_VOLUME = "VOLUME";
    public static final String ORDRG_PRSGEWIJZ = "PRSGEWIJZ";
    public static final String ORDRG_ARTGRP = "ARTGRP";
    public static final String ORDRG_MEDEWVRWRK = "MEDEWVRWRK";
    public static final String ORDRG_AANTTEFACT = "AANTTEFACT";
    public static final String ORDRG_AFDRFACT = "AFDRFACT";
    public static final String ORDRG_AANTBACKORD = "AANTBACKORD";
    public static final String ORDRG_MEDEWVERZ = "MEDEWVERZ";
    public static final String ORDRG_FACT = "FACT";
    public static final String ORDRG_HROW = "HROW";
    public static final String ORDRG_AANTTELEV = "AANTTELEV";
    public static final String ORDRG_STATUSVRWRK = "STATUSVRWRK";
    public static final String ORDRG_PRSINCLOORSPR = "PRSINCLOORSPR";
    public static final String ORDRG_PRSCONS = "PRSCONS";
    public static final String ORDRG_EENH = "EENH";
    public static final String ORDRG_AANTGEFACT = "AANTGEFACT";
    public static final String ORDRG_GEBRORDBEV = "GEBRORDBEV";
    public static final String ORDRG_MAG = "MAG";
    public static final String ORDRG_VERKOPER = "VERKOPER";
    public static final String ORDRG_KOSTPR = "KOSTPR";
    public static final String ORDRG_COLLI = "COLLI";
    public static final String ORDRG_ISTEKSTRG = "ISTEKSTRG";
    public static final String ORDRG_GEWICHT = "GEWICHT";
    public static final String ORDRG_PAKLIJSTGEPRINT = "PAKLIJSTGEPRINT";
    public static final String ORDRG_MEDEWINV = "MEDEWINV";
    public static final String ORDRG_RG = "RG";
    public static final String ORDRG_AFDRPICK = "AFDRPICK";
    public static final String ORDRG_PERCKORTGEWIJZ = "PERCKORTGEWIJZ";
    public static final String ORDRG_BEDR = "BEDR";
    public static final String ORDRG_GEBRPICKPROC = "GEBRPICKPROC";
    public static final String ORDRG_SAMENCOMPLEET = "SAMENCOMPLEET";
    public static final String ORDRG_OPMINT = "OPMINT";
    public static final String ORDRG_OPMEXT = "OPMEXT";
    public static final String ORDRG_INHOUD = "INHOUD";
    public static final String ORDRG_PERCKORTKORT = "PERCKORTKORT";
    public static final String ORDRG_VAL = "VAL";
    public static final String ORDRG_BTWSRT = "BTWSRT";
    public static final String ORDRG_STATUS = "STATUS";
    public static final String ORDRG_EXTORDNR = "EXTORDNR";
    public static final String ORDRG_SAMENRG = "SAMENRG";
    public static final String ORDRG_DATEINDCTR = "DATEINDCTR";
    public static final String ORDRG_DATORDAKK = "DATORDAKK";
    public static final String ORDRG_AFDRORDBEV = "AFDRORDBEV";
    public static final String ORDRG_ORDNR = "ORDNR";
    public static final String ORDRG_ART = "ART";
    public static final String ORDRG_PRSOORSPR = "PRSOORSPR";
    public static final String ORDRG_MEDEWFACT = "MEDEWFACT";
    public static final String ORDRG_RAYON = "RAYON";
    public static final String ORDRG_PERCKORTKORTOOR = "PERCKORTKORTOOR";
    public static final String ORDRG_DATFACT = "DATFACT";
    public static final String ORDRG_PRS = "PRS";
    public static final String ORDRG_DATVERZ = "DATVERZ";
    public static final String ORDRG_AANTGELEV = "AANTGELEV";
    public static final String ORDRG_EENHPRS = "EENHPRS";
    public static final String ORDRG_AANT = "AANT";
    public static final String ORDRG_DATVRWRK = "DATVRWRK";
    public static final String ORDRG_OMSCHR = "OMSCHR";
    public static final String ORDRG_AFDRVERZ = "AFDRVERZ";
    public static final String ORDRG_BETALER = "BETALER";
    public static final String ORDRG_BEDRINCL = "BEDRINCL";
    public static final String ORDRG_DEB = "DEB";
    public static final String ORDRG_AANTPICKBON = "AANTPICKBON";
    public static final String ORDRG_PRSINCL = "PRSINCL";
    public static final String ORDRG_DATLEV = "DATLEV";
    public static final String ORDRG_PERCKORTKORTWIJZ = "PERCKORTKORTWIJZ";
    public static final String ORDRG_PERCKORT = "PERCKORT";
    public static final String ORDRG_DATORDBEV = "DATORDBEV";
    public static final String ORDRG_KDR = "KDR";
    public static final String ORDRG_BLOK = "BLOK";
    public static final String ORDRG_DAT = "DAT";
    public static final String ORDRG_PERCKORTOORSPR = "PERCKORTOORSPR";

    /**
     * The thirteen OBJ_ORDSRT field names. LAYOUT holds the same text as FACTKOP_LAYOUT, and
     * OPDRWZ and VERZWZ use the common spellings rather than the TAAL-group ones.
     */
    public static final String ORDSRT_BETCOND = "BETCOND";
    public static final String ORDSRT_GEBRORDBEV = "GEBRORDBEV";
    public static final String ORDSRT_GEBRPICKPROC = "GEBRPICKPROC";
    public static final String ORDSRT_HROW = "HROW";
    public static final String ORDSRT_ISINCL = "ISINCL";
    public static final String ORDSRT_KDR = "KDR";
    public static final String ORDSRT_KPL = "KPL";
    public static final String ORDSRT_LAYOUT = "LAYOUT";
    public static final String ORDSRT_LEVCOND = "LEVCOND";
    public static final String ORDSRT_MAG = "MAG";
    public static final String ORDSRT_OPDRWZ = "OPDRWZ";
    public static final String ORDSRT_VERZWZ = "VERZWZ";
    public static final String ORDSRT_ZKSL = "ZKSL";

    /**
     * The eight OBJ_PAKBON field names. VRZBON holds the same text as OBJ_VRZBON, and COLLI,
     * GEWICHT and VOLUME recur in ORDKOP, ORDLOC, ORDRG and VRZBON.
     */
    public static final String PAKBON_COLLI = "COLLI";
    public static final String PAKBON_ORDNR = "ORDNR";
    public static final String PAKBON_GEWICHT = "GEWICHT";
    public static final String PAKBON_VRZBON = "VRZBON";
    public static final String PAKBON_STATUS = "STATUS";
    public static final String PAKBON_PICKBON = "PICKBON";
    public static final String PAKBON_VOLUME = "VOLUME";
    public static final String PAKBON_HROW = "HROW";

    /**
     * The seven OBJ_PLAATS field names. POSTCDVAN and POSTCDTM bound a postcode range, in the same
     * VAN and TM style that POSTCODE uses for HNRVAN and HNRTM.
     */
    public static final String PLAATS_ZKSL = "ZKSL";
    public static final String PLAATS_POSTCDTM = "POSTCDTM";
    public static final String PLAATS_POSTCDVAN = "POSTCDVAN";
    public static final String PLAATS_TEL = "TEL";
    public static final String PLAATS_LAND = "LAND";
    public static final String PLAATS_HROW = "HROW";
    public static final String PLAATS_OMSCHR = "OMSCHR";

    /**
     * The six OBJ_PMRPT field names. BLOK and BLOKPROFIEL together appear here as in KDR, KPL,
     * BTW, DAGBOEK and VERSL.
     */
    public static final String PMRPT_OPM = "OPM";
    public static final String PMRPT_NR = "NR";
    public static final String PMRPT_HROW = "HROW";
    public static final String PMRPT_BLOK = "BLOK";
    public static final String PMRPT_BLOKPROFIEL = "BLOKPROFIEL";
    public static final String PMRPT_OMSCHR = "OMSCHR";

    /**
     * The seven OBJ_POSTCODE field names. The group has HNRVAN and HNRTM plus ISEVEN, and PLAATS
     * and STRAAT hold the same text as the address fields of other groups.
     */
    public static final String POSTCODE_POSTCD = "POSTCD";
    public static final String POSTCODE_HNRVAN = "HNRVAN";
    public static final String POSTCODE_HNRTM = "HNRTM";
    public static final String POSTCODE_ISEVEN = "ISEVEN";
    public static final String POSTCODE_STRAAT = "STRAAT";
    public static final String POSTCODE_HROW = "HROW";
    public static final String POSTCODE_PLAATS = "PLAATS";

    /**
     * The six OBJ_PRDKOP field names. PRODUCTIEGEREED also appears in PRDRG with the same text.
     */
    public static final String PRDKOP_AANT = "AANT";
    public static final String PRDKOP_DAT = "DAT";
    public static final String PRDKOP_HROW = "HROW";
    public static final String PRDKOP_NR = "NR";
    public static final String PRDKOP_PRODUCTIEGEREED = "PRODUCTIEGEREED";
    public static final String PRDKOP_PRODART = "PRODART";

    /**
     * The nine OBJ_PRDRG field names. PRDNR and PRDSRT link back to PRDKOP by name, and LOCATIE
     * holds the same text as OBJ_LOCATIE.
     */
    public static final String PRDRG_AANT = "AANT";
    public static final String PRDRG_LOCATIE = "LOCATIE";
    public static final String PRDRG_HROW = "HROW";
    public static final String PRDRG_ART = "ART";
    public static final String PRDRG_MAG = "MAG";
    public static final String PRDRG_PRDNR = "PRDNR";
    public static final String PRDRG_RG = "RG";
    public static final String PRDRG_PRDSRT = "PRDSRT";
    public static final String PRDRG_PRODUCTIEGEREED = "PRODUCTIEGEREED";

    /**
     * OBJ_PROSEL has three fields: PROSP, SELCD and HROW, the CRESEL shape with PROSP as the owner
     * field.
     */
    public static final String PROSEL_PROSP = "PROSP";
    public static final String PROSEL_SELCD = "SELCD";
    public static final String PROSEL_HROW = "HROW";

    /**
     * The 22 OBJ_PROSPADRES field names: the CREADRES set with PROSP in place of CRE and no
     * extras.
     */
    public static final String PROSPADRES_LAND = "LAND";
    public static final String PROSPADRES_STRAAT = "STRAAT";
    public static final String PROSPADRES_ZKSL = "ZKSL";
    public static final String PROSPADRES_POSTCD = "POSTCD";
    public static final String PROSPADRES_EMAIL = "EMAIL";
    public static final String PROSPADRES_BLOK = "BLOK";
    public static final String PROSPADRES_FAX = "FAX";
    public static final String PROSPADRES_TELPRIVE = "TELPRIVE";
    public static final String PROSPADRES_PROSP = "PROSP";
    public static final String PROSPADRES_OPM = "OPM";
    public static final String PROSPADRES_SRT = "SRT";
    public static final String PROSPADRES_ADRES = "ADRES";
    public static final String PROSPADRES_HNR = "HNR";
    public static final String PROSPADRES_HNRTV = "HNRTV";
    public static final String PROSPADRES_KIXCD = "KIXCD";
    public static final String PROSPADRES_MOBIEL = "MOBIEL";
    public static final String PROSPADRES_AANHEF = "AANHEF";
    public static final String PROSPADRES_HROW = "HROW";
    public static final String PROSPADRES_TEL = "TEL";
    public static final String PROSPADRES_PLAATS = "PLAATS";
    public static final String PROSPADRES_NAAM2 = "NAAM2";
    public static final String PROSPADRES_NAAM = "NAAM";

    /**
     * The 43 OBJ_PROSPECT field names in no set order. Most match DEB fields with the same text,
     * including the BNK and GIRO families. It adds BULKEMAIL and EMAILCONTROLE, which DEB does not
     * have.
     */
    public static final String PROSPECT_LEVCOND = "LEVCOND";
    public static final String PROSPECT_CERTSLEUTEL = "CERTSLEUTEL";
    public static final String PROSPECT_KVKPLAATS = "KVKPLAATS";
    public static final String PROSPECT_KVKNR = "KVKNR";
    public static final String PROSPECT_OFFAFDRUK = "OFFAFDRUK";
    public static final String PROSPECT_BNKGREK = "BNKGREK";
    public static final String PROSPECT_BETALER = "BETALER";
    public static final String PROSPECT_ADRES = "ADRES";
    public static final String PROSPECT_GREKIBAN = "GREKIBAN";
    public static final String PROSPECT_BTWPL = "BTWPL";
    public static final String PROSPECT_GIRONAAM = "GIRONAAM";
    public static final String PROSPECT_GIRO = "GIRO";
    public static final String PROSPECT_EMAIL = "EMAIL";
    public static final String PROSPECT_GRPDEB = "GRPDEB";
    public static final String PROSPECT_BNKGIRO = "BNKGIRO";
    public static final String PROSPECT_FAX = "FAX";
    public static final String PROSPECT_BTWNR = "BTWNR";
    public static final String PROSPECT_BULKEMAIL = "BULKEMAIL";
    public static final String PROSPECT_BNKREK = "BNKREK";
    public static final String PROSPECT_EMAILMAILINGJN = "EMAILMAILINGJN";
    public static final String PROSPECT_AANHEF = "AANHEF";
    public static final String PROSPECT_HROW = "HROW";
    public static final String PROSPECT_BLOK = "BLOK";
    public static final String PROSPECT_HNRTV = "HNRTV";
    public static final String PROSPECT_GIROIBAN = "GIROIBAN";
    public static final String PROSPECT_GREK = "GREK";
    public static final String PROSPECT_BETCOND = "BETCOND";
    public static final String PROSPECT_LAND = "LAND";
    public static final String PROSPECT_BNKREKNUM = "BNKREKNUM";
    public static final String PROSPECT_KDR = "KDR";
    public static final String PROSPECT_EMAILCONTROLE = "EMAILCONTROLE";
    public static final String PROSPECT_KIXCD = "KIXCD";
    public static final String PROSPECT_KPL = "KPL";
    public static final String PROSPECT_GIRONUM = "GIRONUM";
    public static final String PROSPECT_MOBIEL = "MOBIEL";
    public static final String PROSPECT_BNKIBAN = "BNKIBAN";
    public static final String PROSPECT_NAAM2 = "NAAM2";
    public static final String PROSPECT_NAAM = "NAAM";
    public static final String PROSPECT_HNR = "HNR";
    public static final String PROSPECT_NR = "NR";
    public static final String PROSPECT_HOMEPAGE = "HOMEPAGE";
    public static final String PROSPECT_BNKBNKREK = "BNKBNKREK";
    public static final String PROSPECT_GREKNUM = "GREKNUM";

/**
 * Holds only public static final String constants, grouped by a prefix that matches the "-codes"
 * heading above each group. Every value is the field name with its group prefix and underscore
 * removed; for example, VRDMUT_DATINDEXMS holds "DATINDEXMS". New constants should keep that
 * pattern so that the name alone gives the value. Each field is a compile-time constant, so javac
 * copies its text into every class that reads it. A changed value therefore reaches other classes
 * only after they are recompiled too.
 */
	// REPRG-codes
	public static final String REPRG_DEB = "DEB";
	/**
	 * The 38 OBJ_REPRG field names. Every one of them except REPNR and MEDEWREP also appears in
	 * OFFRG with the same text, so field lists for the two groups differ only in those two names
	 * and in OFFRG's extras.
	 */
	public static final String REPRG_EENH = "EENH";
	public static final String REPRG_EENHPRS = "EENHPRS";
	public static final String REPRG_HROW = "HROW";
	public static final String REPRG_INHOUD = "INHOUD";
	public static final String REPRG_ISTEKSTRG = "ISTEKSTRG";
	public static final String REPRG_KDR = "KDR";
	public static final String REPRG_KOSTPR = "KOSTPR";
	public static final String REPRG_KPL = "KPL";
	public static final String REPRG_MAG = "MAG";
	public static final String REPRG_MEDEWINV = "MEDEWINV";
	public static final String REPRG_MEDEWREP = "MEDEWREP";
	public static final String REPRG_MEDEWVRWRK = "MEDEWVRWRK";
	public static final String REPRG_OMSCHR = "OMSCHR";
	public static final String REPRG_OPMEXT = "OPMEXT";
	public static final String REPRG_OPMINT = "OPMINT";
	public static final String REPRG_PERCKORT = "PERCKORT";
	public static final String REPRG_PERCKORTGEWIJZ = "PERCKORTGEWIJZ";
	public static final String REPRG_PERCKORTKORT = "PERCKORTKORT";
	public static final String REPRG_PERCKORTKORTOOR = "PERCKORTKORTOOR";
	public static final String REPRG_PERCKORTKORTWIJZ = "PERCKORTKORTWIJZ";
	public static final String REPRG_PERCKORTOORSPR = "PERCKORTOORSPR";
	public static final String REPRG_PROSP = "PROSP";
	public static final String REPRG_PRS = "PRS";
	public static final String REPRG_PRSGEWIJZ = "PRSGEWIJZ";
	public static final String REPRG_PRSINCL = "PRSINCL";
	public static final String REPRG_PRSINCLOORSPR = "PRSINCLOORSPR";
	public static final String REPRG_PRSOORSPR = "PRSOORSPR";
	public static final String REPRG_RAYON = "RAYON";
	public static final String REPRG_RELATIE = "RELATIE";
	public static final String REPRG_REPNR = "REPNR";
	public static final String REPRG_RG = "RG";
	public static final String REPRG_SAMENCOMPLEET = "SAMENCOMPLEET";
	public static final String REPRG_SAMENRG = "SAMENRG";
	public static final String REPRG_STATUS = "STATUS";
	public static final String REPRG_STATUSVRWRK = "STATUSVRWRK";
	public static final String REPRG_VAL = "VAL";
	public static final String REPRG_VERKOPER = "VERKOPER";

	// RIT-codes
	public static final String RIT_BLOK = "BLOK";
	/**
	 * The five OBJ_RIT field names: BLOK, HROW, OMSCHR and ZKSL as in SELCODE and TAAL, plus NR.
	 * RIT and NRRIT also appear as fields in DEB, FACTKOP, ORDKOP and VRZBON.
	 */
	public static final String RIT_HROW = "HROW";
	public static final String RIT_NR = "NR";
	public static final String RIT_OMSCHR = "OMSCHR";
	public static final String RIT_ZKSL = "ZKSL";

	// RVORM-codes
	public static final String RVORM_HROW = "HROW";
	/**
	 * The four OBJ_RVORM field names. RVORM itself is also a field name in BASALG, CRE and DEB,
	 * with the same text as OBJ_RVORM.
	 */
	public static final String RVORM_OMSCHR = "OMSCHR";
	public static final String RVORM_PRIVEPERSOON = "PRIVEPERSOON";
	public static final String RVORM_ZKSL = "ZKSL";

	// SELCODE-codes
	public static final String SELCODE_BLOK = "BLOK";
	/**
	 * The four OBJ_SELCODE field names. SELCD, the name other groups use for this link, is
	 * different text from SELCODE.
	 */
	public static final String SELCODE_HROW = "HROW";
	public static final String SELCODE_OMSCHR = "OMSCHR";
	public static final String SELCODE_ZKSL = "ZKSL";

	// SERIE-codes
	public static final String SERIE_VOLGNR = "VOLGNR";
	/**
	 * The 23 OBJ_SERIE field names. VERK and INK names pair up for ORDNR, ORDRG, GARANTVAN and
	 * GARANTTM, while VERKFACT, VERKPICKBONNR and INKONTV have no counterpart.
	 */
	public static final String SERIE_AFBEELDING = "AFBEELDING";
	public static final String SERIE_NR = "NR";
	public static final String SERIE_VERKFACT = "VERKFACT";
	public static final String SERIE_VERKORDNR = "VERKORDNR";
	public static final String SERIE_VERKORDRG = "VERKORDRG";
	public static final String SERIE_VERKGARANTVAN = "VERKGARANTVAN";
	public static final String SERIE_VERKGARANTTM = "VERKGARANTTM";
	public static final String SERIE_VERKPICKBONNR = "VERKPICKBONNR";
	public static final String SERIE_INKONTV = "INKONTV";
	public static final String SERIE_INKORDNR = "INKORDNR";
	public static final String SERIE_INKORDRG = "INKORDRG";
	public static final String SERIE_INKGARANTVAN = "INKGARANTVAN";
	public static final String SERIE_INKGARANTTM = "INKGARANTTM";
	public static final String SERIE_ART = "ART";
	public static final String SERIE_DEB = "DEB";
	public static final String SERIE_CRE = "CRE";
	public static final String SERIE_HROW = "HROW";
	public static final String SERIE_BLOK = "BLOK";
	public static final String SERIE_MAG = "MAG";
	public static final String SERIE_STATUS = "STATUS";
	public static final String SERIE_OPM = "OPM";
	public static final String SERIE_HOUDBAARTM = "HOUDBAARTM";

	// SRSADM-codes
	public static final String SRSADM_HROW = "HROW";
	/**
	 * The five OBJ_SRSADM field names. HROW, KPL, KDR, GRB and EXTERNRAPNR all reappear in SRSINI
	 * with the same text.
	 */
	public static final String SRSADM_KPL = "KPL";
	public static final String SRSADM_KDR = "KDR";
	public static final String SRSADM_GRB = "GRB";
	public static final String SRSADM_EXTERNRAPNR = "EXTERNRAPNR";

	// SRSINI-codes
	public static final String SRSINI_HROW = "HROW";
	/**
	 * The ten OBJ_SRSINI field names: the SRSADM five plus STDSECTOR, STDBIKCD, SPECBIKCD,
	 * BLOKPROFIEL and BIKCD. BIKCD and SPECBIKCD also make up SRSREL, together with HROW.
	 */
	public static final String SRSINI_KPL = "KPL";
	public static final String SRSINI_KDR = "KDR";
	public static final String SRSINI_GRB = "GRB";
	public static final String SRSINI_STDSECTOR = "STDSECTOR";
	public static final String SRSINI_STDBIKCD = "STDBIKCD";
	public static final String SRSINI_SPECBIKCD = "SPECBIKCD";
	public static final String SRSINI_BLOKPROFIEL = "BLOKPROFIEL";
	public static final String SRSINI_BIKCD = "BIKCD";
	public static final String SRSINI_EXTERNRAPNR = "EXTERNRAPNR";

	// SRSREL-codes
	public static final String SRSREL_HROW = "HROW";
	/**
	 * OBJ_SRSREL has three field names, all of them also in SRSINI.
	 */
	public static final String SRSREL_BIKCD = "BIKCD";
	public static final String SRSREL_SPECBIKCD = "SPECBIKCD";

	// TAAL-codes
	public static final String TAAL_HROW = "HROW";
	/**
	 * The four OBJ_TAAL field names, the same set as SELCODE and OPDRWIJZE. TAAL is also a field
	 * name in CRE, DEB, LAND, FACTKOP and others, with the same text as OBJ_TAAL.
	 */
	public static final String TAAL_ZKSL = "ZKSL";
	public static final String TAAL_BLOK = "BLOK";
	public static final String TAAL_OMSCHR = "OMSCHR";

	// TBHERK-codes
	public static final String TBHERK_HROW = "HROW";
	/**
	 * The eleven OBJ_TBHERK field names. KPL, KDR, GRB, DEB, CRE and BTW appear side by side as
	 * field names, each with the same text as its OBJ_ constant.
	 */
	public static final String TBHERK_ZKSL = "ZKSL";
	public static final String TBHERK_KPL = "KPL";
	public static final String TBHERK_KDR = "KDR";
	public static final String TBHERK_GRB = "GRB";
	public static final String TBHERK_DEB = "DEB";
	public static final String TBHERK_CRE = "CRE";
	public static final String TBHERK_BTW = "BTW";
	public static final String TBHERK_OMSCHR = "OMSCHR";
	public static final String TBHERK_ZOEKNAAR = "ZOEKNAAR";
	public static final String TBHERK_OVNOMSCHR = "OVNOMSCHR";

	// TBOMSCHR-codes
	public static final String TBOMSCHR_HROW = "HROW";
	/**
	 * The seven OBJ_TBOMSCHR field names. OMSCHR1 to OMSCHR3 are numbered from 1, and there is no
	 * plain OMSCHR in this group.
	 */
	public static final String TBOMSCHR_DATAGEND = "DATAGEND";
	public static final String TBOMSCHR_OMSCHR1 = "OMSCHR1";
	public static final String TBOMSCHR_OMSCHR2 = "OMSCHR2";
	public static final String TBOMSCHR_OMSCHR3 = "OMSCHR3";
	public static final String TBOMSCHR_REL = "REL";
	public static final String TBOMSCHR_FACT = "FACT";

	// VAL-codes
	public static final String VAL_HROW = "HROW";
	/**
	 * The fourteen OBJ_VAL field names. KOERS and AANTKOERS match the pair in CREOPP, DEBOPP and
	 * FACTKOP, and the KRSVERS and HERW names each come with OPBR and KST endings.
	 */
	public static final String VAL_ZKSL = "ZKSL";
	public static final String VAL_BLOK = "BLOK";
	public static final String VAL_AFR = "AFR";
	public static final String VAL_OMSCHR = "OMSCHR";
	public static final String VAL_KOERS = "KOERS";
	public static final String VAL_JRVERV = "JRVERV";
	public static final String VAL_AANTKOERS = "AANTKOERS";
	public static final String VAL_TEKEN = "TEKEN";
	public static final String VAL_ISO = "ISO";
	public static final String VAL_KRSVERSOPBR = "KRSVERSOPBR";
	public static final String VAL_KRSVERSKST = "KRSVERSKST";
	public static final String VAL_HERWOPBR = "HERWOPBR";
	public static final String VAL_HERWKST = "HERWKST";

	// VERSLTAAL-codes
	public static final String VERSLTAAL_HROW = "HROW";
	/**
	 * VERSLTAAL comes before VERSL, VERZWIJZETAAL before VERZWIJZE, VJPBK before VJP, and VRDLOC
	 * and VRDMUT before VRD, following the same character order as the tab block. VERSLTAAL has
	 * five names, and its VERSL field holds the same text as OBJ_VERSL.
	 */
	public static final String VERSLTAAL_ZKSL = "ZKSL";
	public static final String VERSLTAAL_TAAL = "TAAL";
	public static final String VERSLTAAL_VERSL = "VERSL";
	public static final String VERSLTAAL_OMSCHR = "OMSCHR";

	// VERSL-codes
	public static final String VERSL_HROW = "HROW";
	/**
	 * The eighteen OBJ_VERSL field names. KASSTR and FINPOS each come with NR and CD endings, and
	 * APBL has an OP-prefixed partner, OPAPBL, like OPTOELICHTING and OPRESULTAAT.
	 */
	public static final String VERSL_ZKSL = "ZKSL";
	public static final String VERSL_NR = "NR";
	public static final String VERSL_NIVO = "NIVO";
	public static final String VERSL_OMSCHR = "OMSCHR";
	public static final String VERSL_AANHEF = "AANHEF";
	public static final String VERSL_OPTOELICHTING = "OPTOELICHTING";
	public static final String VERSL_OPRESULTAAT = "OPRESULTAAT";
	public static final String VERSL_BLOK = "BLOK";
	public static final String VERSL_BLOKPROFIEL = "BLOKPROFIEL";
	public static final String VERSL_KASSTRNR = "KASSTRNR";
	public static final String VERSL_KASSTRCD = "KASSTRCD";
	public static final String VERSL_FINPOSNR = "FINPOSNR";
	public static final String VERSL_FINPOSCD = "FINPOSCD";
	public static final String VERSL_SELCD = "SELCD";
	public static final String VERSL_NIEUWEPAGINA = "NIEUWEPAGINA";
	public static final String VERSL_APBL = "APBL";
	public static final String VERSL_OPAPBL = "OPAPBL";

	// VERZWIJZETAAL-codes
	public static final String VERZWIJZETAAL_HROW = "HROW";
	/**
	 * The five OBJ_VERZWIJZETAAL field names. VRZWZ here is different text from the VERZWZ used by
	 * CRE, DEB, FACTKOP and VRZBON.
	 */
	public static final String VERZWIJZETAAL_ZKSL = "ZKSL";
	public static final String VERZWIJZETAAL_TAAL = "TAAL";
	public static final String VERZWIJZETAAL_VRZWZ = "VRZWZ";
	public static final String VERZWIJZETAAL_OMSCHR = "OMSCHR";

	// VERZWIJZE-codes
	public static final String VERZWIJZE_HROW = "HROW";
	/**
	 * The five OBJ_VERZWIJZE field names. TRANSPORTEUR is the only one not shared with the
	 * SELCODE-style set of BLOK, HROW, OMSCHR and ZKSL.
	 */
	public static final String VERZWIJZE_ZKSL = "ZKSL";
	public static final String VERZWIJZE_BLOK = "BLOK";
	public static final String VERZWIJZE_TRANSPORTEUR = "TRANSPORTEUR";
	public static final String VERZWIJZE_OMSCHR = "OMSCHR";

	// VJPBK-codes
	public static final String VJPBK_HROW = "HROW";
	/**
	 * The 27 OBJ_VJPBK field names. 24 of them also appear in VJP with the same text. Only PN, JR
	 * and DAT are unique here, which mirrors the CTRBK and CTR split.
	 */
	public static final String VJPBK_BEDRBOEKVAL = "BEDRBOEKVAL";
	public static final String VJPBK_BOEKSTUK = "BOEKSTUK";
	public static final String VJPBK_VAL = "VAL";
	public static final String VJPBK_DOSSIER = "DOSSIER";
	public static final String VJPBK_TEGREK = "TEGREK";
	public static final String VJPBK_BEDRBOEK = "BEDRBOEK";
	public static final String VJPBK_CRE = "CRE";
	public static final String VJPBK_DEB = "DEB";
	public static final String VJPBK_ACCGIRO = "ACCGIRO";
	public static final String VJPBK_GRPCD = "GRPCD";
	public static final String VJPBK_BTW = "BTW";
	public static final String VJPBK_OMSCHR = "OMSCHR";
	public static final String VJPBK_AANT = "AANT";
	public static final String VJPBK_GRB = "GRB";
	public static final String VJPBK_KPL = "KPL";
	public static final String VJPBK_KDR = "KDR";
	public static final String VJPBK_BEOORCD = "BEOORCD";
	public static final String VJPBK_PN = "PN";
	public static final String VJPBK_JR = "JR";
	public static final String VJPBK_NR = "NR";
	public static final String VJPBK_DAGB = "DAGB";
	public static final String VJPBK_ZKSL = "ZKSL";
	public static final String VJPBK_OPM = "OPM";
	public static final String VJPBK_INCASSO = "INCASSO";
	public static final String VJPBK_DAT = "DAT";
	public static final String VJPBK_STORNO = "STORNO";

	// VJP-codes
	public static final String VJP_HROW = "HROW";
	/**
	 * The 33 OBJ_VJP field names: the 24 shared with VJPBK plus nine of its own, BEDRTEVERD and
	 * BEDRTEVERDVAL, DATVAN, DATTM, DATGENVAN, DATGENTM, TERM, AANTTERM and VERWNADOORBK. So 24
	 * plus 9 gives 33.
	 */
	public static final String VJP_BEDRTEVERDVAL = "BEDRTEVERDVAL";
	public static final String VJP_BEDRBOEKVAL = "BEDRBOEKVAL";
	public static final String VJP_BEDRTEVERD = "BEDRTEVERD";
	public static final String VJP_BEDRBOEK = "BEDRBOEK";
	public static final String VJP_TEGREK = "TEGREK";
	public static final String VJP_VAL = "VAL";
	public static final String VJP_DATTM = "DATTM";
	public static final String VJP_DATVAN = "DATVAN";
	public static final String VJP_TERM = "TERM";
	public static final String VJP_ZKSL = "ZKSL";
	public static final String VJP_DEB = "DEB";
	public static final String VJP_CRE = "CRE";
	public static final String VJP_BTW = "BTW";
	public static final String VJP_KPL = "KPL";
	public static final String VJP_KDR = "KDR";
	public static final String VJP_GRB = "GRB";
	public static final String VJP_NR = "NR";
	public static final String VJP_INCASSO = "INCASSO";
	public static final String VJP_DAGB = "DAGB";
	public static final String VJP_AANT = "AANT";
	public static final String VJP_STORNO = "STORNO";
	public static final String VJP_ACCGIRO = "ACCGIRO";
	public static final String VJP_GRPCD = "GRPCD";
	public static final String VJP_AANTTERM = "AANTTERM";
	public static final String VJP_OMSCHR = "OMSCHR";
	public static final String VJP_OPM = "OPM";
	public static final String VJP_BOEKSTUK = "BOEKSTUK";
	public static final String VJP_BEOORCD = "BEOORCD";
	public static final String VJP_DOSSIER = "DOSSIER";
	public static final String VJP_VERWNADOORBK = "VERWNADOORBK";
	public static final String VJP_DATGENVAN = "DATGENVAN";
	public static final String VJP_DATGENTM = "DATGENTM";

	// VRDLOC-codes
	public static final String VRDLOC_HROW = "HROW";
	/**
	 * The fifteen OBJ_VRDLOC field names. VANLOC and NAARLOC each come with MAGAZIJN and ZKSL
	 * endings, and DATINDEX and DATINDEXMS also appear in VRDMUT.
	 */
	public static final String VRDLOC_ART = "ART";
	public static final String VRDLOC_VANLOCMAGAZIJN = "VANLOCMAGAZIJN";
	public static final String VRDLOC_VANLOCZKSL = "VANLOCZKSL";
	public static final String VRDLOC_DATINDEX = "DATINDEX";
	public static final String VRDLOC_DATINDEXMS = "DATINDEXMS";
	public static final String VRDLOC_NAARLOCMAGAZIJN = "NAARLOCMAGAZIJN";
	public static final String VRDLOC_NAARLOCZKSL = "NAARLOCZKSL";
	public static final String VRDLOC_VRDLOCTYPE = "VRDLOCTYPE";
	public static final String VRDLOC_PICKBONNR = "PICKBONNR";
	public static final String VRDLOC_ORDERORDNR = "ORDERORDNR";
	public static final String VRDLOC_ORDERRG = "ORDERRG";
	public static final String VRDLOC_AANT = "AANT";
	public static final String VRDLOC_AANTGRIJP = "AANTGRIJP";
	public static final String VRDLOC_AANTGERES = "AANTGERES";

	// VRDMUT-codes
	public static final String VRDMUT_HROW = "HROW";
	/**
	 * The 26 OBJ_VRDMUT field names. LOCATIEMAGAZIJN and LOCATIEZKSL match ORDLOC text for text,
	 * and the group also has JRAANSL, which BASFIN uses too.
	 */
	public static final String VRDMUT_ART = "ART";
	public static final String VRDMUT_DATINDEX = "DATINDEX";
	public static final String VRDMUT_DATINDEXMS = "DATINDEXMS";
	public static final String VRDMUT_LOCATIEMAGAZIJN = "LOCATIEMAGAZIJN";
	public static final String VRDMUT_LOCATIEZKSL = "LOCATIEZKSL";
	public static final String VRDMUT_MUTSRT = "MUTSRT";
	public static final String VRDMUT_DATMUT = "DATMUT";
	public static final String VRDMUT_INH = "INH";
	public static final String VRDMUT_ARTGRP = "ARTGRP";
	public static final String VRDMUT_GRB = "GRB";
	public static final String VRDMUT_PRG = "PRG";
	public static final String VRDMUT_DEB = "DEB";
	public static final String VRDMUT_JR = "JR";
	public static final String VRDMUT_PN = "PN";
	public static final String VRDMUT_BOEKSTUK = "BOEKSTUK";
	public static final String VRDMUT_BEDRKOSTPR = "BEDRKOSTPR";
	public static final String VRDMUT_CRE = "CRE";
	public static final String VRDMUT_TOEL = "TOEL";
	public static final String VRDMUT_TEGREK = "TEGREK";
	public static final String VRDMUT_MEDEW = "MEDEW";
	public static final String VRDMUT_OMSCHR = "OMSCHR";
	public static final String VRDMUT_AANT = "AANT";
	public static final String VRDMUT_KPL = "KPL";
	public static final String VRDMUT_KDR = "KDR";
	public static final String VRDMUT_JRAANSL = "JRAANSL";

	// VRD-codes
	public static final String VRD_HROW = "HROW";
	/**
	 * The 23 OBJ_VRD field names. Sixteen of them form the VRD-prefixed family, VRDBESTELD to
	 * VRDMAX, and LOCMAGAZIJN, LOCZKSL and LOCSOORT come before it.
	 */
	public static final String VRD_LOCMAGAZIJN = "LOCMAGAZIJN";
	public static final String VRD_LOCZKSL = "LOCZKSL";
	public static final String VRD_LOCSOORT = "LOCSOORT";
	public static final String VRD_ART = "ART";
	public static final String VRD_DAT = "DAT";
	public static final String VRD_BLOK = "BLOK";
	public static final String VRD_VRDBESTELD = "VRDBESTELD";
	public static final String VRD_VRDBACKORD = "VRDBACKORD";
	public static final String VRD_VRDRETOUR = "VRDRETOUR";
	public static final String VRD_VRDRETOURVRD = "VRDRETOURVRD";
	public static final String VRD_VRDRETOURPICKBON = "VRDRETOURPICKBON";
	public static final String VRD_VRDONTVANGEN = "VRDONTVANGEN";
	public static final String VRD_VRDTECH = "VRDTECH";
	public static final String VRD_VRDGERESERVEERD = "VRDGERESERVEERD";
	public static final String VRD_VRDPICKBON = "VRDPICKBON";
	public static final String VRD_VRDTELEVEREN = "VRDTELEVEREN";
	public static final String VRD_VRDVRIJVERK = "VRDVRIJVERK";
	public static final String VRD_VRDDIVERSEN = "VRDDIVERSEN";
	public static final String VRD_VRDINTERNTRANS = "VRDINTERNTRANS";
	public static final String VRD_VRDECON = "VRDECON";
	public static final String VRD_VRDMIN = "VRDMIN";
	public static final String VRD_VRDMAX = "VRDMAX";

	// VRJOPM-codes
	public static final String VRJOPM_HROW = "HROW";
	/**
	 * The five OBJ_VRJOPM field names: GRB, JR, PN and OPM plus HROW, the same period fields that
	 * VJPBK uses.
	 */
	public static final String VRJOPM_GRB = "GRB";
	public static final String VRJOPM_PN = "PN";
	public static final String VRJOPM_JR = "JR";
	public static final String VRJOPM_OPM = "OPM";

	// VRSTXT-codes
	public static final String VRSTXT_HROW = "HROW";
	/**
	 * The nine OBJ_VRSTXT field names. VERSL holds the same text as OBJ_VERSL, and AFDRVRSTXT
	 * follows the AFDR naming used by OFFTXT's AFDROFFTXT.
	 */
	public static final String VRSTXT_JR = "JR";
	public static final String VRSTXT_NR = "NR";
	public static final String VRSTXT_VOLGNR = "VOLGNR";
	public static final String VRSTXT_TAAL = "TAAL";
	public static final String VRSTXT_TEKST = "TEKST";
	public static final String VRSTXT_ZKSL = "ZKSL";
	public static final String VRSTXT_VERSL = "VERSL";
	public static final String VRSTXT_AFDRVRSTXT = "AFDRVRSTXT";

	// VRZBON-codes
	public static final String VRZBON_HROW = "HROW";
	/**
	 * The 32 OBJ_VRZBON field names. The VERZ address names match ORDKOP's, and VERZTAAL appears
	 * here alone. VRACHTKST and ORDKST drop the BEDR prefix that FACTKOP and ORDKOP put on those
	 * names.
	 */
	public static final String VRZBON_NR = "NR";
	public static final String VRZBON_RIT = "RIT";
	public static final String VRZBON_NRRIT = "NRRIT";
	public static final String VRZBON_BEDRGREK = "BEDRGREK";
	public static final String VRZBON_BETALER = "BETALER";
	public static final String VRZBON_DATLEV = "DATLEV";
	public static final String VRZBON_OPM = "OPM";
	public static final String VRZBON_COLLI = "COLLI";
	public static final String VRZBON_STATUS = "STATUS";
	public static final String VRZBON_VERZADRES = "VERZADRES";
	public static final String VRZBON_VERZHNR = "VERZHNR";
	public static final String VRZBON_VERZHNRTV = "VERZHNRTV";
	public static final String VRZBON_VERZPLAATS = "VERZPLAATS";
	public static final String VRZBON_VERZSTRAAT = "VERZSTRAAT";
	public static final String VRZBON_LEVCOND = "LEVCOND";
	public static final String VRZBON_VERZTEL = "VERZTEL";
	public static final String VRZBON_PALLET = "PALLET";
	public static final String VRZBON_GEWICHT = "GEWICHT";
	public static final String VRZBON_VOLUME = "VOLUME";
	public static final String VRZBON_VRACHTKST = "VRACHTKST";
	public static final String VRZBON_ORDNR = "ORDNR";
	public static final String VRZBON_ORDKST = "ORDKST";
	public static final String VRZBON_VERZWZ = "VERZWZ";
	public static final String VRZBON_DEB = "DEB";
	public static final String VRZBON_OMSCHR = "OMSCHR";
	public static final String VRZBON_VERZNAAM = "VERZNAAM";
	public static final String VRZBON_VERZNAAM2 = "VERZNAAM2";
	public static final String VRZBON_VERZTAAL = "VERZTAAL";
	public static final String VRZBON_VERZPOSTCD = "VERZPOSTCD";
	public static final String VRZBON_VERZLAND = "VERZLAND";
	public static final String VRZBON_ISINCL = "ISINCL";

	// WEBAUT-codes
	public static final String WEBAUT_HROW = "HROW";
	/**
	 * The seventeen OBJ_WEBAUT field names. The DAT names INV, PLAN, START, STOP and GELEZ sit
	 * next to the BST pair BSTUITV and BSTINV.
	 */
	public static final String WEBAUT_VOLGNR = "VOLGNR";
	public static final String WEBAUT_DATINV = "DATINV";
	public static final String WEBAUT_DATPLAN = "DATPLAN";
	public static final String WEBAUT_DATSTART = "DATSTART";
	public static final String WEBAUT_DATSTOP = "DATSTOP";
	public static final String WEBAUT_PRIORITEIT = "PRIORITEIT";
	public static final String WEBAUT_RAPPORT = "RAPPORT";
	public static final String WEBAUT_GEBR = "GEBR";
	public static final String WEBAUT_MELDING = "MELDING";
	public static final String WEBAUT_BSTUITV = "BSTUITV";
	public static final String WEBAUT_BSTINV = "BSTINV";
	public static final String WEBAUT_DATGELEZ = "DATGELEZ";
	public static final String WEBAUT_BESCHIKBAAR = "BESCHIKBAAR";
	public static final String WEBAUT_RAPTITEL = "RAPTITEL";
	public static final String WEBAUT_ARCHIEF = "ARCHIEF";
	public static final String WEBAUT_STATUS = "STATUS";

	// XMLTAB-codes
	public static final String XMLTAB_HROW = "HROW";
	/**
	 * OBJ_XMLTAB has two field names. TABELNAAM holds the same text as OPM_TABELNAAM.
	 */
	public static final String XMLTAB_TABELNAAM = "TABELNAAM";

}
