package unnamed;

/** The progress command that AdBreakResponseFunction, ProgressCommandKey name; no caller uses a member of it yet. */
public final class ProgressCommand {
}
