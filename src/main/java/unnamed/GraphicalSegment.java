// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GraphicalSegment extends FileSource implements EffectApplier, Source {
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
