package unnamed;

/** The action that SharedHandle runs when a timeline model stream ends (doFinally), with the scene and its layout-direction listener; nothing shows what it does, so run throws. */
public class SceneUpdateCallback implements Runnable {
    public final SceneHost sceneHost;
    public final LayoutDirectionListener directionTracker;
    public final int kind;

    public SceneUpdateCallback(SceneHost sceneHost, LayoutDirectionListener directionTracker, int kind) {
        this.sceneHost = sceneHost;
        this.directionTracker = directionTracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
