package unnamed;

/** The subscribe hook that SharedHandle attaches to a timeline model stream (doOnSubscribe) with the scene and its layout-direction listener; nothing shows what it does, so a(Object) throws. */
public class SceneCallback implements bain {
    public final SceneHost sceneHost;
    public final LayoutDirectionListener directionTracker;
    public final int kind;

    public SceneCallback(SceneHost sceneHost, LayoutDirectionListener directionTracker, int kind, Object marker) {
        this.sceneHost = sceneHost;
        this.directionTracker = directionTracker;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
