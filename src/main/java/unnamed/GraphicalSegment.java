// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GraphicalSegment extends CompositionComponent implements EffectApplier, Source {
    public android.net.Uri getUri() {
        throw new UnsupportedOperationException();
    }

    public java.util.UUID id;

    /** The segment's layout (SkiaTextureProcessor reads it of the segment it converts). */
    public SegmentLayout layout;

    public java.util.List getEffects() {
        throw new UnsupportedOperationException();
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

    public void removeObserver(SourceObserver arg0) {
        throw new UnsupportedOperationException();
    }

    public void addObserver(SourceObserver arg0) {
        throw new UnsupportedOperationException();
    }

    public int getPriority() {
        throw new UnsupportedOperationException();
    }
}
