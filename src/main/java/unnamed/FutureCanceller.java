package unnamed;

/** Plain holder of the values its callers read and write: future. */
public class FutureCanceller {
    public java.util.concurrent.Future future;
}
