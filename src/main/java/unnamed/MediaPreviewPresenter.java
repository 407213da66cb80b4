/*
 * Chooses and shows the preview view for a media Uri, and logs visual element impressions and
 * clicks. showSingleView makes one view the only tracked shown view; it logs a view as shown only
 * when that view is newly revealed, and passes each earlier view to a SwitchConsumer. loadPreview
 * first makes one fixed child of the frame the shown view. For modes 1 and 2 it then reads the
 * image dimensions, fits the frame and loads the image with a PreviewLoadCallback. For mode 0 it
 * runs a TaskCallable on the helper's executor and reports through two SwitchResultCallbacks.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class MediaPreviewPresenter {
    public CommandContext previewSource;
    public int previewMode;
    /**
     * Holds the views this presenter has revealed. showSingleView trims it to one view, but after
     * an image load starts it holds both the fixed child and the image view.
     */
    private final List shownViews = new ArrayList();
    public Uri mediaUri;
    public final cg owner;
    public final MediaPreviewHost host;
    public final ImageLoader imageLoader;
    public final ControllerRef visibilityTracker;
    public final MediaHelper mediaHelper;
    public final SegmentSet segments;
    public VideoPreviewController videoPreview;

    public MediaPreviewPresenter(cg fragmentManager,
            MediaPreviewHost fragment, ImageLoader imageLoader, ControllerRef visibilityTracker,
            MediaHelper mediaHelper, SegmentSet segments) {
        this.owner = fragmentManager;
        this.host = fragment;
        this.imageLoader = imageLoader;
        this.visibilityTracker = visibilityTracker;
        this.mediaHelper = mediaHelper;
        this.segments = segments;
    }

    public final void showPreview(View previewFrame, FrameLayout.LayoutParams layoutParams) {
        previewFrame.setLayoutParams(layoutParams);
        showSingleView(previewFrame.findViewById(2131429048));
    }

    public final void logClick(View view) {
        ClickHandler visualElement = null;
        // Only two view ids map to visual elements. A click on any other view logs nothing.
        if (view.getId() == 2131428294) {
            visualElement = VisualElementFactory.create(96638);
        } else if (view.getId() == 2131430092) {
            visualElement = VisualElementFactory.create(203657);
        }
        if (visualElement != null) {
            segments.forElement(visualElement).logClick();
        }
    }

    public final void logVisibility(View view, boolean shown) {
        ClickHandler visualElement = null;
        if (view.getId() == 2131429048) {
            visualElement = VisualElementFactory.create(203657);
        } else if (view.getId() == 2131429966) {
            visualElement = VisualElementFactory.create(171518);
        }
        // Views with other ids produce no shown or hidden log.
        if (visualElement != null) {
            if (shown) {
                segments.forElement(visualElement).logShown();
            } else {
                segments.forElement(visualElement).logHidden();
            }
        }
    }

    public final void loadPreview(View previewFrame, FrameLayout.LayoutParams layoutParams) {
        showSingleView(previewFrame.findViewById(2131429966));
        int previewMode = this.previewMode;

        // Modes 1 and 2 show the Uri as an image; mode 0 reads it on the helper's executor first.
        if (previewMode == 1 || previewMode == 2) {
            Uri uri = mediaUri;
            MediaHelper helper = mediaHelper;

            Size imageDimensions = null;
            try {
                // A missing file is logged and leaves imageDimensions null, and
                // resolveLayoutParams receives that null.
                Pair<Integer, Integer> dimensions = MediaUtils.getImageDimensions(((Context) helper.context).getContentResolver(), uri);
                imageDimensions = new Size(dimensions.first, dimensions.second);
            } catch (FileNotFoundException e) {
                AppLogger.error("MediaPreviewUtils", "Error opening image Uri  " + uri + ": " + e.toString());

            }

            FrameLayout.LayoutParams resolvedLayoutParams =
                    MediaHelper.resolveLayoutParams(imageDimensions, layoutParams);
            // A null result takes the showPreview fallback with the caller's original layout
            // params.
            if (resolvedLayoutParams != null) {
                previewFrame.setLayoutParams(resolvedLayoutParams);
                ImageView imageView = (ImageView) previewFrame.findViewById(2131429558);
                // The contains check keeps repeated loads from logging the image view as shown, or
                // adding it, a second time.
                if (!shownViews.contains(imageView)) {
                    imageView.setVisibility(View.VISIBLE);
                    logVisibility(imageView, true);
                    shownViews.add(imageView);
                }
                ImageLoader imageLoader = this.imageLoader;
                // The callback receives the caller's original layoutParams, not the resolved ones.
                PreviewLoadCallback myCallback = new PreviewLoadCallback(this, imageView, previewFrame, layoutParams);
                PivotBarOptionsBuilder optionsBuilder = PivotBarOptions.builder();
                optionsBuilder.callback = myCallback;
                imageLoader.loadImage(imageView, uri, optionsBuilder.build());

            } else {
                showPreview(previewFrame, layoutParams);
            }
            return;
        }
        // Any mode other than 0, 1 or 2 does nothing beyond the first showSingleView.
        if (previewMode == 0) {
            // In mode 0 the frame takes the caller's params unchanged before the task runs.
            previewFrame.setLayoutParams(layoutParams);

            Uri mediaUri = this.mediaUri;
            MediaPreviewHost host = this.host;
            MediaHelper helper = mediaHelper;
            // The task reads mediaUri on helper.executor. Its outcome goes to two
            // SwitchResultCallbacks, cases 10 and 11, which get the frame and params in opposite
            // argument order.
            FutureCallbacks.addCallback(host, amdx.M(CallableWrappers.wrap(new TaskCallable(helper, mediaUri, 0, null)), (Executor) helper.executor), new SwitchResultCallback((Object) this, (Object) previewFrame, (Object) layoutParams, 10, (char[]) null), new SwitchResultCallback(this, layoutParams, previewFrame, 11));
        }
    }

    public final void showSingleView(View view) {
        // remove returns false when the view was not already tracked. Only a newly revealed view
        // is made visible and logged; an already shown view is left as it is.
        if (!shownViews.remove(view)) {
            view.setVisibility(View.VISIBLE);
            logVisibility(view, true);
        }
        // Each remaining earlier view goes to the consumer, which also receives this view. The
        // list is then reset to hold only this view. For example, with [A, B] and a call for B, B
        // is removed without logging, A goes to the consumer, and the list becomes [B].
        shownViews.forEach(new SwitchConsumer(this, view, 7, null));
        shownViews.clear();
        shownViews.add(view);
    }
}
