// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorView {
    public android.view.View errorView;

    public void show() {
        throw new UnsupportedOperationException();
    }
}
