// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SceneCallback {
    public SceneCallback(SceneHost sceneHost, LayoutDirectionTracker layoutDirectionTracker, int value, Object object) {
    }
}
