// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LaunchEvent {
    public static anch DEFAULT_INSTANCE;

    public int b;

    public Object d;

    public Object e;

    public Object f;
}
