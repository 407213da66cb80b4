// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationAction {
    public static boolean AUTOPLAY;

    public static NavigationAction NEXT;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static Object INSERT;
}
