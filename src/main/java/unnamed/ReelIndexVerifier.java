package unnamed;

/** The reel index verifier: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class ReelIndexVerifier {
    public static Object INSTANCE;
}
