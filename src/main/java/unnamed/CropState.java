// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CropState {
    public CropBounds sourceBounds;

    public CropBounds targetBounds;
}
