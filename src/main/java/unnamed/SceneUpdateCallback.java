// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SceneUpdateCallback {
    public SceneUpdateCallback(SceneHost sceneHost, LayoutDirectionTracker layoutDirectionTracker, int value) {
    }
}
