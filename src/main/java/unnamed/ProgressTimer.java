// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressTimer {
    public void pause() {
        throw new UnsupportedOperationException();
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }
}
