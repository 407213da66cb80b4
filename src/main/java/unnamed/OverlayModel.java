package unnamed;

/** The overlay model that ProviderFactory3 names; no caller uses a member of it yet. */
public final class OverlayModel {
}
