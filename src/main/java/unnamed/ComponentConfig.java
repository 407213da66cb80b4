// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ComponentConfig extends CompositionComponent {
    public boolean isLive;

    public List getItems() {
        throw new UnsupportedOperationException();
    }
}
