// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionItemState {
    public boolean isConditional() {
        throw new UnsupportedOperationException();
    }

    public boolean isSatisfied() {
        throw new UnsupportedOperationException();
    }
}
