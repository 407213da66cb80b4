// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavBarStyle {
    public static Object DARK_OPAQUE;
}
