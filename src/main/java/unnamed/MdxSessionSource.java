package unnamed;

/** The mdx session source: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class MdxSessionSource {
    public static Object DEFAULT;
}
