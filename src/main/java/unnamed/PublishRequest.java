package unnamed;

/** A publish request, made through its builder (PanelListener.onPublish). */
public class PublishRequest {
    static PublishRequestBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
