package unnamed;

/** The presentation config: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class PresentationConfig {
    public static Object DEFAULT;
}
