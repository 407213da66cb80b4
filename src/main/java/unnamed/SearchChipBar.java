package unnamed;

/** A search chip bar: the anchor, bar view provider and reveal duration TaskRunner2 builds its filter dispatcher from; revealDuration: nothing shows how, so it throws, and nothing in the tree sets the fields yet. */
public class SearchChipBar {
    public Object anchor;

    public Provider barView;

    public Object revealDuration() {
        throw new UnsupportedOperationException();
    }
}
