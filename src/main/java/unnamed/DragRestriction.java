// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DragRestriction {
    public static boolean DOWN_ONLY;

    public static Object NONE;
}
