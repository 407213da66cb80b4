// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SaveResultBuilder {
    public Object verticalAlignment;

    public void setGroupKey(SaveMetrics saveMetrics) {
        throw new UnsupportedOperationException();
    }

    public SaveResult buildAspectState() {
        throw new UnsupportedOperationException();
    }

    public Object topOffset;
}
