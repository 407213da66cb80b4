package unnamed;

/** The reel player mode: holds IN_REEL_PIP as its callers set and read them; shares IN_REEL_PIP. */
public class ReelPlayerMode {
    public static Object IN_REEL_PIP;
}
