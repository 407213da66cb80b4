/*
 * Presents a creation overlay view. show and hide toggle the view's visibility and record the
 * choice in a preferences-backed flag, getVisibleRect reports the view's on-screen bounds, and
 * getActionButton looks up a child button. All four methods tolerate a null view, which is the
 * state until a caller assigns view, so visibility can be recorded before any view exists. Both
 * feature flags are read once at construction and do not change afterwards.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.time.Duration;

public final class CreationOverlayPresenter implements OverlayController2 {
    public final boolean enabledByFlag;
    public final boolean shortsFlag;
    public final BottomBarFactory overlayHost;
    public final Navigator navigator;
    public final ClockSource clientProvider;
    private final PreferencesStore visibilitySubject;
    public final ProjectManager projectManager;
    public static final Duration DISPLAY_DURATION = Duration.ofSeconds(3);
    public BottomBar presenterListener;
    public View view;
    public CreationButtonView button;

    public CreationOverlayPresenter(BottomBarFactory bottomBarFactory, 
                                  AdSlotManager adSlotManager, 
                                  ProjectManager projectManager, 
                                  Navigator navigator, 
                                  ClockSource clientProvider2) {
        this.overlayHost = bottomBarFactory;
        this.enabledByFlag = adSlotManager.isPingTrackingEnabled();
        this.shortsFlag = adSlotManager.isAdPlaybackTimeoutEnabled();
        this.projectManager = projectManager;
        this.navigator = navigator;
        this.clientProvider = clientProvider2;
        // Visibility is recorded as shown from the start.
        this.visibilitySubject = PreferencesStore.of(true);
    }

    @Override
    public final Rect getVisibleRect() {
        // Without a view, the rectangle stays at its all-zero default.
        Rect rect = new Rect();
        View view = this.view;
        if (view != null) {
            view.getGlobalVisibleRect(rect);
        }
        return rect;
    }

    @Override
    public final void hide() {
        View view = this.view;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // The flag is updated even when there is no view, so the recorded choice outlives a
        // missing view.
        this.visibilitySubject.set(false);
    }

    @Override
    public final void show() {
        View view = this.view;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        this.visibilitySubject.set(true);
    }

    @Override
    public final View getActionButton() {
        View view = this.view;
        // Returns null both when no view is set and when the view has no child with that id.
        if (view != null) {
            return view.findViewById(2131431923);
        }
        return null;
    }
}
