package unnamed;

/** A render request: DispatchingConsumer8 checks whether it is ready or consumed; rendering listeners get it with their result. */
public class RenderRequest extends UploadEventInfo {
    public boolean isConsumed() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }
}
