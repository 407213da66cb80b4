package unnamed;

/** Plain holder of the values its callers read and write: commitSupplier. */
public class FlagCommitter {
    public Provider commitSupplier;
}
