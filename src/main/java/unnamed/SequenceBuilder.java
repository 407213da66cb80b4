// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SequenceBuilder {
    public int mode;

    public SequenceParams build() {
        throw new UnsupportedOperationException();
    }
}
