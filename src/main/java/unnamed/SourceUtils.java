// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceUtils extends SkiaUtils {
    public ResponseHolder2 wrapper;

    public Object getTransform() {
        throw new UnsupportedOperationException();
    }
}
