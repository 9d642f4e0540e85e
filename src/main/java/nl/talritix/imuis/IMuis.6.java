package nl.talritix.imuis;

/**
 * Each constant holds a field name as a plain string, grouped by prefix. These are compile-time
 * constants, so Java copies their values into every class that uses them. After changing a value,
 * recompile those classes, or they keep the old string.
 */
public class IMuis {

    /**
     * The FACTKOP_ group starts here and runs until the first FACTORDER_ constant. Several strings
     * in it also appear in other groups, such as "DEB", "HROW", "BEDRTOT" and "VERZNAAM". A bare
     * string value therefore cannot show which group it came from, so keep the prefixed constant
     * with the value wherever the group matters.
     */
    public static final String FACTKOP_BETALER = "BETALER";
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
     * No value in this class is longer than 16 characters. The longer names are cut short: this
     * one ends in "VALINC" while its neighbours end in "VALINCL". Copy these spellings exactly as
     * they are rather than completing the last word, because a completed spelling is a different
     * string.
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
    /**
     * Another 16-character shortened value, ending in "VALIN". Its "INCL" counterpart below is
     * spelled in full, so the endings within this group are not uniform.
     */
    public static final String FACTKOP_BEDRKBBINEUVALIN = "BEDRKBBINEUVALIN";
    public static final String FACTKOP_BEDRKBBUIEU = "BEDRKBBUIEU";
    public static final String FACTKOP_BEDRKBBUIEUVAL = "BEDRKBBUIEUVAL";
    public static final String FACTKOP_BEDRKBBUIEUVALIN = "BEDRKBBUIEUVALIN";
    public static final String FACTKOP_BEDRKBVAL = "BEDRKBVAL";
    /**
     * Similar names are spelled differently within a single group. This one uses "VERL" where
     * BEDRKBVERLEGD above uses "VERLEGD". Take each value from its own constant, not from the
     * pattern of a neighbouring one.
     */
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
    public static final String FACTKOP_BEDRVERLINCL = "BEDRVERLINCL";
    public static final String FACTKOP_BEDRVERLVALINCL = "BEDRVERLVALINCL";
    public static final String FACTKOP_BEDRTOT = "BEDRTOT";
    public static final String FACTKOP_BEDRTOTVAL = "BEDRTOTVAL";
    public static final String FACTKOP_BEDRINCLTOT = "BEDRINCLTOT";
    public static final String FACTKOP_BEDRINCLTOTVAL = "BEDRINCLTOTVAL";
    public static final String FACTKOP_BEDRTOTINCL = "BEDRTOTINCL";
    public static final String FACTKOP_BEDRTOTVALINCL = "BEDRTOTVALINCL";
    public static final String FACTKOP_BEDRVRACHTKST = "BEDRVRACHTKST";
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
     * The FACTORDER_ group starts here. Its spellings do not always match FACTKOP_. Here
     * BEDRVERLEGDINCL is written in full, while FACTKOP_BEDRVERLINCL is shortened. Look up each
     * group's constant instead of reusing one from another group.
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
    /**
     * Shortened to 16 characters ("VALINC"). This matches FACTKOP_BEDRORDKSTVALINC exactly, but it
     * is not the same spelling as FACTORDER_BEDRTOTVALINCL.
     */
    public static final String FACTORDER_BEDRORDKSTVALINC = "BEDRORDKSTVALINC";
    /**
     * At 16 characters, this is at the same length as the other shortened values; keep the
     * spelling as it stands.
     */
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
     * The FACVRK_ group is small: it has seven constants and shares "DEB", "OMSCHR" and "HROW"
     * with other groups.
     */
    public static final String FACVRK_ART = "ART";
    public static final String FACVRK_DEB = "DEB";
    public static final String FACVRK_DATLSTFACT = "DATLSTFACT";
    public static final String FACVRK_OMSCHR = "OMSCHR";
    public static final String FACVRK_OPMEXT = "OPMEXT";
    public static final String FACVRK_OPMINT = "OPMINT";
    public static final String FACVRK_HROW = "HROW";
    /**
     * The FACTRG_ group starts here and is the largest in the class. Several of its values, such
     * as "KPL", "OPM" and "VERKOPER", match FACTORDER_ values. They are kept as separate constants
     * so each group can be changed on its own.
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
    /**
     * This and PERCKORTKORTWIJZ below are shortened to stay within 16 characters. Their
     * counterparts PERCKORTOORSPR and PERCKORTGEWIJZ above use different word endings, so the
     * endings do not follow a single rule.
     */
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
     * From here on, each group ends with its own HROW constant, and every one of them holds the
     * same string "HROW".
     */
    public static final String GRBEFJ_CODE = "CODE";
    public static final String GRBEFJ_JAAR = "JAAR";
    public static final String GRBEFJ_OMSCHR = "OMSCHR";
    public static final String GRBEFJ_KOLOM = "KOLOM";
    public static final String GRBEFJ_EFJPOST = "EFJPOST";
    public static final String GRBEFJ_HROW = "HROW";
    /**
     * The GRBBNK_ group has two similar names, BNKREK and BNKREKNUM. They are different strings,
     * so picking one for the other gives a different field name.
     */
    public static final String GRBBNK_GRB = "GRB";
    public static final String GRBBNK_OMSCHR = "OMSCHR";
    public static final String GRBBNK_BNKREK = "BNKREK";
    public static final String GRBBNK_BNKREKNUM = "BNKREKNUM";
    public static final String GRBBNK_OVNOMSCHR = "OVNOMSCHR";
    public static final String GRBBNK_HROW = "HROW";
    /**
     * In the GRBKOL_ group, AANT, AANT2 and AANT3 are three separate values. A numbered name does
     * not derive from the base one.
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
     * FISPOS_ is the last group. JR here holds the same string as FACTKOP_JR and FACTRG_JR.
     */
    public static final String FISPOS_BEDR = "BEDR";
    public static final String FISPOS_VERSL = "VERSL";
    public static final String FISPOS_JR = "JR";
    public static final String FISPOS_FISPOSTYPE = "FISPOSTYPE";
    public static final String FISPOS_NR = "NR";
    public static final String FISPOS_OMSCHR = "OMSCHR";
    public static final String FISPOS_OPMERK = "OPMERK";
    public static final String FISPOS_HROW = "HROW";
}
