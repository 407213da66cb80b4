package unnamed;

/** Skia helpers: whether a source is supported, resize/scale flags and build; nothing shows how, so it throws. */
public class SkiaUtils {
    static boolean isSupported(SourceSpec sourceSpec) {
        throw new UnsupportedOperationException();
    }

    public boolean resizeEnabled;

    public boolean scaleEnabled;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
