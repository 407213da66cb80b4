package unnamed;

/** Plain holder of the values its callers read and write: flags, detail. */
public class JoinStatus {
    public int flags;

    public JoinDetail detail;
}
