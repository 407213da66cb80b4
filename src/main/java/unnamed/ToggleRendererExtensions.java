// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleRendererExtensions {
    public static ancn toggled;
}
