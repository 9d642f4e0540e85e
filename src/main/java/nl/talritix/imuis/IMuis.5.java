package nl.talritix.imuis;

//@formatter:off
public class IMuis {
    /**
     * Every constant holds the text after the first underscore of its own name, for example
     * DECBOE_AANT holds "AANT". The part before the underscore exists only in the Java name, never
     * in the value. These are compile-time constant strings, so javac copies the literal into
     * every class that reads them. A changed value only reaches other classes after they are
     * recompiled too. Values are upper case, and String.equals is case-sensitive, so a lower-case
     * name read from elsewhere will not match any of them. No value here is longer than 16
     * characters.
     */
    public final static String DEB_TAAL = "TAAL";

    /**
     * DECBOE_VOORS holds the same "VOORS". Because the prefix is not part of the value, a string
     * on its own cannot tell you which group it came from. Any code that needs to know the group
     * has to carry that separately.
     */
    public final static String DEB_VOORS = "VOORS";

    public final static String DEB_STATNAAM = "STATNAAM";

    public final static String DEB_TERM = "TERM";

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
     * The DECBOE group is not kept in one block. DECBOE_PRS and DECBOE_PERCKORTGEWIJZ are declared
     * much further down. Search by prefix rather than by position when checking whether a name
     * already exists.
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

    /**
     * "HROW" is shared by many groups (DECBSR, DECTA, DIGDOSPG, DECTYPE, DECBUD, DOSSIER and
     * others). Those constants are interchangeable as strings, so picking the wrong group's
     * constant compiles and compares equal without any error.
     */
    public final static String DECBOE_HROW = "HROW";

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
     * DECBSK_OMSCHR, DECBOE_OMSCHR, DECTA_OMSCHR and the other OMSCHR constants all hold the same
     * text. Changing one of them does not change the others, so renaming the value means editing
     * each group's constant.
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

    /**
     * This belongs to the DECBSR group that starts above. It appears after the DECBUD lines
     * because declarations are interleaved across groups. The file is not sorted by group or by
     * name.
     */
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

    /**
     * This is the only DECBOE_PRS. Other groups have their own PRS constants with the same value.
     */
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
     * FACTKOP constants are mixed in among the DECTYPE and DECVER ones. The many amount names
     * differ only in short suffixes such as VAL, INCL, INC and VALIN. Compare the whole value,
     * because two names can share a long prefix and still refer to different amounts.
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

    /**
     * This value ends in "INC", while the similar FACTKOP_BEDRBUIEUVALINCL below ends in "INCL".
     * The suffix is not uniform across this group, so a value cannot be built by joining parts.
     * Use the constant as written.
     */
    public final static String FACTKOP_BEDRGDHOOGVALINC = "BEDRGDHOOGVALINC";

    public final static String FACTKOP_BEDRBUIEUVALINCL = "BEDRBUIEUVALINCL";

    public final static String DECTYPE_GRPCD = "GRPCD";

    public final static String DECBSR_DATTM = "DATTM";

    public final static String DECTYPE_HROW = "HROW";

    public final static String FACTKOP_BEDRBTWBUIEU = "BEDRBTWBUIEU";

    public final static String FACTKOP_BEDRBUIEUINCL = "BEDRBUIEUINCL";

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
     * Although this is declared far from the other DECBOE constants, it belongs with them. Its
     * value differs from DECBOE_PERCKORTKORTWIJZ only in the KORT part.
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

    /**
     * DECTYPEDEB is its own prefix, separate from DECTYPE. A search on the text "DECTYPE_" does
     * not find these, and a search on "DECTYPE" finds both groups.
     */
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

    public final static String FACTKOP_BEDRBETKORT = "BEDRBETKORT";

    public final static String FACTKOP_BEDRBETKORTINCL = "BEDRBETKORTINCL";

    public final static String FACTKOP_BEDRBETKORTVAL = "BEDRBETKORTVAL";

    public final static String FACTKOP_BEDRBETKORTVALIN = "BEDRBETKORTVALIN";

    public final static String FACTKOP_BEDRBINEU = "BEDRBINEU";

    /**
     * This sits next to FACTKOP_BEDRGEENVAL and FACTKOP_BEDRGEENINCL but holds a different value
     * from both ("BEDRGEENVALINCL"). All three must stay distinct, or lookups by value would
     * collide.
     */
    public final static String FACTKOP_BEDRGEENVALINCL = "BEDRGEENVALINCL";
}
//@formatter:on
