package unnamed;

/** The recomposition extension: holds extension as its callers set and read them; shares extension. */
public class RecompositionExtension {
    public static Object extension;
}
