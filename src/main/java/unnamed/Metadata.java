package unnamed;

/** The metadata: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class Metadata {
    public static Object DEFAULT;
}
