package unnamed;

/** Plain holder of the values its callers read and write: clientSupplier. */
public class LoggingClientHolder {
    public Provider clientSupplier;
}
