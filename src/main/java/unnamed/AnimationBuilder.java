// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class AnimationBuilder extends NavigatorBuilder {
    public Object logger;

    public void addAll(Map map) {
        throw new UnsupportedOperationException();
    }

    public Object viewCache;

    public AnimationSpec build() {
        throw new UnsupportedOperationException();
    }
}
