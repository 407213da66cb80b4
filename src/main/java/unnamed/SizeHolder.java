package unnamed;

/** Holder of a measured size (width and height in pixels), whether one is known, and the sizes value it is read with. */
public class SizeHolder {
    public Object value;

    public int width;

    public int height;

    public boolean hasSize;
}
