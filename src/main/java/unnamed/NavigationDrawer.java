package unnamed;

/** The navigation drawer view that ComponentFactory6 finds in the activity's layout; a FrameLayout with no behaviour of its own shown yet. */
public final class NavigationDrawer extends android.widget.FrameLayout {
    public NavigationDrawer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
