package unnamed;

/** An interaction region message: its asset-relative matrix, the video-relative one MultiFunction5 fills in, and their presence bits (2 = videoRelativeMatrix). */
public class InteractionRegion {
    public int presenceFlags;

    public MatrixData assetRelativeMatrix;

    public InteractionRegionBuilder toBuilder() {
        return new InteractionRegionBuilder(this);
    }

    public Object videoRelativeMatrix;
}
