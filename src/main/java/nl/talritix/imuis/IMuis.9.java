package nl.talritix.imuis;

/**
 * Holds only String constants, grouped by the prefix before the first underscore. Every value
 * equals the constant's name with that prefix removed, so ORDKOP_LEVCOND is "LEVCOND" and
 * PROSPECT_GREKNUM is "GREKNUM". New entries should keep this pattern so that a name can be read
 * back from its value. All fields are static final Strings set from literals, so they are
 * compile-time constants. Java copies their values into every class that uses them, so changing a
 * value means recompiling those classes as well, not just this one.
 */
public class IMuis {

    /**
     * ORDKOP group. Its order is not alphabetical, and nothing in this class depends on
     * declaration order.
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
    /**
     * "NR" is shared with PMRPT_NR, PRDKOP_NR and PROSPECT_NR. A map keyed on these values would
     * merge fields from different groups under one key.
     */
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
    /**
     * Every group in this class declares its own HROW constant, and all of them hold the same
     * string "HROW". Since string literals are interned, ORDKOP_HROW == PRDRG_HROW is true as well
     * as equals(). Neither kind of comparison can tell which group a value came from, so the group
     * has to be tracked separately from the string.
     */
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
     * ORDLOC group. Several values repeat ones from ORDKOP and ORDRG: COLLI, DATLEV, VOLUME,
     * GEWICHT, GELEVERD, ART, MEDEWINV and HROW. Only the prefix of the constant name tells these
     * groups apart.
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
     * ORDRG group, the largest here. Many values also appear under ORDKOP, such as KPL, VAL, DEB,
     * KDR, BLOK, DAT, MAG, VERKOPER, EXTORDNR, BETALER, STATUSVRWRK and DATORDBEV. Pick the
     * constant by its group prefix, not by its value.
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
     * ORDSRT group, declared in alphabetical order. Only LAYOUT and ZKSL are not shared with other
     * groups' values in this class.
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
     * PAKBON group. Apart from its own names VRZBON and PICKBON, the values COLLI, GEWICHT,
     * VOLUME, STATUS, ORDNR and HROW all occur in other groups too.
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
     * PLAATS group. POSTCDVAN and POSTCDTM are two separate values. The same VAN/TM endings appear
     * in POSTCODE_HNRVAN and POSTCODE_HNRTM, and in each case both members of the pair are
     * declared.
     */
    public static final String PLAATS_ZKSL = "ZKSL";
    public static final String PLAATS_POSTCDTM = "POSTCDTM";
    public static final String PLAATS_POSTCDVAN = "POSTCDVAN";
    public static final String PLAATS_TEL = "TEL";
    public static final String PLAATS_LAND = "LAND";
    public static final String PLAATS_HROW = "HROW";
    public static final String PLAATS_OMSCHR = "OMSCHR";

    /**
     * PMRPT group. It declares both BLOK and BLOKPROFIEL. These are separate strings, and neither
     * is a prefix match that code should rely on.
     */
    public static final String PMRPT_OPM = "OPM";
    public static final String PMRPT_NR = "NR";
    public static final String PMRPT_HROW = "HROW";
    public static final String PMRPT_BLOK = "BLOK";
    public static final String PMRPT_BLOKPROFIEL = "BLOKPROFIEL";
    public static final String PMRPT_OMSCHR = "OMSCHR";

    /**
     * POSTCODE group. POSTCD here is the same string as PROSPADRES_POSTCD, while PLAATS uses
     * POSTCDVAN and POSTCDTM instead.
     */
    public static final String POSTCODE_POSTCD = "POSTCD";
    public static final String POSTCODE_HNRVAN = "HNRVAN";
    public static final String POSTCODE_HNRTM = "HNRTM";
    public static final String POSTCODE_ISEVEN = "ISEVEN";
    public static final String POSTCODE_STRAAT = "STRAAT";
    public static final String POSTCODE_HROW = "HROW";
    public static final String POSTCODE_PLAATS = "PLAATS";

    /**
     * PRDKOP and PRDRG both declare AANT, HROW and PRODUCTIEGEREED with identical values. PRDKOP
     * has NR where PRDRG has PRDNR.
     */
    public static final String PRDKOP_AANT = "AANT";
    public static final String PRDKOP_DAT = "DAT";
    public static final String PRDKOP_HROW = "HROW";
    public static final String PRDKOP_NR = "NR";
    public static final String PRDKOP_PRODUCTIEGEREED = "PRODUCTIEGEREED";
    public static final String PRDKOP_PRODART = "PRODART";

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
     * PROSEL group, the smallest group with three values.
     */
    public static final String PROSEL_PROSP = "PROSP";
    public static final String PROSEL_SELCD = "SELCD";
    public static final String PROSEL_HROW = "HROW";

    /**
     * PROSPADRES group. Most of its values are repeated in PROSPECT, for example NAAM, NAAM2, HNR,
     * HNRTV, LAND, EMAIL, FAX, MOBIEL, AANHEF, KIXCD, BLOK and ADRES. A field present in both
     * groups uses the same string in both.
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
     * PROSPECT group. It contains near-identical names that are distinct values: BNKREK, BNKREKNUM
     * and BNKBNKREK; GIRO, GIRONUM, GIRONAAM and GIROIBAN; GREK, GREKNUM and GREKIBAN. Match on
     * the exact constant, never on a shared prefix of the string.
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
    /**
     * EMAILMAILINGJN, BULKEMAIL, EMAILCONTROLE and EMAIL are four separate values. Only EMAIL is
     * also declared in PROSPADRES.
     */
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

}
