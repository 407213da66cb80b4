// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchChipBar {
    public Object anchor;

    public Provider barView;

    public Object revealDuration() {
        throw new UnsupportedOperationException();
    }
}
