package unnamed;

/** Plain holder of the values its callers read and write: mode. */
public class DisplayState {
    public int mode;
}
