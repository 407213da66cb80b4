package unnamed;

/** Plain holder of the values its callers read and write: c, d. */
public class LayoutSize {
    public float c;

    public float d;
}
