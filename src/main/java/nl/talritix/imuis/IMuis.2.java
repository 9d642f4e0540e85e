package nl.talritix.imuis;

/**
 * Holds only String constants and has no behaviour. Each name is a group prefix, an underscore,
 * then a suffix, and the value is always exactly that suffix, e.g. BASFIN_JRMAX holds "JRMAX".
 * They are compile-time constants, so Java copies their values into every class that uses them;
 * after changing a value, recompile all users or they keep the old text.
 */
public class IMuis {
    /**
     * The group prefix appears only in the constant name, never in the value. Constants from
     * different groups can therefore hold equal strings, so a value alone cannot tell you which
     * group it came from.
     */
    public static final String BANKSTAND_BNKREK = "BNKREK";
    public static final String BANKSTAND_DATBEGIN = "DATBEGIN";
    public static final String BANKSTAND_DATEIND = "DATEIND";
    /**
     * "HROW" is defined in every group except BANKREK, with the same value each time. Changing one
     * of these constants leaves the others untouched.
     */
    public static final String BANKSTAND_HROW = "HROW";
    public static final String BANKSTAND_SALDOBEGIN = "SALDOBEGIN";
    public static final String BANKSTAND_SALDOEIND = "SALDOEIND";
    /**
     * Same value as BANKREK_VAL and BASALG_VAL. Code that compares values cannot tell these three
     * apart.
     */
    public static final String BANKSTAND_VAL = "VAL";
    public static final String BANKSTAND_VOLGNR = "VOLGNR";
    /**
     * This group defines no HROW constant, unlike the groups before and after it.
     */
    public static final String BANKREK_REKAFBBETKORTBET = "REKAFBBETKORTBET";
    public static final String BANKREK_TEGBET = "TEGBET";
    public static final String BANKREK_TEGINC = "TEGINC";
    public static final String BANKREK_VAL = "VAL";
    public static final String BANKREK_ZKSL = "ZKSL";
    /**
     * ADRES, LAND, NAAM and PLAATS here hold the same strings as the BASALG constants with those
     * suffixes.
     */
    public static final String BANK_ADRES = "ADRES";
    public static final String BANK_HROW = "HROW";
    public static final String BANK_LAND = "LAND";
    public static final String BANK_NAAM = "NAAM";
    public static final String BANK_PLAATS = "PLAATS";
    public static final String BANK_SWIFT = "SWIFT";

    /**
     * "BASID" is repeated as BASACT_, BASALG_, BASART_, BASDEC_ and BASFIN_BASID, all with equal
     * values. Keep them in step if the value ever has to change.
     */
    public static final String BASACT_BASID = "BASID";
    public static final String BASACT_DATACT = "DATACT";
    public static final String BASACT_HROW = "HROW";
    public static final String BASACT_JPDESINVESTJN = "JPDESINVESTJN";
    public static final String BASACT_JRACT = "JRACT";
    public static final String BASACT_PNACT = "PNACT";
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
     * The CARD constants come in numbered sets 1 to 3 (EXP, NR, SRT, TAV), each a separate field.
     * Callers must name each one; nothing here lets them index by number. A fourth set needs four
     * new fields.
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
     * CONTACTID, CONTACTPERS, CONTACTTEL and SOORTCONTACT each come in sets 1 and 2 only.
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
    /**
     * GIRO/GIROIBAN and GREK/GREKIBAN pair a base key with an IBAN key. The separate BNKGIRO,
     * BNKGREK, BNKIBAN and BNKREK keys are distinct strings from these.
     */
    public static final String BASALG_GIROIBAN = "GIROIBAN";
    public static final String BASALG_GREK = "GREK";
    public static final String BASALG_GREKIBAN = "GREKIBAN";
    public static final String BASALG_HNR = "HNR";
    public static final String BASALG_HNRTV = "HNRTV";
    public static final String BASALG_HOMEPAGE = "HOMEPAGE";
    public static final String BASALG_HROW = "HROW";
    public static final String BASALG_KIXCD = "KIXCD";
    /**
     * The KVK constants form a set of their own (ADRES, EMAIL, NAAM, NR, PLAATS, POSTCD). Their
     * values differ from the plain ADRES, EMAIL, NAAM, NR, PLAATS and POSTCD keys in this group.
     */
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
    public static final String BASART_ARTVOORKCRE = "ARTVOORKCRE";
    public static final String BASART_ARTVOORKKDR = "ARTVOORKKDR";
    public static final String BASART_ARTVOORKKPL = "ARTVOORKKPL";
    public static final String BASART_ARTVRIJ = "ARTVRIJ";
    public static final String BASART_AUTOAANVULOPDR = "AUTOAANVULOPDR";
    public static final String BASART_BASID = "BASID";
    /**
     * The BTWINK and BTWVERK keys are built from combined suffixes. Some VERK keys add "INCL", and
     * one is shortened to BTWVERKVERLINCL rather than BTWVERKVERLEGDINCL. Copy the value exactly
     * as written; do not rebuild it from its parts.
     */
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
    /**
     * Same value as BASDEC_DAGBKOSTPR.
     */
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
    /**
     * MAXAFBKLEIN/MAXAFBMIDDEL hold the same suffixes as GEBRAFBKLEIN/GEBRAFBMIDDEL above, with a
     * different leading part.
     */
    public static final String BASART_MAXAFBKLEIN = "MAXAFBKLEIN";
    public static final String BASART_MAXAFBMIDDEL = "MAXAFBMIDDEL";
    public static final String BASART_MEERMAG = "MEERMAG";
    public static final String BASART_ORDSRTCTR = "ORDSRTCTR";
    public static final String BASART_PRSBERDEBBET = "PRSBERDEBBET";
    public static final String BASART_PRSVOLGNR = "PRSVOLGNR";
    public static final String BASART_STARTDAG1CTR = "STARTDAG1CTR";
    public static final String BASART_TOONLBH = "TOONLBH";
    /**
     * BASDEC_DAGBKOSTPR repeats the string of BASART_DAGBKOSTPR.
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
    public static final String BASFIN_AANTPER = "AANTPER";
    public static final String BASFIN_AUTOKDR = "AUTOKDR";
    public static final String BASFIN_AUTOKPL = "AUTOKPL";
    public static final String BASFIN_BASID = "BASID";
    public static final String BASFIN_BEDRCREBETVERS = "BEDRCREBETVERS";
    public static final String BASFIN_BEDRDEBBETVERS = "BEDRDEBBETVERS";
    /**
     * The BLOKINV keys come in CRE, DEB and PROSP forms, each with a CNT variant. Adding a form
     * means adding both keys.
     */
    public static final String BASFIN_BLOKINVCNTCRE = "BLOKINVCNTCRE";
    public static final String BASFIN_BLOKINVCNTDEB = "BLOKINVCNTDEB";
    public static final String BASFIN_BLOKINVCNTPROSP = "BLOKINVCNTPROSP";
    public static final String BASFIN_BLOKINVCRE = "BLOKINVCRE";
    public static final String BASFIN_BLOKINVDEB = "BLOKINVDEB";
    public static final String BASFIN_BLOKINVPROSP = "BLOKINVPROSP";
    /**
     * BOVEN* and ONDER* below use the same eight suffixes (CRE, DEB, FIN, GRB, KOSTPR, KST, OMZ,
     * PROSP). Keep the two lists matched when adding or removing one.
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
    /**
     * CRETERM and DEBTERM each run 1 to 3.
     */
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
    /**
     * DEBVRIJ and KDRVRIJ each have numbered pairs 1 to 5, one OMS key and one ZKSL key per
     * number. The unnumbered DEBVRIJ and KDRVRIJ are separate keys. For ORDVRIJ this class defines
     * only the pair numbered 1.
     */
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
    /**
     * JRMAX and JRMIN are separate keys with their own values. Nothing in this class links them or
     * checks their order.
     */
    public static final String BASFIN_JRMAX = "JRMAX";
    public static final String BASFIN_JRMIN = "JRMIN";
    /**
     * The KDR and KPL groups both have OMSCHR and ZKSL keys, each with an "MV" variant. KDR
     * additionally has numbered VRIJ pairs; KPL has only the unnumbered KPLVRIJ.
     */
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

}
