package unnamed;

/** The resolve options that BaseResolver, FallbackResolver, PrimaryResolver and others name; no caller uses a member of it yet. */
public final class ResolveOptions {
}
