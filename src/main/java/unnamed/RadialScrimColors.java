package unnamed;

/** The radial scrim colors that WatchScrimColors names; no caller uses a member of it yet. */
public final class RadialScrimColors {
}
