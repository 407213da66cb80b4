// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetAccumulator {
    public void mergeWith(SetAccumulator setAccumulator) {
        throw new UnsupportedOperationException();
    }
}
