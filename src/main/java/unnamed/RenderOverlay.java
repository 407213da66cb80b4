// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderOverlay implements PanelOverlay {
    public RenderOverlay(PlayerTextOverlay playerTextOverlay) {
    }
}
