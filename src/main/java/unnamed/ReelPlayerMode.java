package unnamed;

/** The reel player mode: holds IN_REEL_PIP, a distinct instance, which its callers pass on or compare with. */
public class ReelPlayerMode {
    public static final Object IN_REEL_PIP = new ReelPlayerMode();
}
