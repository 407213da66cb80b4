package unnamed;

/** The npw: holds b, a as its callers set and read them; shares b, a. */
public class npw {
    public static azgw b;

    public static azgw a;
}
