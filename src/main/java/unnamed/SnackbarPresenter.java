// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnackbarPresenter {
    public void show(Object menu2) {
        throw new UnsupportedOperationException();
    }

    public void hide(Menu2 menu2) {
        throw new UnsupportedOperationException();
    }
}
