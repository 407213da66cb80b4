// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniPlayerWrapper implements PanelOverlay {
    public MiniPlayerWrapper(ModernMiniPlayerControls modernMiniPlayerControls) {
    }
}
