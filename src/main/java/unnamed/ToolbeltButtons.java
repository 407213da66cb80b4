// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToolbeltButtons {
    public static ToolbeltConfig config;
}
