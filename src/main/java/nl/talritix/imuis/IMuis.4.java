package nl.talritix.imuis;

/**
 * Holds column names of several tables as string constants, grouped by a prefix that names the
 * table. The same text often appears under more than one prefix, so a value alone never tells
 * which table it came from. Each field is a compile-time constant, so the Java compiler copies its
 * text into every class that uses it. After a value changes, every class that refers to it must be
 * recompiled, or it keeps the old text. Constants from different sections with equal text cannot
 * both be case labels in one switch on a string. For example, DEB_ADRES and DEBADRES_ADRES are
 * both "ADRES", and the compiler rejects the pair as a duplicate label. The order of the
 * declarations carries no meaning to Java.
 */
public class IMuis {

    /* ==================================================================================================
     * Database bestuurlijke tabellen
     */

    /* ------------------------------------------------------------------------------------------------------------------
     * Bestuurlijke data: DEB  Klanten
     */
    public static final String DEB_ADM = "ADM";
    /**
     * Columns of the DEB table. Names such as ADRES, AANHEF, HNR, LAND, NAAM and HROW recur with
     * the same text in DEBADRES and other sections. Code that maps a column name back to a
     * constant has to know the table first.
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
    /**
     * The card fields form three sets of the same four names, EXP, NAAM, NR and TAV, told apart
     * only by the digit 1, 2 or 3. Names with the same digit belong to one set, and no digit
     * beyond 3 is declared.
     */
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
    /**
     * Names ending in VAN and TM come in pairs that differ only in that suffix. Other pairs of
     * this kind are JRDECLVAN/JRDECLTM and PNDECLVAN/PNDECLTM in this section, and DATVAN/DATTM
     * and DATGENVAN/DATGENTM in CTR. A change to one name of a pair usually leaves the other out
     * of step.
     */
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
     * Columns of DEBADRES. Most of these repeat a DEB column name letter for letter, so a DEB
     * constant and a DEBADRES constant compare equal even though they name columns of different
     * tables.
     */
    public static final String DEBADRES_AANHEF = "AANHEF";
    public static final String DEBADRES_BLOK = "BLOK";
    /**
     * This holds "DEB", the same text as the prefix of the DEB section. Here it is a column name
     * inside DEBADRES, not a table name. The same holds for DEBOPP_DEB, DEBSEL_DEB, CTR_DEB,
     * CTRBK_DEB and CTRKOP_DEB.
     */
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
     * Columns of DEBOPP. Several amount names exist both plain and with a VAL suffix, such as
     * BEDR/BEDRVAL, BEDRBTW/BEDRBTWVAL and SALDO/SALDOVAL. These are distinct columns with
     * distinct text, so picking the wrong one of a pair still compiles.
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
    /**
     * Same text as the DEB section prefix; see DEBADRES_DEB.
     */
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
    public static final String DEBSEL_HROW = "HROW";
    public static final String DEBSEL_SELCD = "SELCD";

    /* ------------------------------------------------------------------------------------------------------------------
     * Bestuurlijke data: CRE  Crediteuren
     */
    public static final String CRE_RVORM = "RVORM";
    /**
     * Columns of CRE. RVORM, SALDO and SLUITREK carry exactly the same text as the DEB constants
     * of the same suffix, so the two sections are interchangeable by value for these names.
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
     * Columns of CTR. This section shares most of its names and values with CTRBK. The two differ
     * in their date and period columns: CTR has DATVAN, DATTM, DATGENVAN and DATGENTM, while CTRBK
     * has DAT, PN and JR.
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
    /**
     * Same text as the DEB section prefix; see DEBADRES_DEB.
     */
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
     * Columns of CTRBK. Every name that also occurs in CTR has the same text there, so a CTR
     * constant can be swapped for its CTRBK twin without changing any value.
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
    /**
     * Same text as the DEB section prefix; see DEBADRES_DEB.
     */
    public static final String CTRBK_DEB = "DEB";
    public static final String CTRBK_NR = "NR";
    public static final String CTRBK_JR = "JR";

    /* ------------------------------------------------------------------------------------------------------------------
     * Bestuurlijke data: CTRKOP  (klanten/crediteuren) Controle-komplementmutaties
     */
    public static final String CTRKOP_BETALER = "BETALER";
    public static final String CTRKOP_DATTM = "DATTM";
    public static final String CTRKOP_DATVAN = "DATVAN";
    /**
     * Same text as the DEB section prefix; see DEBADRES_DEB.
     */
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
     * Columns of DAGBOEK. The names starting with OVN form their own group, and each repeats a
     * shorter name found elsewhere in the class, such as OVNKDR next to KDR and OVNKPL next to
     * KPL. The text of an OVN name is never equal to the text of its short twin.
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
    /**
     * The AANT names run plain, then 2, then 3, with no name ending in 1. A name built from a
     * counter has to leave the first one without a digit. The OMSCHRDEBAANT names follow the same
     * pattern.
     */
    public static final String DAGBOEK_OMSCHRCREAANT = "OMSCHRCREAANT";
    public static final String DAGBOEK_OMSCHRCREAANT2 = "OMSCHRCREAANT2";
    public static final String DAGBOEK_OMSCHRCREAANT3 = "OMSCHRCREAANT3";
    public static final String DAGBOEK_OMSCHRDEB = "OMSCHRDEB";
    public static final String DAGBOEK_OMSCHRDEBAANT = "OMSCHRDEBAANT";
    public static final String DAGBOEK_OMSCHRDEBAANT2 = "OMSCHRDEBAANT2";
    public static final String DAGBOEK_OMSCHRDEBAANT3 = "OMSCHRDEBAANT3";
    public static final String DAGBOEK_OMSCHRFACT = "OMSCHRFACT";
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

}
