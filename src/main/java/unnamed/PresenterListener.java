// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresenterListener extends BottomBar {
    public void show() {
        throw new UnsupportedOperationException();
    }
}
