// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SceneInfo {
    public static CreatorGoalEntity DEFAULT_INSTANCE;

    public List layerBounds;
}
