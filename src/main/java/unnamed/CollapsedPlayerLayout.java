/*
 * Lays out a collapsed floating player in the bottom-right corner of the given area, sitting above
 * the bottom inset. resize builds three rectangles from the width and height and then notifies
 * listeners. start subscribes to distinct inset updates, and stop drops the subscriptions. The
 * expanded and full bounds return the shared empty rectangle. The rectangles are reused and
 * changed in place, so a caller that holds a returned Rect sees the values from later resizes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class CollapsedPlayerLayout extends FloatyLayoutBase {
    private final Context context;
    private final InsetsSource insets;
    private final SubscriptionSet subscriptions;
    private final Rect primaryBounds;
    private final Rect secondaryBounds;
    private final Rect tertiaryBounds;
    public int width;
    public int height;

    public CollapsedPlayerLayout(Context context, InsetsSource insets) {
        this.context = context;
        this.insets = insets;
        this.subscriptions = new SubscriptionSet();
        this.primaryBounds = new Rect();
        this.secondaryBounds = new Rect();
        this.tertiaryBounds = new Rect();
    }

    @Override
    public final Rect getCollapsedBounds() {
        return secondaryBounds;
    }

    @Override
    public final Rect getExpandedBounds() {
        return emptyRect;
    }

    @Override
    public final Rect getVisibleBounds() {
        return tertiaryBounds;
    }

    @Override
    public final void start() {
        // Clearing first drops subscriptions left from an earlier start before the new one is
        // added.
        this.subscriptions.clear();

        EventStream insetStream = (EventStream) insets.insetStream;
        ActionConsumer6 insetConsumer = new ActionConsumer6(this, 14);

        // distinctUntilChanged drops repeated identical inset values, so the consumer runs only
        // when the value actually changes.
        Subscription subscription = insetStream.distinctUntilChanged().subscribe(insetConsumer);
        this.subscriptions.add(subscription);
    }

    @Override
    public final void stop() {
        this.subscriptions.clear();
    }

    @Override
    public final void resize(int width, int height) {
        this.width = width;
        this.height = height;

        boolean isTablet = DisplayMetricsUtil.isLargeScreen(this.context);
        // Large screens use 35% of the width; other screens use 40%.
        float tabletThreshold = true != isTablet ? 0.4f : 0.35f;
        int maxWidth = (int) (width * tabletThreshold);
        int minWidth = DisplayMetricsUtil.dpToPixelSize(this.context.getResources().getDisplayMetrics(), 240);
        // Example: a width of 1000 px on a normal screen gives 400. If 240 dp is 480 px, that
        // minimum wins, and videoHeight becomes 480 / 1.777 = 270.
        maxWidth = Math.max(maxWidth, minWidth);
        int videoHeight = (int) (maxWidth / 1.777f);

        int controlsHeight = this.context.getResources().getDimensionPixelSize(2131166657);
        // primaryBounds covers the controls height plus the video height. secondaryBounds is its
        // top part, the video height only. tertiaryBounds is filled by fitAspectRatio from
        // secondaryBounds.
        this.primaryBounds.set(0, 0, maxWidth, controlsHeight + videoHeight);
        this.secondaryBounds.set(0, 0, this.primaryBounds.width(), videoHeight);
        FeatureChecks.fitAspectRatio(1.777f, this.secondaryBounds, this.tertiaryBounds);

        int margin = DisplayMetricsUtil.dpToPixelSize(this.context.getResources().getDisplayMetrics(), 12);
        // x leaves a 12 dp gap at the right edge, and y puts the bottom edge on the bottom inset.
        // Example: width 1000, primary width 480 and margin 24 give x = 496.
        int xPos = width - this.primaryBounds.width() - margin;
        int yPos = height - insets.bottomInset - this.primaryBounds.height();

        // All three rectangles are built at the origin and shifted by the same offset, so they
        // keep their positions relative to each other.
        this.primaryBounds.offset(xPos, yPos);
        this.secondaryBounds.offset(xPos, yPos);
        this.tertiaryBounds.offset(xPos, yPos);

        notifyListeners();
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
        return primaryBounds;
    }
}
