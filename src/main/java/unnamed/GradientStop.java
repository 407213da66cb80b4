package unnamed;

/** Plain holder of the values its callers read and write: position, color. */
public class GradientStop {
    public int position;

    public int color;
}
