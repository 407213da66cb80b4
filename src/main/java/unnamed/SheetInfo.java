// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetInfo {
    public PanelConfig config;

    public PanelState state;

    public int flags0;

    public byte[] command;

    public Object style;
}
