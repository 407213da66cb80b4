// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityActions {
    public static int[] IDS;

    public static int[] ACTION_IDS;
}
