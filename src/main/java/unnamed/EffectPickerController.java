/*
 * Drives the effect picker button. bindButton stores the view and subscribes to button data, which
 * a kind 2 CreationEventConsumer applies as renderer, icons, logging and click listener.
 * bindSessions subscribes to feature updates, which kind 3 handles. Visibility needs both the
 * effects feature (visible) and applied button data (ready). All subscriptions sit in one
 * disposables container, disposed when the presenter pauses.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class EffectPickerController extends BaseFragmentPresenter {
    public final bahf scheduler;
    public final bahs disposables = new bahs();
    public final EventStream events;
    public boolean visible = true;
    public boolean ready = false;
    public final cd fragment12;
    public final IconResolver resolver;
    public final Navigator navigator;
    public final SegmentSet tracker;
    public CreationButtonView button;
    public ButtonRenderer renderer;
    public int index = 1;
    /**
     * These drawables are read and replaced by the kind 0 and kind 2 handlers of
     * CreationEventConsumer in the same package.
     */
    Drawable selectedDrawable;
    Drawable unselectedDrawable;

    public EffectPickerController(
            cd fragment, IconResolver resolver,
            Navigator navigator, EventStream events,
            bahf scheduler, SegmentSet tracker) {
        super(fragment);

        this.fragment12 = fragment;
        this.resolver = resolver;
        this.navigator = navigator;
        this.scheduler = scheduler;
        this.tracker = tracker;
        this.events = events;
    }

    public final void updateVisibility() {
        if (button == null || renderer == null) {
            return;
        }

        // With visible true but ready false, as before any button data arrives, the button stays
        // GONE.
        int vis = visible && ready ? View.VISIBLE : View.GONE;
        button.setVisibility(vis);
    }

    public final void bindButton(CreationButtonView button, bagv buttons) {
        this.button = button;
        baht listener = buttons.ab(this.scheduler).aD(new CreationEventConsumer(this, 2));
        this.disposables.d(listener);
    }

    public final void bindSessions(SegmentSet segments) {
        baht listener = segments.featureUpdates().O(this.scheduler)
                .aq(new CreationEventConsumer(this, 3));
        this.disposables.d(listener);
    }

    @Override
    protected final void onPaused() {
        this.disposables.dispose();
    }
}
