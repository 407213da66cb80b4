package unnamed;

/** Plain holder of the values its callers read and write: status. */
public class LoadStateResponseEvent {
    public int status;
}
