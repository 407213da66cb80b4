package unnamed;

/** The observer that CombinedModalityObservable, DispatchRunnable7, DispatchingObserver and others name; no caller uses a member of it yet. */
public final class Observer {
}
