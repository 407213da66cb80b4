// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DaiUpdateTask {
    public AtomicReference pendingUpdate;

    public ComponentRegistry componentRegistry;

    /** What the callers ask of the component registry: the component held for a slot type. */
    public interface ComponentRegistry {
        Object get(Class slotType);
    }

    public AdHandle[] adHandles;

    public BreakInfo sharedRegistry;

    public java.util.List ads;

    public int offsetMs;

    public Object settings;

    public java.util.concurrent.Executor executor;
}
