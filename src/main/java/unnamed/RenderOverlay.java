package unnamed;

/** The player overlay slot 25 that PlayerOverlayFactory builds around the player text overlay. */
public class RenderOverlay implements PanelOverlay {
    public RenderOverlay(PlayerTextOverlay playerTextOverlay) {
    }
}
