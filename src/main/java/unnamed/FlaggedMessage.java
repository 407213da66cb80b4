package unnamed;

/** Plain holder of the values its callers read and write: bitField. */
public class FlaggedMessage {
    public int bitField;
}
