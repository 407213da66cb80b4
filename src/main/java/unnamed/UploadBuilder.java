// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
