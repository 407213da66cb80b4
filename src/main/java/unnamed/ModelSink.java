// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModelSink {
    public void emit(DataModel dataModel) {
        throw new UnsupportedOperationException();
    }
}
