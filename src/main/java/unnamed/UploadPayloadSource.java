package unnamed;

/** The upload payload source that ArrowEventHandler and UploadPayload use; nothing shows what current does yet, so it throws. */
public class UploadPayloadSource {
    public UploadPayload current() {
        throw new UnsupportedOperationException();
    }
}
