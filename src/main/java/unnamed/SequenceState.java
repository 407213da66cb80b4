// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SequenceState {
    public Object store;

    public Object sequenceInfo;

    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void onStreamChange(StreamChangeEvent streamChangeEvent) {
        throw new UnsupportedOperationException();
    }
}
