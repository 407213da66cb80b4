// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceLifecycleObserver extends ComponentManagerObserver {
    public TraceLifecycleObserver(Object traceManager, Object fragmentLifecycleRegistry) {
    }
}
