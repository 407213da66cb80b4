// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentResult {
    public java.util.List entries;

    public Object unpack() {
        throw new UnsupportedOperationException();
    }
}
