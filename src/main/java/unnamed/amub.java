// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class amub {
    public Object i(PlayerOverlaysPresenter playerOverlaysPresenter) {
        throw new UnsupportedOperationException();
    }
}
