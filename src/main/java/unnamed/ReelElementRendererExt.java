package unnamed;

/** The reel element renderer ext: holds extension as its callers set and read them; shares extension. */
public class ReelElementRendererExt {
    public static Object extension;
}
