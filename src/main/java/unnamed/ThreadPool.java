package unnamed;

/** The thread pool that ActivityFactory, ChipFactory, ChipFactory2 and others name; no caller uses a member of it. */
public final class ThreadPool {
}
