package unnamed;

/** Copy text content: holds text as its callers set and read them; shares DEFAULT_INSTANCE. */
public class CopyTextContent {
    public static CopyTextContent DEFAULT_INSTANCE = new CopyTextContent();

    public String text;
}
