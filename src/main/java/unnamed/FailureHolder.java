package unnamed;

/** Plain holder of the values its callers read and write: failure. */
public class FailureHolder {
    public Throwable failure;
}
