package unnamed;

/** InteractionRegion's builder: it starts on the region it came from and copies it on the first write, so that region is left untouched. */
public class InteractionRegionBuilder {
    private boolean copied;

    public InteractionRegionBuilder(InteractionRegion region) {
        this.instance = region;
    }

    public Object copyOnWrite() {
        if (!copied) {
            InteractionRegion from = (InteractionRegion) instance;
            InteractionRegion copy = new InteractionRegion();
            copy.presenceFlags = from.presenceFlags;
            copy.assetRelativeMatrix = from.assetRelativeMatrix;
            copy.videoRelativeMatrix = from.videoRelativeMatrix;
            instance = copy;
            copied = true;
        }
        return instance;
    }

    public Object instance;

    public Object build() {
        return instance;
    }
}
