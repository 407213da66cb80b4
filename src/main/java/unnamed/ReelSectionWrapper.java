package unnamed;

/** The reel section wrapper: holds valueCase, value as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelSectionWrapper {
    public static ReelSectionWrapper DEFAULT_INSTANCE = new ReelSectionWrapper();

    public int valueCase;

    public Object value;
}
