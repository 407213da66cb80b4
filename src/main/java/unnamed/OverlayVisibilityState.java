// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayVisibilityState {
    public static anch defaultInstance;

    public Object d;

    public int b;

    public Object c;
}
