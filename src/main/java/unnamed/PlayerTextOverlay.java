package unnamed;

/** The player text overlay that PlayerOverlayFactory, RenderOverlay name; no caller uses a member of it yet. */
public final class PlayerTextOverlay {
}
