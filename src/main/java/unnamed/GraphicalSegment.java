package unnamed;

/**
 * A visual segment of a composition (AssetSource, ContentSource and FileSource extend it): its ids,
 * layout and transform as its users set and read them, and the observers of the source and the
 * effects applied to it (getEffects), which it keeps. Its uri, media source, status and priority
 * aren't shown, so they throw.
 */
public class GraphicalSegment extends CompositionComponent implements EffectApplier, Source {
    public android.net.Uri getUri() {
        throw new UnsupportedOperationException();
    }

    public java.util.UUID id;

    /** The segment's layout (SkiaTextureProcessor reads it of the segment it converts). */
    public SegmentLayout layout;

    /** The effects applied to the segment, which it keeps as an EffectTarget (ForwardingConsumer and MediaUtils.copyGraphicalProps add them). */
    public java.util.List getEffects() {
        return effects;
    }

    public android.net.Uri getMediaSource() {
        throw new UnsupportedOperationException();
    }

    public java.util.UUID uuid;


    public double rotation;

    public android.graphics.PointF translation;

    public Object opacity;

    public Object scale;

    public Object size;

    public Object cropRect;

    public Object zIndex;

    public ConstraintResult getStatus() {
        throw new UnsupportedOperationException();
    }

    private final java.util.List observers = new java.util.concurrent.CopyOnWriteArrayList();

    public void removeObserver(SourceObserver arg0) {
        observers.remove(arg0);
    }

    public void addObserver(SourceObserver arg0) {
        observers.add(arg0);
    }

    public int getPriority() {
        throw new UnsupportedOperationException();
    }
}
