package unnamed;

/** The single source binder that SwitchCallable uses; it holds source, typed as it read it. */
public class SingleSourceBinder {
    public EventStream source;
}
