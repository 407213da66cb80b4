// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CropBounds {
    public double left;

    public double top;

    public double bottom;

    public double right;
}
