package unnamed;

/** Plain holder of the values its callers read and write: error. */
public class ErrorHolder {
    public ErrorDetails error;
}
