package nl.talritix.imuis;

/**
 * Holds only public static final String constants, grouped by a prefix that matches the "-codes"
 * heading above each group. Every value is the field name with its group prefix and underscore
 * removed; for example, VRDMUT_DATINDEXMS holds "DATINDEXMS". New constants should keep that
 * pattern so that the name alone gives the value. Each field is a compile-time constant, so javac
 * copies its text into every class that reads it. A changed value therefore reaches other classes
 * only after they are recompiled too.
 */
public class IMuis {

	// REPRG-codes
	public static final String REPRG_DEB = "DEB";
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
	/**
	 * "PERCKORT" is a prefix of the five values after it, and "PRS" is a prefix of PRSGEWIJZ,
	 * PRSINCL, PRSINCLOORSPR and PRSOORSPR. Look-ups must compare whole strings: a startsWith test
	 * on "PERCKORT" would also match PERCKORTKORTOOR.
	 */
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
	 * This is the same text as REPRG_HROW, and "HROW" appears in every group here. Equal string
	 * literals are interned, so constants from different groups compare equal with both equals and
	 * ==. Code that has to know which group a value came from cannot tell from the string and must
	 * carry the group separately.
	 */
	public static final String RIT_HROW = "HROW";
	public static final String RIT_NR = "NR";
	public static final String RIT_OMSCHR = "OMSCHR";
	public static final String RIT_ZKSL = "ZKSL";

	// RVORM-codes
	public static final String RVORM_HROW = "HROW";
	public static final String RVORM_OMSCHR = "OMSCHR";
	public static final String RVORM_PRIVEPERSOON = "PRIVEPERSOON";
	public static final String RVORM_ZKSL = "ZKSL";

	// SELCODE-codes
	public static final String SELCODE_BLOK = "BLOK";
	public static final String SELCODE_HROW = "HROW";
	public static final String SELCODE_OMSCHR = "OMSCHR";
	public static final String SELCODE_ZKSL = "ZKSL";

	// SERIE-codes
	public static final String SERIE_VOLGNR = "VOLGNR";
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
	public static final String SRSADM_KPL = "KPL";
	public static final String SRSADM_KDR = "KDR";
	public static final String SRSADM_GRB = "GRB";
	public static final String SRSADM_EXTERNRAPNR = "EXTERNRAPNR";

	// SRSINI-codes
	public static final String SRSINI_HROW = "HROW";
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
	public static final String SRSREL_BIKCD = "BIKCD";
	public static final String SRSREL_SPECBIKCD = "SPECBIKCD";

	// TAAL-codes
	public static final String TAAL_HROW = "HROW";
	public static final String TAAL_ZKSL = "ZKSL";
	public static final String TAAL_BLOK = "BLOK";
	public static final String TAAL_OMSCHR = "OMSCHR";

	// TBHERK-codes
	public static final String TBHERK_HROW = "HROW";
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
	public static final String TBOMSCHR_DATAGEND = "DATAGEND";
	public static final String TBOMSCHR_OMSCHR1 = "OMSCHR1";
	public static final String TBOMSCHR_OMSCHR2 = "OMSCHR2";
	public static final String TBOMSCHR_OMSCHR3 = "OMSCHR3";
	public static final String TBOMSCHR_REL = "REL";
	public static final String TBOMSCHR_FACT = "FACT";

	// VAL-codes
	public static final String VAL_HROW = "HROW";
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
	public static final String VERSLTAAL_ZKSL = "ZKSL";
	public static final String VERSLTAAL_TAAL = "TAAL";
	public static final String VERSLTAAL_VERSL = "VERSL";
	public static final String VERSLTAAL_OMSCHR = "OMSCHR";

	// VERSL-codes
	public static final String VERSL_HROW = "HROW";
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
	public static final String VERZWIJZETAAL_ZKSL = "ZKSL";
	public static final String VERZWIJZETAAL_TAAL = "TAAL";
	public static final String VERZWIJZETAAL_VRZWZ = "VRZWZ";
	public static final String VERZWIJZETAAL_OMSCHR = "OMSCHR";

	// VERZWIJZE-codes
	public static final String VERZWIJZE_HROW = "HROW";
	public static final String VERZWIJZE_ZKSL = "ZKSL";
	public static final String VERZWIJZE_BLOK = "BLOK";
	public static final String VERZWIJZE_TRANSPORTEUR = "TRANSPORTEUR";
	public static final String VERZWIJZE_OMSCHR = "OMSCHR";

	// VJPBK-codes
	public static final String VJPBK_HROW = "HROW";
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
	public static final String VRDLOC_ART = "ART";
	public static final String VRDLOC_VANLOCMAGAZIJN = "VANLOCMAGAZIJN";
	public static final String VRDLOC_VANLOCZKSL = "VANLOCZKSL";
	/**
	 * DATINDEX is a prefix of DATINDEXMS, here and in VRDMUT, so the two need an exact comparison
	 * as well.
	 */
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
	public static final String VRJOPM_GRB = "GRB";
	public static final String VRJOPM_PN = "PN";
	public static final String VRJOPM_JR = "JR";
	public static final String VRJOPM_OPM = "OPM";

	// VRSTXT-codes
	public static final String VRSTXT_HROW = "HROW";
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
	/**
	 * "VERZHNR" is a prefix of VERZHNRTV, and VERZNAAM is a prefix of VERZNAAM2, so only an exact
	 * comparison keeps these pairs apart.
	 */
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
	public static final String XMLTAB_TABELNAAM = "TABELNAAM";

}
