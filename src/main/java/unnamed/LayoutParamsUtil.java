package unnamed;

/** The static marginSetter, matchParent and updateLayoutParams that DispatchingConsumer3 and ShortsOverlayView call; updateLayoutParams applies a rule, as TrackUtil.applyLayoutRule does, and matchParent gives params that fill the parent; which margin marginSetter sets isn't shown, so it throws. */
public class LayoutParamsUtil {
    /** Layout params that fill the parent in both directions. */
    public static LayoutParams matchParent() {
        return new LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static Object marginSetter(int value) {
        throw new UnsupportedOperationException();
    }

    /** Applies the rule to the view's layout params of the given class (TrackUtil.applyLayoutRule). */
    public static void updateLayoutParams(Object object1, Object object2, Class value) {
        TrackUtil.applyLayoutRule((android.view.View) object1, (MarginParams) object2, value);
    }
}
