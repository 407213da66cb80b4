// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadStatusBuilder {
    public anch builder;

    public void setRenderingState(Object object) {
        throw new UnsupportedOperationException();
    }
}
