package unnamed;

/** The task loader that SwitchingProvider5 and TaskModule name; no caller uses a member of it. */
public final class TaskLoader {
}
