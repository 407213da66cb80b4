// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipHandler {
    public void store(PreviewKey previewKey, PreviewRequest previewRequest) {
        throw new UnsupportedOperationException();
    }
}
