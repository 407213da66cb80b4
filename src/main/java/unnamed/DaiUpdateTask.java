package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A DAI ad update task: pending update, component registry, ad handles, break info, ads, offset, settings, executor (AdTaskRunnable). */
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
