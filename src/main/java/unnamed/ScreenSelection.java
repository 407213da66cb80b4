package unnamed;

/** A screen selection: flag bits (1 = by uuid, 8 = by screen id), the uuid and the screen id. */
public class ScreenSelection {
    public int bits;

    public Object uuid;

    public Object screenId;
}
