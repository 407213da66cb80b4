// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToolbeltItem {
    public int bitField0;

    public anck button;

    public String itemId;
}
