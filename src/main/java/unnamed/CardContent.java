package unnamed;

/** Card content: holds flags, contents as its callers set and read them; shares DEFAULT. */
public class CardContent {
    public static CardContent DEFAULT = new CardContent();

    public int flags;

    public ContentsRenderer contents;
}
