package unnamed;

/** The parallel command that ServiceComponent names; no caller uses a member of it yet. */
public final class ParallelCommand {
}
