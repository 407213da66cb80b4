package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

/**
 * Shows and hides the reel watch overlay. bind must run before any other method, since they all
 * use the bound views.
 */
public final class OverlayController {
    public final Navigator navigator;
    private View container;
    private View titleView;
    private View actionView;
    private View closeView;
    public YouTubeTextView textView;
    private boolean suppressed;
    private OverlayListener listener;

    public OverlayController() { this(null); }

    public OverlayController(Navigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Disabling hides the container at once and turns dismiss into a no-op until re-enabled.
     */
    public final void setEnabled(boolean enabled) {
        this.suppressed = !enabled;
        if (this.suppressed) hideContainer();
    }

    public final void hide() {
        hideContainer();
        ViewUtils.setVisible(this.titleView, false);
        ViewUtils.setVisible(this.actionView, false);
        this.closeView.setOnClickListener(null);
        this.closeView.setClickable(false);
    }

    public final void hideContainer() {
        this.container.clearAnimation();
        ViewUtils.setVisible(this.container, false);
    }

    public final void bind(BaseViewGroup rootView) {
        bind(rootView, null);
    }

    /**
     * Each bind replaces the listener, and null clears it. Only the container is checked for
     * presence; getClass throws if it is missing.
     */
    public final void bind(BaseViewGroup rootView, OverlayListener callback) {
        this.listener = callback;
        View view = rootView.findViewById(R.id.reel_watch_overlay);
        view.getClass();
        this.container = view;
        this.titleView = rootView.findViewById(R.id.reel_overlay_title);
        this.actionView = rootView.findViewById(R.id.reel_overlay_action);
        this.closeView = rootView.findViewById(R.id.reel_overlay_close);
        this.textView = (YouTubeTextView) rootView.findViewById(R.id.reel_overlay_text);
    }

    public final void show(String title, Optional onClose) {
        // A null title throws before any view changes.
        title.getClass();
        this.textView.setText(title);
        show(onClose);
    }

    public final void show(Optional onClose) {
        // Clears any running fade on the container and hides it before showing the title and
        // action views.
        hideContainer();
        ViewUtils.setVisible(this.titleView, true);
        ViewUtils.setVisible(this.actionView, true);
        // The close view is shown, with its click handler, only when onClose holds a value.
        ViewUtils.setVisible(this.closeView, onClose.isPresent());
        if (onClose.isPresent()) {
            this.closeView.setOnClickListener(new OptionalClickListener(onClose, 16));
        }
        ViewAnimations.fadeIn(this.titleView);
        ViewAnimations.fadeIn(this.actionView);
        OverlayListener callback = this.listener;
        if (callback != null) callback.onShown();
    }

    public final void dismiss() {
        // A suppressed overlay is left as it is.
        if (this.suppressed) return;
        // The fade runs over 1500 ms while the action view is hidden and detached at once.
        ViewAnimations.fadeOut(this.container, 1500L);
        ViewUtils.setVisible(this.actionView, false);
        this.actionView.setOnClickListener(null);
        this.actionView.setClickable(false);
    }
}
