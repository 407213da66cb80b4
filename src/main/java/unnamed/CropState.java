package unnamed;

/** Crop state: holds sourceBounds, targetBounds as its callers set and read them. */
public class CropState {
    public CropBounds sourceBounds;

    public CropBounds targetBounds;
}
