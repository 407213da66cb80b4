// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class TabState {
    public boolean showTabs;

    public Optional selection;
}
