// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusBarStyle {
    public static Object DARK_OPAQUE;
}
