// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class hxx implements baht {
    public hxx(ScrollSelectionController scrollSelectionController) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean tL() {
        throw new UnsupportedOperationException();
    }
}
