package nl.talritix.imuis.bm.generated;

/**
 * Primary key RegistryFinancieelPK for RegistryFinancieel.
 **/
public class RegistryFinancieelPK implements java.io.Serializable 
{

    public String iGebr;

    public String iKop;

    public String iSectie;

    public String iSleutel;

}
