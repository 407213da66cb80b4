package unnamed;

/** The primary kind: holds VERIFIER as its callers set and read them; shares VERIFIER. */
public class PrimaryKind {
    public static Object VERIFIER;
}
