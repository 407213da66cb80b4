package unnamed;

/** The media grid controller: holds adapter, selection as its callers set and read them. */
public class MediaGridController {
    public MediaGridAdapter adapter;

    public java.util.Set selection = new java.util.LinkedHashSet();
}
