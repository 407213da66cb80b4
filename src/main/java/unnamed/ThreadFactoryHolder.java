package unnamed;

/** The thread factory holder base that ThreadFactoryWrapper extends; no caller uses a member of its own. */
public class ThreadFactoryHolder extends ListeningExecutor {
}
