// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TripleArgCallable {
    public TripleArgCallable(MediaEngineController mediaEngineController, SourceHandle sourceHandle, akur akur, int value1, byte[] value2) {
    }
}
