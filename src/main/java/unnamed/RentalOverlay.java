package unnamed;

/** The rental overlay that PlayerOverlayFactory names; no caller uses a member of it yet. */
public final class RentalOverlay extends EndscreenSource {
}
