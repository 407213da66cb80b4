package unnamed;

/** The reel action config that ReelPageAdapter names; no caller uses a member of it yet. */
public final class ReelActionConfig extends ReelRenderer {
}
