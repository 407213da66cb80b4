package unnamed;

/** Content description: holds label as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ContentDescription {
    public static ContentDescription DEFAULT_INSTANCE = new ContentDescription();

    public CharSequence label;
}
