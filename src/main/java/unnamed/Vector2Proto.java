// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Vector2Proto {
    public static Vector2Proto DEFAULT_INSTANCE;

    public int presenceBits;

    public Object x;

    public Object y;
}
