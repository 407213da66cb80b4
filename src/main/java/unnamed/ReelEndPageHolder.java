package unnamed;

/** The reel end page holder that ReelPageAdapter names; no caller uses a member of it yet. */
public final class ReelEndPageHolder {
}
