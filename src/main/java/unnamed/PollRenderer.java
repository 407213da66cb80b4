package unnamed;

/** The poll renderer that ActivityCommandTask, CommandTask, PollFactory and others name; no caller uses a member of it yet. */
public final class PollRenderer {
}
