// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectButtonHolder extends ancp {
    public static Object defaultInstance;

    public Object button;

    public int flags;
}
