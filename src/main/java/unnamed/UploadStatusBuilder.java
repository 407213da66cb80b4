package unnamed;

/** The upload status builder that ResultSink, ServiceRenderingListener and UploadStatuses use; it holds builder; nothing shows what setRenderingState does yet, so it throws. */
public class UploadStatusBuilder {
    public anch builder;

    public void setRenderingState(Object object) {
        throw new UnsupportedOperationException();
    }
}
