package unnamed;

/** The upload builder that ProjectStepFunction, UploadExecutor and UploadSink use; nothing shows what prepare, setData do yet, so they throw. */
public class UploadBuilder {
    public UploadBuilder(UploadSink uploadSink, ApiCallback apiCallback, ProtoBuilder protoBuilder, boolean value) {
    }

    public Object prepare() {
        throw new UnsupportedOperationException();
    }

    public void setData(RawData rawData) {
        throw new UnsupportedOperationException();
    }
}
