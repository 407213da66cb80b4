package unnamed;

/** The reel item content: holds valueCase, value as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelItemContent {
    public static ReelItemContent DEFAULT_INSTANCE = new ReelItemContent();

    public int valueCase;

    public Object value;
}
