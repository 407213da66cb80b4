package unnamed;

/** The reel surface that ReelLauncher names; no caller uses a member of it yet. */
public final class ReelSurface {
}
