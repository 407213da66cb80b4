package unnamed;

/** Builds an effect request (EffectRequest.builder, EffectSelectionCoordinator); not shown yet. */
public class EffectRequestBuilder {
    public void setId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setLoggingId(String string) {
        throw new UnsupportedOperationException();
    }

    public Object typeCode;

    public Object originCode;

    public Object attributes;

    public Object entityId;

    public Object effectData;

    public EffectRequest build() {
        throw new UnsupportedOperationException();
    }
}
