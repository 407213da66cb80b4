package unnamed;

/** The extension message TrackPredicate reads: presence bits and primary/secondary flags; its extension descriptor is not shown, so EXTENSION stays unset. */
public class ExtensionParams {
    public static ancn EXTENSION;

    public int presenceBits;

    public boolean primaryValue;

    public boolean secondaryValue;
}
