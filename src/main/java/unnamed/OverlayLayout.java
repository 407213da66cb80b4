// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayLayout {
    public Object interstitialData;

    static OverlayLayoutBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public OptionalValue renderer;

    public Object layoutId;

    static OverlayLayoutBuilder newBuilder() {
        throw new UnsupportedOperationException();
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

    public PodInfo metadata;

    public boolean matches(Object object, Class value) {
        throw new UnsupportedOperationException();
    }
}
