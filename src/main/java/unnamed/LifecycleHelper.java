// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleHelper {
    public void register(FullscreenController fullscreenController) {
        throw new UnsupportedOperationException();
    }

    public boolean isStarted;
}
