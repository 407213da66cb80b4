package unnamed;

/** The trace lifecycle observer that ElementsDialogFragment, MediaPickerFragment, MiniAppFragment and others create; nothing reads what it is given, so it keeps none of it. */
public class TraceLifecycleObserver {
    public TraceLifecycleObserver(Object traceManager, Object fragmentLifecycleRegistry) {
    }
}
