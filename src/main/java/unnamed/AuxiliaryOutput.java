package unnamed;

/** Auxiliary output: shares defaultInstance. */
public class AuxiliaryOutput {
    public static AuxiliaryOutput defaultInstance = new AuxiliaryOutput();
}
