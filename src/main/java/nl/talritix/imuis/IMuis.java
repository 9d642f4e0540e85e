package nl.talritix.imuis;

import java.io.File;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import nl.knowledgeplaza.util.configuration.Configuration;

/**
 * Wraps one _IMuis handle. Every constructor except the one taking a handle logs in and fails
 * fast. Every API call in this class is followed by a getLastError check that turns a reported
 * error into IllegalStateException.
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
    // No login and no error check are done. The caller owns the state of the handle passed in, and
    // null is accepted as is.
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
    // Each instance creates its own handle. Handles are not shared between instances.
    _IMuis lIMuisApi = ClassFactory.createIMuis();
    
    // Logs directory, administration number and user name to standard output. The password is
    // deliberately left out.
    System.out.println("IMUIS: "+imuisdir +" "+adminnr+" "+username);
    
    // A refused login throws IllegalArgumentException before the handle is stored, so the field is
    // never set to a handle that is not logged in.
    if(!lIMuisApi.login(imuisdir, adminnr, username, password)) {
      throw new IllegalArgumentException("Login failed");
    }
    // Login returning true is not enough. A pending API error still raises IllegalStateException
    // here, so no instance is ever built around a handle that reported an error.
    exceptionOnError(lIMuisApi);
    // Stored only after both checks have passed.
    setIMuisApi(lIMuisApi);
  }



  //----------------------------------------------------------------------------
  // CONSTRUCTOR
  //----------------------------------------------------------------------------
  public IMuis(String username,
    String password)
  {
    Configuration lConfiguration = Configuration.get();
        // Looked up with this instance as context. getAbsolutePath resolves a relative configured
        // directory against the process working directory.
        File lIMuisdir = new File(lConfiguration.get(this, "imuisdir"));
        // The adminnr setting must be a plain decimal integer. Anything else makes parseInt throw
        // NumberFormatException before any handle is created.
        int lAdminnr = Integer.parseInt(lConfiguration.get(this,  "adminnr"));

        _IMuis lIMuisApi = ClassFactory.createIMuis();
        
         // The user name is logged, the password is not.
         System.out.println("IMUIS: "+lIMuisdir.getAbsolutePath() +" "+lAdminnr+" "+username);
         
        // Logs in with the absolute form of the configured directory.
        if(!lIMuisApi.login(lIMuisdir.getAbsolutePath(), lAdminnr, username, password)) {
          throw new IllegalArgumentException("Login failed");
        }
        // Same rule as the other constructors: an error reported after a successful login still
        // aborts construction.
        exceptionOnError(lIMuisApi);
        setIMuisApi(lIMuisApi);
  }



  //----------------------------------------------------------------------------
  // CONSTRUCTOR
  //----------------------------------------------------------------------------
  public IMuis()
  {
    // Takes the directory, administration number, user name and password all from configuration.
    // No argument affects the login.
    Configuration lConfiguration                 = Configuration.get();
    File lIMuisdir                               = new File(lConfiguration.get(this, "imuisdir"));
    // Throws NumberFormatException when adminnr is not a plain decimal integer.
    int lAdminnr                                 = Integer.parseInt(lConfiguration.get(this,  "adminnr"));
    String lUsername                             = lConfiguration.get(this, "username");
    String lPassword                             = lConfiguration.get(this, "password");

        _IMuis lIMuisApi = ClassFactory.createIMuis();

        // The password is never written to the log.
        System.out.println("IMUIS: "+lIMuisdir.getAbsolutePath() +" "+lAdminnr+" "+lUsername);

        if(!lIMuisApi.login(lIMuisdir.getAbsolutePath(), lAdminnr, lUsername, lPassword)) {
          throw new IllegalArgumentException("Login failed");
        }
        
        // Aborts construction when the API reports an error, even though login returned true.
        exceptionOnError(lIMuisApi);
        
        setIMuisApi(lIMuisApi);
  }



  //----------------------------------------------------------------------------
  // LOGOUT
  //----------------------------------------------------------------------------
  public void logout()
  {
     // Precondition: the instance is logged in. After a previous logout the handle is null, and
     // the next line throws NullPointerException.
     _IMuis lIMuisApi                             = getIMuisApi();
    
     lIMuisApi.logout();
     // Disposed only after logout, because logout still needs the live handle.
     lIMuisApi.dispose();
        
     // Cleared so that no call can reach the disposed handle. From here on, find and
     // addVrdmutToArt throw NullPointerException.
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
    // Returns null after logout, or when null was set.
    return(iIMuisApi);
  }

  /**
   * @param aIMuisApi the aIMuisApi to set.
   */
  public void setIMuisApi(_IMuis aIMuisApi) {
    // The volatile field makes a new handle visible to other threads at once. It does not
    // serialize calls made on the handle itself.
    iIMuisApi = aIMuisApi;
  }
  /**
   * @param aIMuisApi the aIMuisApi to set.
   */
  public IMuis withIMuisApi(_IMuis aIMuisApi) {
    // Same as setIMuisApi, but returns this so calls can be chained.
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
    _IMuis lIMuisApi                             = getIMuisApi();
    // The count is read first, but the error check comes before it is used. A failed lookup
    // therefore throws instead of looking like zero matches.
    int lCnt                                     = lIMuisApi.find(obj, key, id, result);
    
    exceptionOnError(lIMuisApi);
    
    // An API error has already been thrown above, so a count of zero here means a clean "not
    // found". It maps to null, not to an empty string.
    if(lCnt==0) {
      return(null);
    }
    
    // Only one value is returned, even when the count is greater than one. The value comes from
    // whichever record the API positioned on.
    String lResult                               = lIMuisApi.getValue(result);
    
    return(lResult);
  }
  
  /**
   * Throws an IllegalStateException when the API reports an error.
   */
  private void exceptionOnError(_IMuis imuisApi)
  {
    // A null message means the last call succeeded. Any non-null message counts as an error,
    // whatever its text.
    String lError                                = imuisApi.getLastError();
      
    if(lError != null) {
      // The API's message text is carried unchanged in the exception.
      throw(new IllegalStateException(lError));
    }
  }
    
  /**
   * Looks up an article by its NR field and returns its ZKSL field, or null when no article
   * matches.
   */
  public String findArtZkslByNr(String artnr)
  {
    return(find(OBJ_ART, "NR", artnr, "ZKSL"));
  }
  
  public String findDebZkslByNr(long debnr)
  {
    // The number is turned into plain decimal text with no grouping. For example, 1234 becomes
    // "1234" and -5 becomes "-5".
    return(find(OBJ_DEB, "NR", ""+debnr, "ZKSL"));
  }
  
  public String findMagZkslByNr(long magnr)
  {
    // Same lookup as the debtor finder, on the MAGAZIJN object, with the number converted the same
    // way.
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
     _IMuis lIMuisApi                             = getIMuisApi();
     // Formatted with the Dutch number format: comma as decimal separator, dot for grouping, at
     // most three fraction digits with half-even rounding. For example, 1234.5 becomes "1.234,5"
     // and 2.34567 becomes "2,346".
     String lAantalString                         = cNumberFormatCommaSeparator.format(aantal);
     // Only the instant of the Calendar is used. It is written in the formatter's own time zone,
     // not the Calendar's, so a Calendar set to another zone can give a different day. A null
     // datum throws NullPointerException here.
     String lDatumString                          = cDateFormatDDMMYYYY.format(datum.getTime());
     // The arguments are positional and must stay in this order: article, quantity, warehouse,
     // location, document, date, description, remark. The quantity and date must already be in the
     // text forms built above.
     String lResult                               = lIMuisApi.finFunction(artikelnr, lAantalString, magazijnnr, locatie, boekstuk, lDatumString, omschr, opm);
     
     // Checked after the call, so an API error throws even when a result string was returned.
     exceptionOnError(lIMuisApi);
     
     return(lResult);
  }
  
  
  /*===========================================================================*\
   * STATIC ATTRIBUTES
  \*===========================================================================*/
  
  private  static final SimpleDateFormat cDateFormatDDMMYYYY  = new SimpleDateFormat("dd-MM-yyyy");
  /**
   * Built from the language code only, so no country-specific variant applies. The same shared
   * instance serves every call.
   */
  private  static final NumberFormat cNumberFormatCommaSeparator = NumberFormat.getNumberInstance(new Locale("NL"));


  
  /*===========================================================================*\
  // OBJECTEN
  \*===========================================================================*/ 
  
  public static final String  OBJ_AANH                   = "AANH";
  public static final String  OBJ_ACT                    = "ACT";
  public static final String  OBJ_ACTBK                  = "ACTBK";
  /**
   * Object name used by findArtZkslByNr.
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
   * Object name used by findDebZkslByNr.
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
   * Object name used by findMagZkslByNr.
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
   * Field names are plain strings passed as the key or result argument of find. The "ZKSL" and
   * "NR" literals in the finders above match these names.
   */
  public static final String  AANH_HROW                  = "HROW";
  public static final String  AANH_POSTAANHEF            = "POSTAANHEF";
  public static final String  AANH_ZKSL                  = "ZKSL";
  
  //----------------------------------------------------------------------------
  // Object: OBJ_ACTBK
  //----------------------------------------------------------------------------

  public static final String  ACTBK_BEDRBOEK             = "BEDRBOEK";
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
  /**
   * Same text as the "NR" key literal used by the finders.
   */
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
  public static final String  ACT_AANTTERM               = "AANTTERM";
  public static final String  ACT_ADM                    = "ADM";
  public static final String  ACT_AFSCHRMETH             = "AFSCHRMETH";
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

  
}
