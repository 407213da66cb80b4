package unnamed;

/** Plain holder of the values its callers read and write: isLive. */
public class LiveState {
    public boolean isLive;
}
