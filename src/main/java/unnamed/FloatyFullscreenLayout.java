/*
 * Lays out the full-screen player as one rectangle covering the container plus its vertical
 * padding, and reports a padding-free touch area separately. resize fills contentRect and
 * touchRect and then notifies listeners. getVisibleBounds asks the bounds provider for the
 * full-screen state and shifts the answer up by the top padding. start registers a
 * WindowModeListener in mode 0 and a fetch-future subscription, and stop removes both.
 */
package unnamed;

import android.graphics.Rect;

public final class FloatyFullscreenLayout extends FloatyLayoutBase {
    private final PaneStateCallback listener;
    private final DisposableBag scope;

    private final BoundsProvider host;
    private final ComponentFactory6 disposables;

    /**
     * Read on each resize and getVisibleBounds call. Changing it does not trigger a new layout by
     * itself.
     */
    public final Rect padding;
    private final Rect contentRect;
    private final Rect touchRect;
    private final Rect outRect;

    public FloatyFullscreenLayout(
            final BoundsProvider host,
            final ComponentFactory6 disposables
    ) {
        this.host = host;
        this.disposables = disposables;
        this.contentRect = new Rect();
        this.touchRect = new Rect();
        this.outRect = new Rect();
        this.padding = new Rect();
        this.scope = new DisposableBag();
        this.listener = new WindowModeListener(this, 0);
    }

    @Override
    public Rect getCollapsedBounds() {
        return contentRect;
    }

    @Override
    public Rect getExpandedBounds() {
        return emptyRect;
    }

    @Override
    public Rect getVisibleBounds() {
        // Example: if the provider returns (0, 0, 1920, 1160) and padding.top is 50, the result is
        // (0, -50, 1920, 1110). The same outRect is refilled on every call, so a caller that keeps
        // it sees later values.
        final Rect screenRect = host.computeBounds(contentRect, PlayerState2.WATCH_WHILE_FULLSCREEN, false);

        // Shift the bounds up by the top padding
        final int left = screenRect.left;
        final int mangledTop = screenRect.top - padding.top;
        final int right = screenRect.right;
        final int mangledBottom = screenRect.bottom - padding.top;
        outRect.set(left, mangledTop, right, mangledBottom);

        return outRect;
    }

    @Override
    public void start() {
        // Mode 0 notifies on every WATCH_WHILE_FULLSCREEN change, whatever the enabled flag.
        // Listeners are also notified once right away so they read the current bounds.
        host.addCallback(listener);
        notifyListeners();
        scope.add(
                disposables.createFetchFuture(3)
                        .subscribe(
                                new DispatchingConsumer7(this, 6)
                        )
        );
    }

    @Override
    public void stop() {
        host.removeCallback(listener);
        scope.clear();
    }

    @Override
    public void resize(int width, int height) {
        // Example: width 1920, height 1080, top padding 50 and bottom padding 30 give contentRect
        // 1920 by 1160, while touchRect stays 1920 by 1080.
        int consumedHeight = padding.top + height + padding.bottom;
        contentRect.set(0, 0, width, consumedHeight);
        touchRect.set(0, 0, width, height);

        notifyListeners();
    }

    @Override
    public Rect getPaddedBounds() {
        return touchRect;
    }

    @Override
    public OptionalValue getStartPosition() {
        // Unlike the base default, this always reports a start position of 0.
        return OptionalValue.of(0);
    }

    @Override
    public float getScaleX() {
        return 0f;
    }

    @Override
    public float getScaleY() {
        return 0f;
    }

    @Override
    public float getAlpha() {
        return 0f;
    }

    @Override
    public float getTranslationX() {
        return 1f;
    }

    @Override
    public float getTranslationY() {
        return 1f;
    }

    @Override
    public float getRotation() {
        return 0f;
    }

    @Override
    public Rect getFullBounds() {
        return emptyRect;
    }

    @Override
    public Rect getMinBounds() {
        return emptyRect;
    }
}
