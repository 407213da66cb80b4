package unnamed;

/** The upload statuses that ServiceRenderingListener uses; nothing shows what builderFor does yet, so it throws. */
public class UploadStatuses {
    static UploadStatusBuilder builderFor(Object value) {
        throw new UnsupportedOperationException();
    }
}
