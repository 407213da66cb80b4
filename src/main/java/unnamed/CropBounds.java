package unnamed;

/** Crop bounds: holds left, top, bottom, right as its callers set and read them. */
public class CropBounds {
    public double left;

    public double top;

    public double bottom;

    public double right;
}
