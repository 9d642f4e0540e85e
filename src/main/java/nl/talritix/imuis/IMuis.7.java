package nl.talritix.imuis;

/**
 * String keys grouped by the prefix before the first underscore. Each value equals the rest of its
 * name, so INKRG_TOTONTVANGEN holds "TOTONTVANGEN"; new keys should follow the same rule. All
 * fields are compile-time constants, so callers compile the literal into their own classes.
 * Changing a value here has no effect on a caller until that caller is recompiled.
 */
public class IMuis {
	/**
	 * Fields are sorted by full name in character-code order, where '_' comes after every capital
	 * letter. That is why INKPRSLSTPER_ and INKPRSLSTREL_ come before INKPRSLST_, and KDRBNK_
	 * comes before KDR_. Insert new keys at the place this order gives them.
	 */
	public final static String IFCRG_PRSBESTEL = "PRSBESTEL";
	/**
	 * IFCRG_RG and INKRG_RG hold the same value. Code that receives only the string cannot tell
	 * which group a key came from.
	 */
	public final static String IFCRG_RG = "RG";
	public final static String IFCRG_VAL = "VAL";
	/**
	 * IKBKOP_ARTGRP, IKBRG_ARTGRP and INKPRS_ARTGRP are equal strings. Only the field name records
	 * the group.
	 */
	public final static String IKBKOP_ARTGRP = "ARTGRP";
	public final static String IKBKOP_BLOK = "BLOK";
	public final static String IKBKOP_CRE = "CRE";
	/**
	 * "HROW" appears in almost every group under a different field name. Keys from different
	 * groups therefore collide in one map or set. Because equal string literals are interned, even
	 * == is true between IKBKOP_HROW and IKBRG_HROW.
	 */
	public final static String IKBKOP_HROW = "HROW";
	public final static String IKBKOP_KDR = "KDR";
	public final static String IKBKOP_KPL = "KPL";
	public final static String IKBKOP_NR = "NR";
	public final static String IKBKOP_OMSCHR = "OMSCHR";
	public final static String IKBKOP_OPM = "OPM";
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
	/**
	 * IKBKOP_BLOK and IKBRG_BLOK are equal constants. Using both as case labels in one switch is a
	 * compile error for a duplicate label.
	 */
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
	 * The OPN... keys here are separate keys, not variants of the unprefixed ones: OPNTEKST1 and
	 * TEKST1 are different strings. The numbered keys 1 to 3 are likewise separate constants.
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
	 * BLOK and BLOKDECL share a leading part. A prefix test such as startsWith(INKPRSLSTPER_BLOK)
	 * matches both, so compare these keys with equals.
	 */
	public final static String INKPRSLSTPER_BLOK = "BLOK";
	public final static String INKPRSLSTPER_BLOKDECL = "BLOKDECL";
	public final static String INKPRSLSTPER_DATTM = "DATTM";
	public final static String INKPRSLSTPER_DATVAN = "DATVAN";
	public final static String INKPRSLSTPER_HROW = "HROW";
	public final static String INKPRSLSTPER_OMSCHR = "OMSCHR";
	public final static String INKPRSLSTPER_ZKSL = "ZKSL";
	/**
	 * GEBRUIKT is also the value of LOCATIE_GEBRUIKT, so the two groups share one key string.
	 */
	public final static String INKPRSLSTREL_GEBRUIKT = "GEBRUIKT";
	public final static String INKPRSLSTREL_HROW = "HROW";
	public final static String INKPRSLSTREL_PRIORITEIT = "PRIORITEIT";
	/**
	 * INKKOP_PRSLST, INKPRSLST_PRSLST and INKPRS_PRSLST all hold "PRSLST". The value alone does
	 * not show which of those groups it belongs to.
	 */
	public final static String INKPRSLSTREL_PRSLST = "PRSLST";
	public final static String INKPRSLST_BLOK = "BLOK";
	public final static String INKPRSLST_BTWBER = "BTWBER";
	public final static String INKPRSLST_HROW = "HROW";
	public final static String INKPRSLST_OMSCHR = "OMSCHR";
	public final static String INKPRSLST_PRSLST = "PRSLST";
	public final static String INKPRSLST_VAL = "VAL";
	public final static String INKPRSLST_ZKSL = "ZKSL";
	public final static String INKPRS_AANTVAN = "AANTVAN";
	public final static String INKPRS_ART = "ART";
	public final static String INKPRS_ARTGRP = "ARTGRP";
	public final static String INKPRS_ARTGRPART = "ARTGRPART";
	public final static String INKPRS_CRE = "CRE";
	public final static String INKPRS_DATLSTWIJZ = "DATLSTWIJZ";
	/**
	 * DATTM and DATVAN are distinct keys that both begin with "DAT", as are other DAT... keys in
	 * this class. A prefix match on "DAT" selects all of them.
	 */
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
	/**
	 * ONTV is a leading part of ONTVANGEN, and TOTONTVANGEN contains it, so only an exact
	 * comparison singles out INKRG_ONTV. The same holds for PRS against PRSFACT, PRSGEWIJZ and
	 * PRSOORSPR.
	 */
	public final static String INKRG_ONTV = "ONTV";
	public final static String INKRG_ONTVANGEN = "ONTVANGEN";
	public final static String INKRG_OPFACTUUR = "OPFACTUUR";
	public final static String INKRG_OPMEXT = "OPMEXT";
	public final static String INKRG_OPMINT = "OPMINT";
	public final static String INKRG_ORDNR = "ORDNR";
	/**
	 * The four PERCKORT... keys each have their own value and do not share a suffix scheme with
	 * the PRS... keys below. Treat them as independent keys.
	 */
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
	public final static String KDRBNK_BNKREK = "BNKREK";
	public final static String KDRBNK_BNKREKNUM = "BNKREKNUM";
	public final static String KDRBNK_HROW = "HROW";
	public final static String KDRBNK_KDR = "KDR";
	public final static String KDRBNK_OMSCHR = "OMSCHR";
	/**
	 * KDR appears both as a group prefix and as a key value: IKBKOP_KDR, INKKOP_KDR and others
	 * hold "KDR". The prefix part of a name never appears in any value shown here.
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
	/**
	 * The five numbered VRIJVELD keys are separate constants with no shared base value. Adding a
	 * sixth requires a new field.
	 */
	public final static String KDR_VRIJVELD1 = "VRIJVELD1";
	public final static String KDR_VRIJVELD2 = "VRIJVELD2";
	public final static String KDR_VRIJVELD3 = "VRIJVELD3";
	public final static String KDR_VRIJVELD4 = "VRIJVELD4";
	public final static String KDR_VRIJVELD5 = "VRIJVELD5";
	public final static String KDR_ZKSL = "ZKSL";
	public final static String KLANTREDEN_HROW = "HROW";
	public final static String KLANTREDEN_OMSCHR = "OMSCHR";
	public final static String KLANTREDEN_ZKSL = "ZKSL";
	public final static String KOERS_DATVAN = "DATVAN";
	public final static String KOERS_HROW = "HROW";
	/**
	 * The value of KOERS_KOERS repeats its own group prefix, but it still follows the rule that
	 * the value equals the part of the name after the underscore.
	 */
	public final static String KOERS_KOERS = "KOERS";
	public final static String KOERS_NR = "NR";
	public final static String KOERS_VAL = "VAL";
	public final static String KPLBNK_BNKREK = "BNKREK";
	public final static String KPLBNK_BNKREKNUM = "BNKREKNUM";
	public final static String KPLBNK_HROW = "HROW";
	public final static String KPLBNK_KPL = "KPL";
	public final static String KPLBNK_OMSCHR = "OMSCHR";
	/**
	 * KPL_BLOK and KPL_BLOKPROFIEL, like the matching KDR_ pair, start with the same text. Compare
	 * them exactly.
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
	public final static String KSTVERD_GRB = "GRB";
	public final static String KSTVERD_HROW = "HROW";
	public final static String KSTVERD_KDR = "KDR";
	public final static String KSTVERD_KPL = "KPL";
	public final static String KSTVERD_KSTCOMB = "KSTCOMB";
	public final static String KSTVERD_PERC = "PERC";
	public final static String KSTVERD_VOLGNR = "VOLGNR";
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
	 * The LEVCONDTAAL_ text keys hold the same values as the matching LEVCOND_ keys (BESTELTEKST,
	 * FACTTEKST, ORDBEVTEKST, VERZENDTEKST, OMSCHR). Mixing the two groups in one map would
	 * overwrite entries.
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
	 * BEDRVRACHTKST and BEDRVRACHTKSTMAX, like BEDRVRKSTINCL and BEDRVRKSTMAXINCL, differ only in
	 * an inner part of the string. Only exact matching tells them apart.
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
	public final static String LOCATIE_BLOK = "BLOK";
	/**
	 * LOCATIE_GEBRUIKT equals INKPRSLSTREL_GEBRUIKT. Keys from the two groups cannot coexist in
	 * one map keyed by value.
	 */
	public final static String LOCATIE_GEBRUIKT = "GEBRUIKT";
	public final static String LOCATIE_HROW = "HROW";
	public final static String LOCATIE_LOCSOORT = "LOCSOORT";
	public final static String LOCATIE_MAGAZIJN = "MAGAZIJN";
	public final static String LOCATIE_UNIEK = "UNIEK";
	public final static String LOCATIE_ZKSL = "ZKSL";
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
	 * The MEDEWAF... groups and MEDEWERKER_ sort by the letter after "MEDEW", so B, D, S, E would
	 * look unordered by meaning. In character-code order MEDEWAF... comes before MEDEWE..., which
	 * is the order used here.
	 */
	public final static String MEDEWAFB_AFBEELDING = "AFBEELDING";
	public final static String MEDEWAFB_HROW = "HROW";
	public final static String MEDEWAFB_MEDEW = "MEDEW";
	public final static String MEDEWAFB_ZKSL = "ZKSL";
	public final static String MEDEWAFD_HROW = "HROW";
	public final static String MEDEWAFD_LOCATIE = "LOCATIE";
	public final static String MEDEWAFD_OMSCHR = "OMSCHR";
	public final static String MEDEWAFD_ZKSL = "ZKSL";
	/**
	 * MEDEWAFSCHERM_MEDEW equals MEDEWAFB_MEDEW. VAN and TM here are also separate keys from the
	 * DATVAN- and PNTM-style keys elsewhere.
	 */
	public final static String MEDEWAFSCHERM_HROW = "HROW";
	public final static String MEDEWAFSCHERM_MEDEW = "MEDEW";
	public final static String MEDEWAFSCHERM_SRT = "SRT";
	public final static String MEDEWAFSCHERM_TM = "TM";
	public final static String MEDEWAFSCHERM_VAN = "VAN";
	public final static String MEDEWERKER_AANHEF = "AANHEF";
	public final static String MEDEWERKER_ACHTERNM = "ACHTERNM";
	public final static String MEDEWERKER_AFD = "AFD";
	public final static String MEDEWERKER_BEDRMAXFIAT = "BEDRMAXFIAT";
}
