package unnamed;

/** Bounds rect: holds left, top, right, bottom as its callers set and read them. */
public class BoundsRect {
    public float left;

    public float top;

    public float right;

    public float bottom;
}
