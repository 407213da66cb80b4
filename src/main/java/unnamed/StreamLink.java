package unnamed;

/** A stream link message: extension is the extension CommandActionHandler reads it through (its value is not shown, so it keeps the field's default), and url is the link it opens, which nothing in the tree sets yet. */
public class StreamLink {
    public static Object extension;

    public String url;
}
