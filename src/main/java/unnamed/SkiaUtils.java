// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SkiaUtils {
    static boolean isSupported(SourceSpec sourceSpec) {
        throw new UnsupportedOperationException();
    }

    public Object resizeEnabled;

    public Object scaleEnabled;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
