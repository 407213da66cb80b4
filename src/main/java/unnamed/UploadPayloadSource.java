// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadPayloadSource {
    public UploadPayload current() {
        throw new UnsupportedOperationException();
    }
}
