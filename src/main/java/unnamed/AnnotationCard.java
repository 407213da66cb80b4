/*
 * Builds one annotation card from a layout, keeps its child views in an AnnotationViews holder,
 * and turns clicks on them into calls on the owning AnnotationHost. setVisible(true) fades the
 * root in, while setVisible(false) takes it out of the container at once. updateLayout sizes the
 * content area from the container's current width and displayMode. The fade-out animation carries
 * a listener; the fade-in animation has none.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class AnnotationCard implements View.OnClickListener {
    /**
     * Read only in onClick, where it is handed to owner.onAnnotationClicked for clicks on the text
     * or the content-area button; callers set it.
     */
    public AnnotationListener listener;
    /**
     * Read by updateLayout: FULLSCREEN uses 60% of the container width, and any other value, null
     * included, uses 90%.
     */
    public DisplayMode displayMode;
    private final AnnotationHost host;
    public final ViewGroup container;
    /**
     * Holds the same AnnotationHost as host; onClick goes through this field.
     */
    private final AnnotationHost owner;
    public final AnnotationViews views;
    /**
     * Pixel cap on the content-area width, derived once in the constructor from 400 and the
     * display metrics.
     */
    private final int maxWidth;
    public final Animation fadeInAnimation;
    public final Animation fadeOutAnimation;

    public AnnotationCard(Context context, AnnotationHost host, ViewGroup container) {
        // getClass() throws NullPointerException here when context is null, before any field is
        // set; the same check is made on container below.
        context.getClass();
        this.host = host;
        container.getClass();
        this.container = container;
        this.owner = host;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so this returns the
        // system LayoutInflater.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        this.views = new AnnotationViews();
        AnnotationViews views = this.views;
        // attachToRoot is false, so the card is not added to overlayContainer here; that view only
        // supplies the layout params for the inflated root.
        views.root = (FrameLayout) inflater.inflate(R.layout.s_annotation_card, host.overlayContainer, false);
        ((FrameLayout) views.root).setOnClickListener(this);
        ((FrameLayout) views.root).findViewById(R.id.annotation_card_close_button);
        views.contentArea = ((FrameLayout) views.root).findViewById(R.id.annotation_content_area);
        views.contentAreaButton = views.contentArea.findViewById(R.id.annotation_content_area_button);
        // The root, the content-area button, the text and the button all route clicks to this
        // card; onClick tells them apart by view id.
        views.contentAreaButton.setOnClickListener(this);
        views.image = (ImageView) ((FrameLayout) views.root).findViewById(R.id.annotation_image);
        views.traditionalImage = (ImageView) ((FrameLayout) views.root).findViewById(R.id.annotation_image_traditional);
        views.title = (TextView) ((FrameLayout) views.root).findViewById(R.id.annotation_title);
        views.description = (TextView) ((FrameLayout) views.root).findViewById(R.id.annotation_description);
        views.text = (TextView) ((FrameLayout) views.root).findViewById(R.id.annotation_text);
        views.privacy = (TextView) ((FrameLayout) views.root).findViewById(R.id.annotation_privacy);
        views.time = (TextView) ((FrameLayout) views.root).findViewById(R.id.annotation_time);
        views.traditionalTime = (TextView) ((FrameLayout) views.root).findViewById(R.id.annotation_time_traditional);
        ViewGroup buttonContainer = (ViewGroup) views.contentArea.findViewById(R.id.annotation_content_area_button_sub);
        views.button = (TextView) ((FrameLayout) views.root).findViewById(R.id.annotation_button);
        views.text.setOnClickListener(this);
        views.button.setOnClickListener(this);
        views.clickTarget = (FrameLayout) views.contentArea.findViewById(R.id.annotation_click_target);
        // Computed once, so a later density or configuration change does not update the cap.
        this.maxWidth = DisplayMetricsUtil.dpToPx(context.getResources().getDisplayMetrics(), 400);
        this.fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        // Both fades use the same duration resource; fade-in goes from alpha 0 to 1 and fade-out
        // from 1 to 0.
        this.fadeInAnimation.setDuration(context.getResources().getInteger(R.integer.annotation_fade_duration));
        this.fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        this.fadeOutAnimation.setDuration(context.getResources().getInteger(R.integer.annotation_fade_duration));
        this.fadeOutAnimation.setAnimationListener(new IndexedAnimationListener(this, 19));
    }

    /**
     * Hiding is immediate removal with no fade; showing only animates a root that already exists,
     * and it does not add the root to any parent.
     */
    public final void setVisible(boolean visible) {
        if (!visible) {
            removeFromContainer();
            return;
        }
        if (this.views.root == null) {
            return;
        }
        // The fade-in starts only when no fade-out is running: either fade-out never started, or
        // it has ended. clearAnimation drops any animation in progress, and reset rewinds
        // fadeInAnimation so it replays from alpha 0 instead of counting as already finished.
        if (!this.fadeOutAnimation.hasStarted() || this.fadeOutAnimation.hasEnded()) {
            ((FrameLayout) this.views.root).clearAnimation();
            this.fadeInAnimation.reset();
            ((FrameLayout) this.views.root).startAnimation(this.fadeInAnimation);
        }
    }

    public final void removeFromContainer() {
        Object root;
        // Skips a root that is missing or already detached, so removeView is called only while the
        // root has a parent.
        if ((root = this.views.root) != null && ((FrameLayout) root).getParent() != null) {
            this.container.removeView((View) this.views.root);
        }
    }

    /**
     * Does nothing until contentArea is bound. The width is min(maxWidth, containerWidth ×
     * factor), with a factor of 0.6 in FULLSCREEN and 0.9 otherwise. Example: a 1080 px container
     * in a non-fullscreen mode gives 972 px; if maxWidth is 1050 px, 972 wins. A container that
     * has not been laid out yet reports width 0, which gives a width of 0.
     */
    public final void updateLayout() {
        AnnotationViews views = this.views;
        DisplayMode displayMode = this.displayMode;
        DisplayMode target = DisplayMode.FULLSCREEN;

        Object contentArea = views.contentArea;
        if (contentArea == null) {
            return;
        }
        float widthPercentage = (displayMode == target) ? 0.6f : 0.9f;
        int maxWidth = this.maxWidth;
        float containerWidth = (float) this.container.getWidth();
        AnnotationViews annotationViews = this.views;
        int targetWidth = Math.min(maxWidth, (int) (containerWidth * widthPercentage));
        Object contentAreaView = annotationViews.contentArea;
        // Wraps the computed width in a start-aligned rule and applies it through the content
        // area's ViewGroup.LayoutParams.
        LayoutRule layoutRule = ShortsMediaUtils.startAlignRule(targetWidth);
        ShortsMediaUtils.applyLayoutRule((View) contentAreaView, layoutRule, ViewGroup.LayoutParams.class);
    }

    @Override
    public final void onClick(View view) {
        // Text and content-area-button clicks go to onAnnotationClicked. Button and
        // card-background clicks log the card's trackingData, dismiss the host, and resume
        // playback plus notify the overlay listener only when shouldResume is set. A click from
        // any other id, including the root if its id is not one of these, is ignored.
        if (view.getId() != R.id.annotation_text && view.getId() != R.id.annotation_content_area_button) {
            if (view.getId() == R.id.annotation_button || view.getId() == R.id.annotation_card_background) {
                AnnotationHost owner = this.owner;
                TrackingData trackingData = owner.model.card.content.trackingData;
                owner.clickLogger.log(trackingData);
                owner.dismiss();
                if (owner.shouldResume) {
                    owner.playback.resume();
                    owner.overlayListener.onDismissed();
                }
            }
        } else {
            this.owner.onAnnotationClicked(this.listener);
        }
    }
}
