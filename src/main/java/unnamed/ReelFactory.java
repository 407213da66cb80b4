package unnamed;

/** The reel factory that ReelPageAdapter names; no caller uses a member of it yet. */
public final class ReelFactory {
}
