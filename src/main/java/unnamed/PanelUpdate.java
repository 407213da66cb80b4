// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelUpdate {
    public int flags;

    public PanelExtension extension;

    public Object primary;

    public Object secondary;
}
