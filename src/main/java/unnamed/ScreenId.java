package unnamed;

/** A screen id, a ScreenInfo: SCREEN_UNKNOWN (a distinct instance) and the id sign-in sessions and events read, which nothing in the tree sets yet. */
public class ScreenId extends ScreenInfo {
    public static final Object SCREEN_UNKNOWN = new ScreenId();

}
