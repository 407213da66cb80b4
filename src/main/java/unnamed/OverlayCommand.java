package unnamed;

/** The overlay command that ServiceFactory2 names; no caller uses a member of it yet. */
public final class OverlayCommand {
}
