package unnamed;

/** The default source a ShortsSourceCommandStub starts with until it is given another. */
public class DefaultSource {
    public static final DefaultSource INSTANCE = new DefaultSource();
}
