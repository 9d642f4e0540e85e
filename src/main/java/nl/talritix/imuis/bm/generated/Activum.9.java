package nl.talritix.imuis.bm.generated;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import nl.talritix.imuis.bm.AbstractBean;
import nl.knowledgeplaza.util.ObjectUtil;

/**
 * Mapped superclass: its fields become columns of each entity that extends it, and it has no table
 * of its own. The type arguments of AbstractBean and Comparable name the concrete
 * nl.talritix.imuis.bm.Activum, so the bean base and comparisons work on that subclass type.
 */
@MappedSuperclass
public abstract class Activum extends AbstractBean<nl.talritix.imuis.bm.Activum> implements java.io.Serializable,
      Cloneable, Comparable<nl.talritix.imuis.bm.Activum> {

   /**
    * Fields are volatile, so a write from one thread is visible to readers in other threads. Each
    * read is still separate: equals reads dozens of them in turn without a lock, so a concurrent
    * update can make it compare a mix of old and new values. The column is declared not null, yet
    * the field starts as null, so it must be set before the row is persisted.
    */
   @Column(name = "hrow", nullable = false)
   protected volatile java.math.BigInteger iHrow = null;

   /**
    * length = 20 sizes the column. Nothing in this class trims or checks a longer string before it
    * reaches the database.
    */
   @Column(name = "zksl", nullable = false, length = 20)
   protected volatile java.lang.String iZksl = null;

   @Column(name = "grpcd", nullable = false)
   protected volatile java.math.BigInteger iGrpcd = null;

   @Column(name = "omschr", nullable = false, length = 40)
   protected volatile java.lang.String iOmschr = null;

   @Column(name = "opm", nullable = false, length = 250)
   protected volatile java.lang.String iOpm = null;

   /**
    * A single-character column. A longer value is not cut down in this class.
    */
   @Column(name = "blok", nullable = false, length = 1)
   protected volatile java.lang.String iBlok = null;

   @Column(name = "nivo", nullable = false)
   protected volatile java.math.BigInteger iNivo = null;

   @Column(name = "dataansch")
   @Temporal(TemporalType.TIMESTAMP)
   protected volatile java.util.Calendar iDataansch = null;

   @Column(name = "looptijd", nullable = false)
   protected volatile java.math.BigInteger iLooptijd = null;

   @Column(name = "datafschr")
   @Temporal(TemporalType.TIMESTAMP)
   protected volatile java.util.Calendar iDatafschr = null;

   @Column(name = "jrafschrvan", nullable = false)
   protected volatile java.math.BigInteger iJrafschrvan = null;

   @Column(name = "pnafschrvan", nullable = false)
   protected volatile java.math.BigInteger iPnafschrvan = null;

   @Column(name = "datafschrtm")
   @Temporal(TemporalType.TIMESTAMP)
   protected volatile java.util.Calendar iDatafschrtm = null;

   @Column(name = "grbaansch", nullable = false)
   protected volatile java.math.BigInteger iGrbaansch = null;

   /**
    * Amounts use BigDecimal, which keeps exact decimal values instead of binary floating point. No
    * precision or scale is given on the column here, so those come from the database definition.
    */
   @Column(name = "aanschw", nullable = false)
   protected volatile java.math.BigDecimal iAanschw = null;

   @Column(name = "wozwaarde", nullable = false)
   protected volatile java.math.BigDecimal iWozwaarde = null;

   @Column(name = "wozdat")
   @Temporal(TemporalType.TIMESTAMP)
   protected volatile java.util.Calendar iWozdat = null;

   @Column(name = "initafschr", nullable = false)
   protected volatile java.math.BigDecimal iInitafschr = null;

   @Column(name = "herinvres", nullable = false)
   protected volatile java.math.BigDecimal iHerinvres = null;

   @Column(name = "restwaarde", nullable = false)
   protected volatile java.math.BigDecimal iRestwaarde = null;

   @Column(name = "boekwingebrber", nullable = false)
   protected volatile java.math.BigDecimal iBoekwingebrber = null;

   @Column(name = "boekwingebrname", nullable = false)
   protected volatile java.math.BigDecimal iBoekwingebrname = null;

   @Column(name = "term", nullable = false, length = 1)
   protected volatile java.lang.String iTerm = null;

   @Column(name = "aantterm", nullable = false)
   protected volatile java.math.BigInteger iAantterm = null;

   @Column(name = "afschrmeth", nullable = false, length = 1)
   protected volatile java.lang.String iAfschrmeth = null;

   @Column(name = "grbafschrbalans", nullable = false)
   protected volatile java.math.BigInteger iGrbafschrbalans = null;

   @Column(name = "grbafschrvw", nullable = false)
   protected volatile java.math.BigInteger iGrbafschrvw = null;

   @Column(name = "grbherinvres", nullable = false)
   protected volatile java.math.BigInteger iGrbherinvres = null;

   @Column(name = "dagb", nullable = false)
   protected volatile java.math.BigInteger iDagb = null;

   @Column(name = "kdr", nullable = false)
   protected volatile java.math.BigInteger iKdr = null;

   @Column(name = "kpl", nullable = false)
   protected volatile java.math.BigInteger iKpl = null;

   @Column(name = "omschrboe", nullable = false, length = 40)
   protected volatile java.lang.String iOmschrboe = null;

   @Column(name = "datdesinv")
   @Temporal(TemporalType.TIMESTAMP)
   protected volatile java.util.Calendar iDatdesinv = null;

   @Column(name = "jrdesinv", nullable = false)
   protected volatile java.math.BigInteger iJrdesinv = null;

   @Column(name = "pndesinv", nullable = false)
   protected volatile java.math.BigInteger iPndesinv = null;

   @Column(name = "redendesinv", nullable = false, length = 40)
   protected volatile java.lang.String iRedendesinv = null;

   @Column(name = "grbdesinv", nullable = false)
   protected volatile java.math.BigInteger iGrbdesinv = null;

   @Column(name = "bedropbrdesinv", nullable = false)
   protected volatile java.math.BigDecimal iBedropbrdesinv = null;

   @Column(name = "bedrresdesinv", nullable = false)
   protected volatile java.math.BigDecimal iBedrresdesinv = null;

   @Column(name = "locatie", nullable = false, length = 40)
   protected volatile java.lang.String iLocatie = null;

   @Column(name = "cre", nullable = false)
   protected volatile java.math.BigInteger iCre = null;

   @Column(name = "fact", nullable = false, length = 20)
   protected volatile java.lang.String iFact = null;

   @Column(name = "onderhcontr", nullable = false, length = 40)
   protected volatile java.lang.String iOnderhcontr = null;

   @Column(name = "dateindgarant")
   @Temporal(TemporalType.TIMESTAMP)
   protected volatile java.util.Calendar iDateindgarant = null;

   /**
    * Equality has two modes: by iNr when both sides have one, otherwise by every mapped value. An
    * instance compared before and after it gets an iNr can therefore switch between equal and
    * unequal. Keeping it in a hash-based collection across that change can lose it. Any hashCode
    * has to follow the same split to keep the equals/hashCode contract.
    */
   @Override
public boolean equals(Object object) {
      // Starts true so the chained steps below can only lower it. Each branch above sets it once,
      // and the value branch ANDs in one field at a time.
      boolean lEqual = true;
      // A null argument is never equal, as the Object.equals contract requires.
      if (object == null) {
         lEqual = false;
      } else if (this == object) {
         // The same reference is equal before any field is read, which also keeps equals reflexive
         // without walking the value list.
         lEqual = true;
      } else if (!(object instanceof nl.talritix.imuis.bm.Activum)) {
         lEqual = false;
      } else {
         // This cast cannot fail, because the instanceof check above has already passed.
         nl.talritix.imuis.bm.Activum lOther = (nl.talritix.imuis.bm.Activum) object;
         // When both sides carry an iNr, that value alone decides equality and every other column
         // is ignored. Two instances with the same iNr but different contents are therefore equal.
         // Only when at least one iNr is null does the comparison fall through to the full list of
         // values below.
         if (this.iNr != null && lOther.iNr != null) {
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
            }
         } else {
            // Each step below runs only while lEqual is still true. The first differing value ends
            // the comparison, and later fields are not read. Placing often-different fields
            // earlier shortens the walk.
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iHrow, lOther.iHrow);
            }
            if (lEqual) {
               // At least one side has a null iNr here. The result for a null against a non-null
               // iNr is whatever ObjectUtil.equals returns for that pair.
               lEqual &= ObjectUtil.equals(this.iNr, lOther.iNr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iZksl, lOther.iZksl);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrpcd, lOther.iGrpcd);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iOmschr, lOther.iOmschr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iOpm, lOther.iOpm);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBlok, lOther.iBlok);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iNivo, lOther.iNivo);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDataansch, lOther.iDataansch);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iLooptijd, lOther.iLooptijd);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDatafschr, lOther.iDatafschr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iJrafschrvan, lOther.iJrafschrvan);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPnafschrvan, lOther.iPnafschrvan);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDatafschrtm, lOther.iDatafschrtm);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrbaansch, lOther.iGrbaansch);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iAanschw, lOther.iAanschw);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iWozwaarde, lOther.iWozwaarde);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iWozdat, lOther.iWozdat);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iInitafschr, lOther.iInitafschr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iHerinvres, lOther.iHerinvres);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iRestwaarde, lOther.iRestwaarde);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBoekwingebrber, lOther.iBoekwingebrber);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBoekwingebrname, lOther.iBoekwingebrname);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iTerm, lOther.iTerm);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iAantterm, lOther.iAantterm);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iAfschrmeth, lOther.iAfschrmeth);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrbafschrbalans, lOther.iGrbafschrbalans);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrbafschrvw, lOther.iGrbafschrvw);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrbherinvres, lOther.iGrbherinvres);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDagb, lOther.iDagb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iKdr, lOther.iKdr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iKpl, lOther.iKpl);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iOmschrboe, lOther.iOmschrboe);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDatdesinv, lOther.iDatdesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iJrdesinv, lOther.iJrdesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPndesinv, lOther.iPndesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iRedendesinv, lOther.iRedendesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrbdesinv, lOther.iGrbdesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedropbrdesinv, lOther.iBedropbrdesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedrresdesinv, lOther.iBedrresdesinv);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iLocatie, lOther.iLocatie);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iCre, lOther.iCre);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iFact, lOther.iFact);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iOnderhcontr, lOther.iOnderhcontr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDateindgarant, lOther.iDateindgarant);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iSerienr, lOther.iSerienr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedrverz, lOther.iBedrverz);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPolisnrverz, lOther.iPolisnrverz);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iRestwafb, lOther.iRestwafb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGrbrestwafb, lOther.iGrbrestwafb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDatrestwafb, lOther.iDatrestwafb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iJrrestwafb, lOther.iJrrestwafb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPnrestwafb, lOther.iPnrestwafb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBoedagb, lOther.iBoedagb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBoejr, lOther.iBoejr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBoepn, lOther.iBoepn);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBoerg, lOther.iBoerg);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBvb, lOther.iBvb);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iAdm, lOther.iAdm);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBlokprofiel, lOther.iBlokprofiel);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iGecontroleerd, lOther.iGecontroleerd);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iInvaftr, lOther.iInvaftr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPercinvaftr, lOther.iPercinvaftr);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iDesinvbijt, lOther.iDesinvbijt);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iActtype, lOther.iActtype);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr1, lOther.iBedr1);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr2, lOther.iBedr2);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr3, lOther.iBedr3);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr4, lOther.iBedr4);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr5, lOther.iBedr5);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr6, lOther.iBedr6);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr7, lOther.iBedr7);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr8, lOther.iBedr8);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr9, lOther.iBedr9);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr10, lOther.iBedr10);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr11, lOther.iBedr11);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr12, lOther.iBedr12);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr13, lOther.iBedr13);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr14, lOther.iBedr14);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr15, lOther.iBedr15);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr16, lOther.iBedr16);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr17, lOther.iBedr17);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr18, lOther.iBedr18);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr19, lOther.iBedr19);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr20, lOther.iBedr20);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr21, lOther.iBedr21);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr22, lOther.iBedr22);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr23, lOther.iBedr23);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr24, lOther.iBedr24);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr25, lOther.iBedr25);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr26, lOther.iBedr26);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr27, lOther.iBedr27);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr28, lOther.iBedr28);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr29, lOther.iBedr29);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr30, lOther.iBedr30);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr31, lOther.iBedr31);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr32, lOther.iBedr32);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr33, lOther.iBedr33);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr34, lOther.iBedr34);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr35, lOther.iBedr35);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr36, lOther.iBedr36);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr37, lOther.iBedr37);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr38, lOther.iBedr38);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr39, lOther.iBedr39);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr40, lOther.iBedr40);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr41, lOther.iBedr41);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr42, lOther.iBedr42);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr43, lOther.iBedr43);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr44, lOther.iBedr44);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr45, lOther.iBedr45);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr46, lOther.iBedr46);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr47, lOther.iBedr47);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr48, lOther.iBedr48);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr49, lOther.iBedr49);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr50, lOther.iBedr50);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iBedr51, lOther.iBedr51);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc1, lOther.iPerc1);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc2, lOther.iPerc2);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc3, lOther.iPerc3);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc4, lOther.iPerc4);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc5, lOther.iPerc5);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc6, lOther.iPerc6);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc7, lOther.iPerc7);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc8, lOther.iPerc8);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc9, lOther.iPerc9);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc10, lOther.iPerc10);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc11, lOther.iPerc11);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc12, lOther.iPerc12);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc13, lOther.iPerc13);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc14, lOther.iPerc14);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc15, lOther.iPerc15);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc16, lOther.iPerc16);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc17, lOther.iPerc17);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc18, lOther.iPerc18);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc19, lOther.iPerc19);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc20, lOther.iPerc20);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc21, lOther.iPerc21);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc22, lOther.iPerc22);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc23, lOther.iPerc23);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc24, lOther.iPerc24);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc25, lOther.iPerc25);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc26, lOther.iPerc26);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc27, lOther.iPerc27);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc28, lOther.iPerc28);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc29, lOther.iPerc29);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc30, lOther.iPerc30);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc31, lOther.iPerc31);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc32, lOther.iPerc32);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc33, lOther.iPerc33);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc34, lOther.iPerc34);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc35, lOther.iPerc35);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc36, lOther.iPerc36);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc37, lOther.iPerc37);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc38, lOther.iPerc38);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc39, lOther.iPerc39);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc40, lOther.iPerc40);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc41, lOther.iPerc41);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc42, lOther.iPerc42);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc43, lOther.iPerc43);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc44, lOther.iPerc44);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc45, lOther.iPerc45);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc46, lOther.iPerc46);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc47, lOther.iPerc47);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc48, lOther.iPerc48);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc49, lOther.iPerc49);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc50, lOther.iPerc50);
            }
            if (lEqual) {
               lEqual &= ObjectUtil.equals(this.iPerc51, lOther.iPerc51);
            }
            if (lEqual) {
               // iUpdatehist is the last value compared, so two rows matching on every other
               // column still differ if this one differs.
               lEqual &= ObjectUtil.equals(this.iUpdatehist, lOther.iUpdatehist);
            }
         }
      }
      // This is the single exit. The result is true only when no step above set lEqual to false.
      return lEqual;
   }

}
