package unnamed;

/** A converted element model with its proto bytes and up to three parts (ComponentRequestFactory, EffectPanelFactory); resolving/converting are not shown yet. */
public class ElementModel extends ElementRenderer {
    public boolean hasPrimary() {
        throw new UnsupportedOperationException();
    }

    public Object getPrimary() {
        throw new UnsupportedOperationException();
    }

    public boolean hasSecondary() {
        throw new UnsupportedOperationException();
    }

    public Object getSecondary() {
        throw new UnsupportedOperationException();
    }

    public boolean hasTertiary() {
        throw new UnsupportedOperationException();
    }

    public Object getTertiary() {
        throw new UnsupportedOperationException();
    }

    public TrackingParams trackingParams;

    public ElementModel resolve(ElementRendererProto elementRendererProto) {
        throw new UnsupportedOperationException();
    }

    public ElementModel convert(ElementRenderer elementRenderer) {
        throw new UnsupportedOperationException();
    }

    public byte[] protoBytes;

    /** The converted element's component and its context, as EffectSliderPresenter binds them. */
    public Object component;

    public Object context() {
        throw new UnsupportedOperationException();
    }
}
