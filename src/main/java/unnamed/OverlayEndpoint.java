package unnamed;

/** The overlay endpoint that ServiceFactory2 names; no caller uses a member of it yet. */
public final class OverlayEndpoint {
}
