package unnamed;

/** A registry of runnables under keys ("sfr", "asf" ...) or at positions, and of classes, as ActionRegistrationRunnable fills it; registerIf registers only when its condition holds. Nothing reads the registry yet. */
public class ActionRegistry {
    /** The classes registered. */
    private final java.util.Set<Class> classes = new java.util.LinkedHashSet<>();

    /** The runnables registered under their keys, in order. */
    private final java.util.Map<String, Runnable> byKey = new java.util.LinkedHashMap<>();

    /** The runnables registered at a position, by position. */
    private final java.util.SortedMap<Integer, Runnable> byPosition = new java.util.TreeMap<>();

    public void register(Class value) {
        classes.add(value);
    }

    public void register(String string, Runnable runnable) {
        byKey.put(string, runnable);
    }

    public Object registerIf(String string, Runnable runnable, boolean value) {
        if (value) {
            register(string, runnable);
        }
        return this;
    }

    public Object registerAt(int value, DispatchRunnable6 dispatchRunnable6) {
        byPosition.put(value, dispatchRunnable6);
        return this;
    }
}
