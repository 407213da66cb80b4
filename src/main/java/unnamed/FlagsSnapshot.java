package unnamed;

/** Plain holder of the values its callers read and write: experimentalFlags. */
public class FlagsSnapshot {
    public FlagsSnapshot experimentalFlags;
}
