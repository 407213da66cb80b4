// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationDrawer extends android.widget.FrameLayout {
    public NavigationDrawer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
