package unnamed;

/** A screen id, a ScreenInfo: SCREEN_UNKNOWN (its value is not shown, so it keeps the field's default) and the id sign-in sessions and events read, which nothing in the tree sets yet. */
public class ScreenId extends ScreenInfo {
    public static Object SCREEN_UNKNOWN;

    public Object id;
}
