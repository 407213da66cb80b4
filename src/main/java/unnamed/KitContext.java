// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KitContext {
    public static Object LOCK;

    public static KitContext instance;

    public Object components;
}
