/*
 * Carries the bottom bar of a creation or live screen: the button list and position it inherits
 * from BottomBarState, a laid-out flag and two public links. Each behaviour method throws, and the
 * three constructors keep none of their arguments.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import j$.time.Duration;
import java.util.List;

/** The bottom bar of the creation and live screens: its buttons, duration and layout state; how it lays out and updates is not shown, so those throw. */
public class BottomBar extends BottomBarState {
    public BottomBar(Context context, Object object, ButtonSpec buttonSpec, LiveSharedMdePresenter liveSharedMdePresenter, View view, ContextHolder contextHolder, BottomBarFactory bottomBarFactory, Navigator navigator, IconMapper iconMapper, InteractionLogger interactionLogger) {
    }

    public void updateBottomBar(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onOptionsClicked() {
        throw new UnsupportedOperationException();
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public void setDuration(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public boolean laidOut;

    public void refreshLayout() {
        throw new UnsupportedOperationException();
    }

    /**
     * This constructor takes timeline views and a view array, like BottomBarFactory.create, but
     * like the others it stores nothing, so the button list starts empty.
     */
    public BottomBar(LifecycleHost lifecycleHost, TimelineItem timelineItem1, TaskExecutorHolder taskExecutorHolder, TimelineItem timelineItem2, View view1, View view2, View[] views, List list, int value) {
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }

    /**
     * Static, so one click handler is shared by every bottom bar.
     */
    public static ClickHandler clickHandler;

    /**
     * Typed as BottomBar itself; nothing here sets it.
     */
    public BottomBar playbackController;

    public void apply(int value) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public BottomBar() {
    }
}
