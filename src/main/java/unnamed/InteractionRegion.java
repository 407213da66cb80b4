// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionRegion {
    public int presenceFlags;

    public MatrixData assetRelativeMatrix;

    public InteractionRegionBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object videoRelativeMatrix;
}
