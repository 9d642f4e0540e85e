package nl.talritix.imuis;

/**
 * Holds only string constants, grouped by name prefix. Each value equals the constant's name with
 * its group prefix and underscore removed; for example, CREOPP_BEDRKBVAL is "BEDRKBVAL". These are
 * static final strings set from literals, so the compiler copies each value into every class that
 * uses it. A changed value therefore reaches other classes only once they are recompiled as well.
 * String.equals is case-sensitive, so "hrow" never matches any HROW constant.
 */
public class IMuis {
    /**
     * Many values in this group recur in other groups: "NR", "NAAM", "ADRES", "HROW", "OPM", "KPL"
     * and "DEB", among others. A bare string therefore does not say which group it came from, and
     * one map keyed by these strings for several groups would merge those entries.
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
     * The CARD names come in numbered sets of three: CARDNAAM1 to CARDNAAM3, and likewise CARDNR,
     * CARDTAV and CARDEXP. A name built with any suffix outside 1 to 3 has no constant here.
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
    public static final String CRE_DEB = "DEB";

    /**
     * CREOPP_HROW, CREOPP_KPL, CREOPP_BNKSRTBET, CREOPP_BNKREK, CREOPP_OPM and CREOPP_DATLSTBET
     * hold the same strings as the CRE constants of the same suffix. Either constant yields the
     * identical value. "CRE" is also the value of CRESEL_CRE, CREADRES_CRE and CNT_CRE.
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
     * All three values here also appear in other groups, "SELCD" and "HROW" included. This group
     * adds no string of its own.
     */
    public static final String CRESEL_CRE = "CRE";
    public static final String CRESEL_SELCD = "SELCD";
    public static final String CRESEL_HROW = "HROW";

    /**
     * Most names here carry the same values as their CRE counterparts, such as NAAM, ADRES,
     * POSTCD, PLAATS and LAND. The group adds TEL, TELPRIVE, SRT, STRAAT and ZKSL, which the CRE
     * group lacks.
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
     * CNTSEL_CNTREL and CNTSEL_CNTZKSL keep "CNT" inside the value itself, while the CNT group's
     * own REL and ZKSL do not. "CNTREL" and "REL" are different strings, as are "CNTZKSL" and
     * "ZKSL", and none of them match each other.
     */
    public static final String CNTSEL_CNTREL = "CNTREL";
    public static final String CNTSEL_SELCD = "SELCD";
    public static final String CNTSEL_HROW = "HROW";
    public static final String CNTSEL_CNTZKSL = "CNTZKSL";

    /**
     * The private-address names repeat the plain ones with "PRIVE" in front of the value. Examples
     * are ADRES and PRIVEADRES, STRAAT and PRIVESTRAAT, and HNRTV and PRIVEHNRTV. Adding or
     * renaming one side of such a pair leaves the other side unchanged. This group holds both
     * "CRE" and "DEB" as values.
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

    public static final String CERT_CERTIFICAAT = "CERTIFICAAT";
    public static final String CERT_OMSCHR = "OMSCHR";
    public static final String CERT_HROW = "HROW";
    public static final String CERT_SRT = "SRT";
    public static final String CERT_ZKSL = "ZKSL";
    public static final String CERT_SRTHANDTEK = "SRTHANDTEK";
    public static final String CERT_WACHTWOORD = "WACHTWOORD";

    /**
     * BEDRNW and AANTNW differ from BEDR and AANT only by the trailing "NW". "JR" here is the same
     * string as BTWAAN_JR.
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
     * BTW_NR is the same string as CRE_NR and CNT_NR. BTW_BTWPL is the same string as CRE_BTWPL.
     * BLOKCRE and BLOKDEB, like WAARSCHCRE and WAARSCHDEB, form pairs that differ only in their
     * last three letters.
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
     * BEDRAGOORSP and BEDRAG are distinct strings. A prefix match on "BEDRAG" would hit both.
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
     * TIJDVAK, TIJDAANM, DEFINITIEF, VOLGNR, MESSAGEID, TELAATINGEDIEND, TIJDVERSTUURD, OPM,
     * BTWMEDIUM, VALUTA, RETOURACCOORD, RETOURTEKST, TIJDRETOUR and VERSTUURDVIA recur with
     * identical values in the BTWAAN group. A lookup by any of these strings reads the same name
     * in both groups.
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
     * Every BDR base in this group appears with each of the three endings AAN, COR and ORG. This
     * holds for the bases with GROND after the ending as well. For example, BDRVERSAAN, BDRVERSCOR
     * and BDRVERSORG form one set, and BDRVEBIAANGROND, BDRVEBICORGROND and BDRVEBIORGGROND form
     * another. A new base that follows this pattern needs all three.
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
    /**
     * VABTWPN, VABTWJR, TMBTWPN and TMBTWJR form two prefix pairs, VA and TM, each with a PN and a
     * JR name.
     */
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
    /**
     * The contact names come in two numbered sets, 1 and 2, each with CONTACTPERS, CONTACTTEL,
     * SOORTCONTACT and CONTACTID. A name built with any other number has no constant here.
     */
    public static final String BTWAAN_CONTACTPERS1 = "CONTACTPERS1";
    public static final String BTWAAN_CONTACTTEL1 = "CONTACTTEL1";
    public static final String BTWAAN_SOORTCONTACT1 = "SOORTCONTACT1";
    public static final String BTWAAN_CONTACTID1 = "CONTACTID1";
    public static final String BTWAAN_CONTACTPERS2 = "CONTACTPERS2";
    public static final String BTWAAN_CONTACTTEL2 = "CONTACTTEL2";
    public static final String BTWAAN_SOORTCONTACT2 = "SOORTCONTACT2";
    public static final String BTWAAN_CONTACTID2 = "CONTACTID2";

}
