package unnamed;

/** The nerd stats source that AdOverlayFactory, PlayerOverlayFactory name; no caller uses a member of it yet. */
public final class NerdStatsSource extends EndscreenSource {
}
