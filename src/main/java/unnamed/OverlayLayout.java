package unnamed;

/** An ad overlay layout (id, renderer, components, metadata) that AdBreakResponseFunction builds from a slot renderer; builder() and newBuilder() hand out new builders. */
public class OverlayLayout {
    public InterstitialDataApi interstitialData;

    static OverlayLayoutBuilder builder() {
        return new OverlayLayoutBuilder();
    }

    public OptionalValue renderer;

    public Object layoutId;

    static OverlayLayoutBuilder newBuilder() {
        return new OverlayLayoutBuilder();
    }

    public Object id;

    public boolean hasComponent(Class value) {
        throw new UnsupportedOperationException();
    }

    public Object getComponent(Class value) {
        throw new UnsupportedOperationException();
    }

    static LayoutParams createLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public OptionalValue loggingData;

    public Object getMetadata(Class value) {
        throw new UnsupportedOperationException();
    }

    /** The metadata the layout carries; CompanionSlotFactory asks it whether a metadata class is present. */
    public java.util.Set metadata = new java.util.LinkedHashSet();

    public boolean matches(Object object, Class value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the interstitial data holder. */
    public interface InterstitialDataApi {
        Object get();
    }
}
