// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DismissEvent {
    public static anch DEFAULT_INSTANCE;

    public Object c;

    public int b;
}
