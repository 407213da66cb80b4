package unnamed;

/** The resolved command that MultiRunnable names; no caller uses a member of it yet. */
public final class ResolvedCommand extends ApiCallback {
}
