package unnamed;

/** The process monitor that AppComponent names; no caller uses a member of it yet. */
public final class ProcessMonitor {
}
