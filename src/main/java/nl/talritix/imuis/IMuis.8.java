package nl.talritix.imuis;

/**
 * Every constant is a compile-time constant, so Java copies its value into each class that uses it
 * when that class is compiled. Changing a value here has no effect on such a class until it is
 * recompiled too. Each value is the text after the group prefix and underscore, so MEDEWERKER_BLOK
 * holds "BLOK". Groups are told apart only by that prefix. The values themselves repeat across
 * groups, so a value read back cannot show which group it came from.
 */
public class IMuis {
    // Medewerkers
    public final static String MEDEWERKER_BEDRMAXFIATINK          = "BEDRMAXFIATINK";
    /**
     * Order has no effect at runtime. In this group and the others, constants are listed in
     * alphabetical order of their value.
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
    /**
     * "HROW" appears with the same value in most groups. Identical string literals are the same
     * object in Java, so MEDEWERKER_HROW == OFFKOP_HROW is true. Two such constants also cannot
     * both be case labels in one switch, because the compiler rejects duplicate labels.
     */
    public final static String MEDEWERKER_HROW                    = "HROW";
    public final static String MEDEWERKER_ISBUDH                  = "ISBUDH";
    public final static String MEDEWERKER_ISEINDCONTR             = "ISEINDCONTR";
    /**
     * ISEXT, ISINKOPER and ISVERKOPER are only names like the rest. Nothing in this class fixes
     * the type of value stored under them.
     */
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
    /**
     * The value "MEDFN" differs from the group prefix MEDEWFUNC used further down. The two cannot
     * be swapped.
     */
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
    public final static String MEDEWFUNC_HROW                     = "HROW";
    public final static String MEDEWFUNC_OMSCHR                   = "OMSCHR";
    /**
     * Same value as OFFKOP_PRSLST. Under the prefix scheme these are still two separate constants.
     */
    public final static String MEDEWFUNC_PRSLST                   = "PRSLST";
    public final static String MEDEWFUNC_ZKSL                     = "ZKSL";

    // Muis email gebruikers
    public final static String MUEMAL_EMAIL                       = "EMAIL";
    public final static String MUEMAL_HROW                        = "HROW";
    /**
     * "MAILENJN" is kept exactly as written. Names in this class are not derived from any other
     * name.
     */
    public final static String MUEMAL_MAILENJN                    = "MAILENJN";

    // Muis modules
    public final static String MUMOD_ART                          = "ART";
    public final static String MUMOD_GRPCD                        = "GRPCD";
    public final static String MUMOD_HROW                         = "HROW";
    /**
     * Values in this group do not share a common start with the prefix MUMOD. The prefix lives
     * only in the constant name, never in the value.
     */
    public final static String MUMOD_LEVERBAAR                    = "LEVERBAAR";
    public final static String MUMOD_MODULE                       = "MODULE";
    public final static String MUMOD_OMSCHR                       = "OMSCHR";

    // Muis pakketten
    public final static String MUPKKT_AANTGEBR                    = "AANTGEBR";
    /**
     * The CNT...REL and CNT...ZKSL constants come in pairs, one of each for every base name. For
     * example, CNTLICENTIEREL goes with CNTLICENTIEZKSL.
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
     * These two values are the same text as the prefixes of the MUMOD and MUPKKT groups. They are
     * plain literals, not references to those groups, so renaming a prefix leaves them unchanged.
     */
    public final static String MUPKMD_MUMOD                       = "MUMOD";
    public final static String MUPKMD_MUPKKT                      = "MUPKKT";
    public final static String MUPKMD_OPM                         = "OPM";

    // Note teksten
    public final static String NOTTXT_HROW                        = "HROW";
    /**
     * "JR" is used only in this group in this class.
     */
    public final static String NOTTXT_JR                          = "JR";
    public final static String NOTTXT_TEKST                       = "TEKST";

    // Offerte kopregels
    public final static String OFFKOP_AANTGEBR                    = "AANTGEBR";
    public final static String OFFKOP_BEDRBETKORT                 = "BEDRBETKORT";
    public final static String OFFKOP_BEDRBETKORTINCL             = "BEDRBETKORTINCL";
    public final static String OFFKOP_BEDRBINEU                   = "BEDRBINEU";
    public final static String OFFKOP_BEDRBUIEU                   = "BEDRBUIEU";
    public final static String OFFKOP_BEDRGEEN                    = "BEDRGEEN";
    public final static String OFFKOP_BEDRGREK                    = "BEDRGREK";
    public final static String OFFKOP_BEDRHOOG                    = "BEDRHOOG";
    /**
     * Amounts that include something are spelled in two ways. Sometimes INCL comes right after
     * BEDR, as in BEDRINCLHOOG next to BEDRHOOG. Sometimes it comes at the end, as in BEDRKBINCL
     * next to BEDRKB. An inclusive name therefore cannot be built by adding INCL to a base name.
     */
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
    /**
     * BEDRORDKSTFACTIN ends in "IN" and BEDRVRKSTFACTINC ends in "INC". Each value must be used
     * exactly as written.
     */
    public final static String OFFKOP_BEDRORDKSTFACTIN            = "BEDRORDKSTFACTIN";
    public final static String OFFKOP_BEDRORDKSTGEFACT            = "BEDRORDKSTGEFACT";
    public final static String OFFKOP_BEDRORDKSTGEWIJZ            = "BEDRORDKSTGEWIJZ";
    public final static String OFFKOP_BEDRORDKSTINCL              = "BEDRORDKSTINCL";
    public final static String OFFKOP_BEDRTOT                     = "BEDRTOT";
    public final static String OFFKOP_BEDRVERLEGD                 = "BEDRVERLEGD";
    public final static String OFFKOP_BEDRVRACHTKST               = "BEDRVRACHTKST";
    /**
     * BEDRVRACHTKST and BEDRVRACHTKSTWZ write VRACHTKST in full. The three constants after them
     * write it as VRKST.
     */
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
    /**
     * Same value as OFFTXT_NR and OFFSRT_NR, but a different constant.
     */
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
     * The VERZ... constants from here down make up one set of address fields. VERZCNTREL and
     * VERZCNTZKSL follow the same REL/ZKSL pairing as the CNT fields in MUPKKT.
     */
    public final static String OFFKOP_VERZADRES                   = "VERZADRES";
    public final static String OFFKOP_VERZCNTREL                  = "VERZCNTREL";
    public final static String OFFKOP_VERZCNTZKSL                 = "VERZCNTZKSL";
    public final static String OFFKOP_VERZHNR                     = "VERZHNR";
    public final static String OFFKOP_VERZHNRTV                   = "VERZHNRTV";
    public final static String OFFKOP_VERZLAND                    = "VERZLAND";
    public final static String OFFKOP_VERZNAAM                    = "VERZNAAM";
    /**
     * VERZNAAM2 is a field separate from VERZNAAM, not a second value of the same field.
     */
    public final static String OFFKOP_VERZNAAM2                   = "VERZNAAM2";
    public final static String OFFKOP_VERZPLAATS                  = "VERZPLAATS";
    public final static String OFFKOP_VERZPOSTCD                  = "VERZPOSTCD";
    public final static String OFFKOP_VERZSTRAAT                  = "VERZSTRAAT";
    public final static String OFFKOP_VERZTEL                     = "VERZTEL";
    public final static String OFFKOP_VERZWZ                      = "VERZWZ";
    public final static String OFFKOP_VERZZKSL                    = "VERZZKSL";

    // Offerte regels
    public final static String OFFRG_AANT                         = "AANT";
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
    /**
     * Spelled "DATEINDCTR" here. MEDEWERKER_DATEINDCONTR spells it "DATEINDCONTR", so neither can
     * stand in for the other.
     */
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
    /**
     * OFFNR is also a value in OFFSRT and OFFTXT. Each group keeps its own constant for it.
     */
    public final static String OFFRG_OFFNR                        = "OFFNR";
    public final static String OFFRG_OMSCHR                       = "OMSCHR";
    public final static String OFFRG_OPMEXT                       = "OPMEXT";
    public final static String OFFRG_OPMINT                       = "OPMINT";
    /**
     * The PERCKORT... values share a stem but are distinct. A prefix match on "PERCKORT" hits all
     * six.
     */
    public final static String OFFRG_PERCKORT                     = "PERCKORT";
    public final static String OFFRG_PERCKORTGEWIJZ               = "PERCKORTGEWIJZ";
    public final static String OFFRG_PERCKORTKORT                 = "PERCKORTKORT";
    public final static String OFFRG_PERCKORTKORTOOR              = "PERCKORTKORTOOR";
    public final static String OFFRG_PERCKORTKORTWIJZ             = "PERCKORTKORTWIJZ";
    public final static String OFFRG_PERCKORTOORSPR               = "PERCKORTOORSPR";
    public final static String OFFRG_PROSP                        = "PROSP";
    /**
     * A prefix match on "PRS" hits all six PRS... values in this group.
     */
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
     * This group has both NR and OFFNR as separate fields with different values.
     */
    public final static String OFFSRT_NR                          = "NR";
    public final static String OFFSRT_OFFNR                       = "OFFNR";
    public final static String OFFSRT_OMSCHR                      = "OMSCHR";
    public final static String OFFSRT_ZKSL                        = "ZKSL";

    // Offerte teksten
    public final static String OFFTXT_AFDROFFTXT                  = "AFDROFFTXT";
    public final static String OFFTXT_HANDTEKPOSBOVEN             = "HANDTEKPOSBOVEN";
    public final static String OFFTXT_HANDTEKPOSLINKS             = "HANDTEKPOSLINKS";
    public final static String OFFTXT_HROW                        = "HROW";
    public final static String OFFTXT_NIEUWEPAGINA                = "NIEUWEPAGINA";
    public final static String OFFTXT_NR                          = "NR";
    public final static String OFFTXT_OFFNR                       = "OFFNR";
    public final static String OFFTXT_TAAL                        = "TAAL";
    public final static String OFFTXT_TEKST                       = "TEKST";
    /**
     * VOLGNR sits next to NR in this group. They are two separate fields.
     */
    public final static String OFFTXT_VOLGNR                      = "VOLGNR";
    public final static String OFFTXT_ZKSL                        = "ZKSL";

    // Opdrachtwijzen en Talen
    public final static String OPDRWIJZETAAL_HROW                 = "HROW";
    public final static String OPDRWIJZETAAL_OMSCHR               = "OMSCHR";
    /**
     * The value is "OPDWZ", while OFFKOP_OPDRWZ holds "OPDRWZ". The two constants are not
     * interchangeable.
     */
    public final static String OPDRWIJZETAAL_OPDWZ                = "OPDWZ";
    public final static String OPDRWIJZETAAL_TAAL                 = "TAAL";
    public final static String OPDRWIJZETAAL_ZKSL                 = "ZKSL";

    // Opdrachtwijzen
    public final static String OPDRWIJZE_BLOK                     = "BLOK";
    /**
     * Same field names as OPDRWIJZETAAL apart from OPDWZ and TAAL. Only the prefix tells the two
     * groups apart.
     */
    public final static String OPDRWIJZE_HROW                     = "HROW";
    public final static String OPDRWIJZE_OMSCHR                   = "OMSCHR";
    public final static String OPDRWIJZE_ZKSL                     = "ZKSL";

    // opmerkingen
    public final static String OPM_HROW                           = "HROW";
    public final static String OPM_OPM                            = "OPM";
    /**
     * There are exactly two numbered key fields, PRIMKEY1 and PRIMKEY2. No PRIMKEY constant
     * without a digit exists here.
     */
    public final static String OPM_PRIMKEY1                       = "PRIMKEY1";
    public final static String OPM_PRIMKEY2                       = "PRIMKEY2";
    public final static String OPM_TABELNAAM                      = "TABELNAAM";
    public final static String OPM_VELDNAAM                       = "VELDNAAM";

    // Orderkopregels
    public final static String ORDKOP_AANTGEBR                    = "AANTGEBR";
    public final static String ORDKOP_AANTPICKBON                 = "AANTPICKBON";
    public final static String ORDKOP_ACCGIRO                     = "ACCGIRO";
    /**
     * AANTGEBR, BEDRBETKORT and BEDRBETKORTINCL have the same values as the OFFKOP constants of
     * the same suffix.
     */
    public final static String ORDKOP_BEDRBETKORT                 = "BEDRBETKORT";
    public final static String ORDKOP_BEDRBETKORTINCL             = "BEDRBETKORTINCL";
}
