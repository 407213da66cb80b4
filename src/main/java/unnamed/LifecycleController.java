// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleController {
    public Object readyFuture;

    public static Object logger;

    public Object components;
}
