// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
public class PanelUpdate {
    public int flags;

    public PanelExtension extension;

    public Optional primary;

    public Optional secondary;
}
