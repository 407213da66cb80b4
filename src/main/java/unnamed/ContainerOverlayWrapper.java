package unnamed;

/** The container overlay wrapper (a PanelOverlay) that PlayerOverlayFactory creates; it adds no member to PanelOverlay, and nothing reads what its constructor is given, so it keeps none of it. */
public class ContainerOverlayWrapper implements PanelOverlay {
    public ContainerOverlayWrapper(ContainerOverlay containerOverlay) {
    }
}
