package unnamed;

/** The auth that BundleTask, TokenRequestHandler, InlineAuthCommandOuterClass and others use: it holds DEFAULT_INSTANCE as they set and read it. */
public class auth {
    public static auth DEFAULT_INSTANCE = new auth();
}
