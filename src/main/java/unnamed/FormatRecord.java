package unnamed;

/** Plain holder of the values its callers read and write: flags, enabled. */
public class FormatRecord {
    public int flags;

    public boolean enabled;
}
