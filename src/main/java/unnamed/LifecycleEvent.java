// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleEvent {
    public static LifecycleEvent ON_CREATE;

    public static LifecycleEvent ON_START;

    public static LifecycleEvent ON_RESUME;
}
