// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartupListener {
    public void onPresenterStarted() {
        throw new UnsupportedOperationException();
    }
}
