/*
 * Holds the two key values of a Digdpg row under the same field names and types as its two @Id
 * fields. equals and hashCode use both parts through the null-tolerant Objects helpers, so two
 * keys match only when nr and pagina each match.
 */
package nl.talritix.imuis.bm.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/***********************************************************************
 * Primary key of Digdpg.
 **********************************************************************/
@SuppressWarnings("UnusedDeclaration")
public class DigdpgPK
	implements Serializable
{


	public BigInteger iNr;


	public BigInteger iPagina;

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof DigdpgPK)) return false;
		DigdpgPK other = (DigdpgPK) o;
		return Objects.equals(iNr, other.iNr)
			&& Objects.equals(iPagina, other.iPagina);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(iNr, iPagina);
	}


}
