package unnamed;

/** Accessibility actions: shares IDS, ACTION_IDS. */
public class AccessibilityActions {
    public static int[] IDS;

    public static int[] ACTION_IDS;
}
