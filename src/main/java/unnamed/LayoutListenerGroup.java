/*
 * Fans view binding, showing and hiding out to every EngagementPanelHost held in a map, and tracks
 * panel offsets and bounds from three streams derived from the page's surface state. The
 * constructor builds the streams and hands their subscriptions to one DisposableGroup. bindViews
 * passes the views on first and only then observes the streams, so the offsets and bounds keep
 * their initial 0, 0 and empty Rect until those observers receive values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.Iterator;
import java.util.Map;

public final class LayoutListenerGroup implements EngagementPanelHost {
    public final Context context;
    public int offsetTop;
    public int offsetBottom;
    /**
     * Case 3 of SwitchConsumer5 replaces this reference rather than copying into it, so getBounds
     * returns the very Rect the overlay stream emitted.
     */
    public Rect bounds;
    public final Map listeners;
    private final DisposableGroup subject;
    private final EventStream headerStream;
    private final EventStream visibleStream;
    final EventStream overlayStream;

    public LayoutListenerGroup(Context context, PageViewModel pageViewModel, Map listeners) {
        this.context = context;
        this.listeners = listeners;
        subject = new DisposableGroup();
        // Each stream switchMaps surfaceState with its own selector, 13, 14 or 15, and
        // SwitchConsumer5 case 4 adds its subscription to subject.
        headerStream = pageViewModel.surfaceState.switchMap(new DispatchingTargetFunction(this, 13)).compose(ListenerUtil.subscriptionHook(new SwitchConsumer5(subject, 4)));
        visibleStream = pageViewModel.surfaceState.switchMap(new DispatchingTargetFunction(this, 14)).compose(ListenerUtil.subscriptionHook(new SwitchConsumer5(subject, 4)));
        overlayStream = pageViewModel.surfaceState.switchMap(new DispatchingTargetFunction(this, 15)).compose(ListenerUtil.subscriptionHook(new SwitchConsumer5(subject, 4)));
        bounds = new Rect();
    }

    @Override
    public final int getExpandedHeight() {
        return offsetTop;
    }
    @Override
    public final int getFullHeight() {
        return offsetBottom;
    }
    @Override
    public final Rect getBounds() {
        return bounds;
    }
    @Override
    public final EventStream getStateStream() {
        return overlayStream;
    }
    @Override
    public final EventStream getVisibleStream() {
        return overlayStream.map(new DispatchingTargetFunction(this, 12));
    }
    @Override
    public final EventStream getExpandedStream() {
        return headerStream;
    }
    @Override
    public final EventStream getHiddenStream() {
        return visibleStream;
    }
    @Override
    public final void bindViews(View panel, View overlay, View blocker) {
        final Iterator iterator = ((ItemMap)listeners).entryValues().iterator();
        while(iterator.hasNext()) {
            ((EngagementPanelHost)iterator.next()).bindViews(panel, overlay, blocker);
        }
        // Cases 0, 2 and 3 write the header Integer to offsetTop, the visible Integer to
        // offsetBottom and the overlay Rect to bounds.
        headerStream.observe(new SwitchConsumer5(this, 0));
        visibleStream.observe(new SwitchConsumer5(this, 2));
        overlayStream.observe(new SwitchConsumer5(this, 3));
    }
    @Override
    public final void showView(View view) {
        final Iterator iterator = ((ItemMap)listeners).entryValues().iterator();
        while(iterator.hasNext()) {
            ((EngagementPanelHost)iterator.next()).showView(view);
        }
    }
    @Override
    public final void hideView(View view) {
        final Iterator iterator = ((ItemMap)listeners).entryValues().iterator();
        while(iterator.hasNext()) {
            ((EngagementPanelHost)iterator.next()).hideView(view);
        }
    }

    public Object playerStateStream;
}
