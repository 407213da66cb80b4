package unnamed;

/** A sequence's state: store, sequence info and entries, told of stream changes; onStreamChange: nothing shows how, so it throws. */
public class SequenceState {
    public Object store;

    public Object sequenceInfo;

    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void onStreamChange(StreamChangeEvent streamChangeEvent) {
        throw new UnsupportedOperationException();
    }
}
