/*
 * Provides a full-size transient message overlay for the watch layout and tracks which overlay
 * model is current. createOverlayModel pushes each new model into a serialized subject. The
 * visibility stream switches to the newest model's visible stream, and the highlight stream maps
 * that stream to whether the timeline should be highlighted, starting from false. The view is
 * inflated only on the first createView call, which also subscribes consumers to the subject and
 * to the visibility stream.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class TimelineOverlayController extends ActionLogger implements PlayerOverlay {
    public ChannelBinder overlayViews;
    public final StreamSubject visibilitySubject;
    private final Context context;
    public final ControllerRef interactionLogger;
    public final VisualElementLogger visualElements;
    private final EventStream visibilityStream;
    public final EventStream highlightStream;

    public TimelineOverlayController(Context context, VisualElementLogger visualElements, ControllerRef interactionLogger) {
        this.context = context;
        this.visualElements = visualElements;
        this.interactionLogger = interactionLogger;
        this.visibilitySubject = ValueSubject.create().toSerialized();
        // switchMap with ValueExtractor kind 1 follows only the newest model's visible stream.
        // distinctUntilChanged drops repeats, and share lets both users of this stream hold one
        // upstream subscription.
        this.visibilityStream = this.visibilitySubject.switchMap(new ValueExtractor(1)).distinctUntilChanged().share();
        // ValueExtractor kind 0 is true only when the renderer is expanded and its model
        // highlights the timeline while shown. The leading false gives subscribers a value before
        // any model arrives, and distinctUntilChanged suppresses a second false after it.
        this.highlightStream = EventStream.just(false).concatWith(this.visibilityStream.map(new ValueExtractor(0))).distinctUntilChanged().share();
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // The overlay fills its parent on both axes.
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final View createView() {
        // The view and the two subscriptions are created once, and later calls return the same
        // view. The subscriptions start only after overlayViews is set, so consumers that read it
        // find it ready.
        if (overlayViews == null) {
            View view = LayoutInflater.from(context).inflate(R.layout.message_transient_overlay_view, null);
            View label = view.findViewById(R.id.message_title);
            YouTubeTextView titleLabel = (YouTubeTextView) label;
            View label2 = view.findViewById(R.id.message_subtitle);
            YouTubeTextView subtitleLabel = (YouTubeTextView) label2;
            overlayViews = new ChannelBinder(view, titleLabel, subtitleLabel);
            visibilitySubject.subscribe(new OverlayEventConsumer(this, 14));
            visibilityStream.subscribe(new OverlayEventConsumer(this, 15));
        }
        return ((ControlWrapper) overlayViews.third).view;
    }

    public final ScrimPresentable createOverlayModel(Spanned title, Spanned subtitle, TrackingParams visualElement) {
        TransientOverlayModel model = new TransientOverlayModel(title, subtitle, DefaultHighlightPolicy.INSTANCE,
                        new LoggingEvent(visualElement));
        // Each new model is emitted at once and replaces the previous one in the visibility
        // switchMap. It is returned so the caller can show, hide or dismiss it.
        visibilitySubject.onNext(model);
        return model;
    }

    @Override
    public final String getOverlayTag() {
        return "player_overlay_markers_message";
    }

    @Override
    public final boolean isVisibleFor(PlayerLayoutState state) {
        // The overlay applies only to watch layouts, and visibility changes need no handling here.
        return state.isWatchLayout();
    }

    @Override
    public final void onVisibilityChanged(PlayerLayoutState state) {
    }
}
