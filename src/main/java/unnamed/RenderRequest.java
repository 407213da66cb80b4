// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderRequest extends UploadEventInfo {
    public boolean isConsumed() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }
}
