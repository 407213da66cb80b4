// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.AccessibilityActionCompat, under the
// shrunk name the app uses.
package unnamed;

/**
 * An accessibility action, the shrunk name that the panel delegates add to a node (bhb.j) with an id
 * and a label; the constructor keeps both. c is the action that ClickableAccessibilityDelegate and
 * TimeAccessibilityDelegate hand to bhb.O; which action it is is not shown, and nothing sets it.
 */
public class bgw {
    public static Object c;

    /** The action's id (16, a click, for the panel open/close actions). */
    public final int id;

    /** The label read out for the action. */
    public final String label;

    public bgw(int value, String string) {
        this.id = value;
        this.label = string;
    }
}
