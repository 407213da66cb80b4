package unnamed;

/** The rect size: holds width, height as its callers set and read them. */
public class RectSize {
    public Object width;

    public Object height;
}
