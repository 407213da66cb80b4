// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayVisibility {
    public Object state;

    public static boolean HIDDEN;

    public static boolean WRAP_CONTENT;

    public static OverlayVisibility EXPANDED;

    public boolean expanded;
}
