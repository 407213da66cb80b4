/*
 * Lays out a player bar along the bottom edge. Its width scales with a padding dimension, and its
 * video area is fitted to the current aspect ratio. resize stores the full area. updateLayout
 * rebuilds the frame, fitted video and touch rectangles from that area, the bottom inset, the
 * width scale and the ratio, then notifies listeners. start registers with the host, takes the
 * host's ratio and subscribes to player state and distinct inset updates; stop undoes both.
 * setCompact, video size changes and ratio changes each run updateLayout again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class ExpandedPlayerLayout extends FloatyLayoutBase implements VideoSizeListener {
    private final Context context;
    private final FloatyHost layoutHost;
    private final InsetsSource insets;
    private final PlayerStateSource playerState;
    private final SubscriptionSet subscriptions;
    private final Rect collapsedBounds;
    private final Rect expandedBounds;
    private final Rect frameBounds;
    private final Rect touchBounds;
    private final int maxWidthPx;
    private float aspectRatio;
    private float widthScale;

    public ExpandedPlayerLayout(
            Context context,
            FloatyHost layoutHost,
            InsetsSource insets,
            PlayerStateSource playerState
    ) {
        this.context = context;
        this.layoutHost = layoutHost;
        this.insets = insets;
        this.playerState = playerState;
        this.subscriptions = new SubscriptionSet();
        this.collapsedBounds = new Rect();
        this.expandedBounds = new Rect();
        this.frameBounds = new Rect();
        this.touchBounds = new Rect();
        // The width scale and aspect ratio start at 2.4 and 1.777 and keep those values until
        // start, setCompact or a video size changes them.
        this.widthScale = 2.4f;
        this.maxWidthPx = context.getResources().getDimensionPixelSize(2131166653);
        this.aspectRatio = 1.777f;
    }

    private final int getPaddingPx() {
        return this.context.getResources().getDimensionPixelSize(2131166652);
    }

    private final void setAspectRatio(float ratio) {
        this.aspectRatio = ratio;
        updateLayout();
    }

    @Override
    public final Rect getCollapsedBounds() {
        return frameBounds;
    }

    @Override
    public final Rect getExpandedBounds() {
        return emptyRect;
    }

    @Override
    public final Rect getVisibleBounds() {
        return expandedBounds;
    }

    @Override
    public final void start() {
        this.layoutHost.addListener(this);
        // A host ratio of exactly 0 falls back to 1.777, so the fitting step never gets a zero
        // ratio.
        float ratio = this.layoutHost.aspectRatio == 0.0 ? 1.777f : this.layoutHost.aspectRatio;
        // setAspectRatio calls updateLayout, so this lays out whatever collapsedBounds holds,
        // which is empty until the first resize.
        setAspectRatio(ratio);

        // Clearing here drops subscriptions left from an earlier start before the new ones are
        // added.
        this.subscriptions.clear();
        PlayerStateSource playerState = this.playerState;
        Subscription[] subscriptionArray = new Subscription[1];
        Object stream = playerState.currentState().updates;

        ActionConsumer6 consumer = new ActionConsumer6(this, 12);

        subscriptionArray[0] = ((EventStream) stream).subscribe(consumer);
        this.subscriptions.addAll(subscriptionArray);

        EventStream insetStream = (EventStream) insets.insetStream;
        ActionConsumer6 insetConsumer = new ActionConsumer6(this, 13);

        Subscription insetSubscription = insetStream.distinctUntilChanged().subscribe(insetConsumer);
        this.subscriptions.add(insetSubscription);
    }

    @Override
    public final void stop() {
        this.layoutHost.removeListener(this);
        this.subscriptions.clear();
    }

    @Override
    public final void resize(int width, int height) {
        this.collapsedBounds.set(0, 0, width, height);
        updateLayout();
    }

    public final void updateLayout() {
        int padding = getPaddingPx();
        // Example: padding 100 px at scale 2.4 gives totalWidth 240; the compact scale of 1.777
        // gives 178.
        int totalWidth = Math.round(widthScale * getPaddingPx());

        Rect bounds = this.collapsedBounds;
        int width = bounds.width();
        int height = bounds.height() - insets.bottomInset;
        // This is the width beyond maxWidthPx, or 0 when the width is at most maxWidthPx. Example:
        // width 1200 and max 800 give 400, so each side margin is 200.
        int effectiveWidth = width - Math.min(width, this.maxWidthPx);

        int topOffset = height - padding;
        // The frame is one padding tall and ends on the bottom inset: top is height minus padding,
        // and bottom works out to height.
        int bottomOffset = padding + topOffset;
        int horizontalMargin = effectiveWidth / 2;

        // frameBounds starts at the left margin and is totalWidth wide, while touchBounds spans
        // the whole width between the two margins.
        this.frameBounds.set(horizontalMargin, topOffset, totalWidth + horizontalMargin, bottomOffset);

        FeatureChecks.fitAspectRatio(this.aspectRatio, this.frameBounds, this.expandedBounds);

        this.touchBounds.set(horizontalMargin, topOffset, width - horizontalMargin, bottomOffset);

        notifyListeners();
    }

    public final void setCompact(boolean compact) {
        this.widthScale = true != compact ? 2.4f : 1.777f;
        updateLayout();
    }

    @Override
    public final void onVideoSizeChanged(int width, int height) {
        // A dimension that is zero or negative falls back to 1.777; for example, 1920 by 1080
        // gives about 1.778.
        setAspectRatio(height > 0 && width > 0 ? (float) width / height : 1.777f);
    }

    @Override
    public final float getScaleX() {
        return 0.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }

    @Override
    public final float getAlpha() {
        return 1.0f;
    }

    @Override
    public final float getTranslationX() {
        return 1.0f;
    }

    @Override
    public final float getTranslationY() {
        return 0.0f;
    }

    @Override
    public final float getRotation() {
        return 0.0f;
    }

    @Override
    public final Rect getFullBounds() {
        return emptyRect;
    }

    @Override
    public final Rect getMinBounds() {
        return touchBounds;
    }
}
