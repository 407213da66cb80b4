/*
 * Binds one offline video's state to three text views found in a root view: a header for the
 * title, a body for status text and a footer. handleEvent receives six event types, picked by op
 * code, and for those that concern the video in currentId or in renderer it calls
 * refreshSubscription. That method looks the id up through actionContext on scheduler and sends
 * the outcome to an ErrorConsumer built around this holder. updateProgress decides whether status
 * lines or the title are shown. currentId and renderer are public and set from outside, and while
 * they are unset the events that depend on them are ignored.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import j$.util.Optional;

public final class OfflineVideoViewHolder implements EventHandler2 {
    public final DisposableSet disposables = new DisposableSet();
    public final RetryPolicyHolder retryPolicy;
    public final DownloadHelper helper;
    public final SubscriptionTracker subscriptionTracker;
    /**
     * Compared against event tokens with equals; null or empty means no token event matches and
     * refreshSubscription makes no lookup.
     */
    public String currentId;
    public final Context context;
    public final ClientHolder clientHolder;
    private final Provider2 provider;
    private final StatusFormatter formatter;
    private final ActionContext actionContext;
    public final Completables primaryCompletables;
    public final Completables secondaryCompletables;
    private final Scheduler2 scheduler;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public final TextView headerView;
    public final TextView bodyView;
    public final TextView footerView;
    /**
     * May be null; the download and subtitle events are then ignored and updateProgress clears the
     * header.
     */
    public OfflineVideoRenderer renderer;
    public DownloadStateHolder stateHolder;
    public ControllerRef controllerRef;

    public OfflineVideoViewHolder(
            Context context,
            ClientHolder clientHolder,
            Provider2 provider,
            StatusFormatter formatter,
            RetryPolicyHolder retryPolicy,
            DownloadHelper helper,
            SubscriptionTracker subscriptionTracker,
            ActionContext actionContext,
            Completables primaryCompletables,
            Completables secondaryCompletables,
            Scheduler2 scheduler,
            View root) {
        this.context = context;
        this.clientHolder = clientHolder;
        this.provider = provider;
        this.formatter = formatter;
        this.retryPolicy = retryPolicy;
        this.helper = helper;
        this.subscriptionTracker = subscriptionTracker;
        this.actionContext = actionContext;
        this.primaryCompletables = primaryCompletables;
        this.secondaryCompletables = secondaryCompletables;
        this.scheduler = scheduler;
        // findViewById gives null for a missing id, which would only fail later when the view is
        // used.
        headerView = root.findViewById(R.id.offline_video_title);
        bodyView = root.findViewById(R.id.offline_video_info_text);
        footerView = root.findViewById(R.id.offline_video_in_panel);
        // The listener is built over header and footer but is not registered on any view tree
        // here.
        layoutListener = new LayoutListener(headerView, (Object) footerView, 5);
    }

    // =========================================================
    // EventHandler2: op -1 lists the handled event types
    // =========================================================
    @Override
    public Class[] handleEvent(Class type, Object event, int op) {
        // Op codes 0 to 5 follow the order of the class array returned for -1, so each case's cast
        // matches the type at that position; reordering one without the other breaks the casts.
        switch (op) {
            case -1:
                return new Class[] {
                    PageToken.class,
                    ContinuationToken.class,
                    OfflineRefreshEvent.class,
                    ActionRequest.class,
                    DownloadFinishedEvent.class,
                    SubtitleEvent.class
                };

            case 0:
                PageToken pageToken = (PageToken) event;
                // Only a token naming the current video counts; updateProgress(null) then takes
                // the path for absent progress.
                if (!ListUtil.isNullOrEmpty(currentId) && currentId.equals(pageToken.token)) {
                    updateProgress(null);
                }
                break;

            case 1:
                ContinuationToken continuationToken = (ContinuationToken) event;
                if (!ListUtil.isNullOrEmpty(currentId) && currentId.equals(continuationToken.token)) {
                    refreshSubscription();
                }
                break;

            case 2: {
                OfflineRefreshEvent normalEvent = (OfflineRefreshEvent) event;
                // Refreshes for any refresh event, whatever its content, as long as
                // refreshSubscription finds a current id.
                refreshSubscription();
                break;
            }

            case 3: {
                ActionRequest actionRequestEvent = (ActionRequest) event;
                refreshSubscription();
                break;
            }

            case 4: {
                DownloadFinishedEvent downloadFinished = (DownloadFinishedEvent) event;
                if (renderer != null) {
                    String expectedId = downloadFinished.videoId;

                    // The video id is read only if the extension field is present; when it is
                    // absent rendererId stays null, equals returns false and no refresh happens.
                    GeneratedExtension videoExt = ProtoMessage.checkIsLite(VideoExtension.videoIdExtension);
                    renderer.verifyExtension(videoExt);
                    Object rendererId;
                    if (renderer.extensions.hasField(videoExt.descriptor)) {
                        GeneratedExtension storedExt = ProtoMessage.checkIsLite(VideoExtension.videoIdExtension);
                        renderer.verifyExtension(storedExt);
                        Object value = renderer.extensions.getField(storedExt.descriptor);
                        // A present field with a null stored value falls back to the extension
                        // default.
                        rendererId = value == null ? storedExt.defaultValue : storedExt.convertValue(value);
                    } else {
                        rendererId = null;
                    }

                    if (expectedId.equals(rendererId)) {
                        refreshSubscription();
                    }
                }
                break;
            }

            case 5: {
                SubtitleEvent subtitleEvent = (SubtitleEvent) event;
                if (renderer != null) {
                    // Same check as the download case, keyed on the subtitle item's video id.
                    String expectedSubtitleId = subtitleEvent.item.getVideoId();

                    GeneratedExtension videoExt = ProtoMessage.checkIsLite(VideoExtension.videoIdExtension);
                    renderer.verifyExtension(videoExt);
                    Object rendererSubtitleId;
                    if (renderer.extensions.hasField(videoExt.descriptor)) {
                        GeneratedExtension storedExt = ProtoMessage.checkIsLite(VideoExtension.videoIdExtension);
                        renderer.verifyExtension(storedExt);
                        Object value = renderer.extensions.getField(storedExt.descriptor);
                        rendererSubtitleId = value == null ? storedExt.defaultValue : storedExt.convertValue(value);
                    } else {
                        rendererSubtitleId = null;
                    }

                    if (expectedSubtitleId.equals(rendererSubtitleId)) {
                        refreshSubscription();
                    }
                }
                break;
            }

            default:
                // Any op outside -1 to 5 throws IllegalStateException with the op in the message.
                throw new IllegalStateException(EnumUtils.formatMessage(op, "unsupported op code: "));
        }
        // Only op -1 returns a value; handled events return null.
        return null;
    }

    // =========================================================
    // Progress / status text update
    // =========================================================
    public final void updateProgress(ProgressHolder progress) {

        // playable requires a non-null progress with PLAYABLE status.
        boolean playable = progress != null && progress.status == ItemStatus.PLAYABLE;

        boolean unavailable;
        // Absent or deleted progress counts as unavailable unless the renderer's video id is still
        // found in the offline store.
        if (progress == null || progress.status == ItemStatus.DELETED) {

            if (renderer != null) {
                // a missing video id, or one the offline store does not know, counts as unavailable
                GeneratedExtension videoExt = ProtoMessage.checkIsLite(VideoExtension.videoIdExtension);
                renderer.verifyExtension(videoExt);

                // Unlike handleEvent, this reads without a hasField check and relies on the
                // default value when the field is unset.
                Object value = renderer.extensions.getField(videoExt.descriptor);
                String id = (String) (value == null ? videoExt.defaultValue : videoExt.convertValue(value));

                // The empty check short-circuits, so the store is never asked for an empty id.
                boolean storedOffline =
                        !ListUtil.isNullOrEmpty(id)
                                && ((OfflineServices) provider.get()).getStore().getVideos().find(id) != null;

                unavailable = !storedOffline;
            } else {
                unavailable = true;
            }
        } else {
            unavailable = false;
        }

        if (!playable && !unavailable) {

            // progress can be null here when the renderer's video is still in the store, and the
            // formatter receives it as is.
            StatusText stateEntry = formatter.format(0, progress);
            String[] lines = stateEntry.lines;

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < lines.length; i++) {
                sb.append(lines[i]);
                if (i < lines.length - 1) {
                    sb.append('\n');
                }
            }
            ViewUtils.setText(bodyView, sb.toString());
            bodyView.setMaxLines(lines.length);
            bodyView.setTextColor(
                    MediaUtils.resolveIntAttrOptionalFromContext(
                                    context, stateEntry.colorAttr)
                            .orElse(0));
            bodyView.setTypeface(
                    bodyView.getTypeface(),
                    Typeface.NORMAL);

        } else {
            ViewUtils.setVisible(bodyView, false);
        }

        // Visibility is read after the update, so visible status text wins, and title and footer
        // are hidden.
        if (bodyView.getVisibility() == View.VISIBLE) {
            ViewUtils.setVisible(headerView, false);
            ViewUtils.setVisible(footerView, false);
            return;
        }

        if (renderer != null) {
            FormattedText title = null;
            // Bit 0x10 of bitField marks the title as set; when it is clear title stays null for
            // toText, and when it is set a null title becomes FormattedText.defaultInstance.
            if ((renderer.bitField & 0x10) != 0) {
                title = renderer.title != null ? renderer.title : FormattedText.defaultInstance;
            }
            ViewUtils.setText(headerView, CommandResolver.toText(title));
            ViewUtils.setVisible(footerView, false);
        } else {
            // Without a renderer the header is emptied and the footer is left as it was.
            ViewUtils.setText(headerView, "");
        }
    }

    // =========================================================
    // Reload the state of the current video
    // =========================================================
    public final void refreshSubscription(){
        // Reads currentId once so the check and the lookup use the same value even if the field
        // changes meanwhile.
        String id = currentId;

        if (!ListUtil.isNullOrEmpty(id)) {
            // The lookup runs on scheduler, goes through TimeoutMapper and has a source of an
            // empty Optional as fallback; the ErrorConsumer built with this holder receives what
            // comes out.
            actionContext.lookup(id)
                        .runOn(scheduler)
                        .transform(new TimeoutMapper(8))
                    .fallbackTo(ResultSource.of(
                                    Optional.empty()))

                .subscribeWith(new ErrorConsumer(this, 10));
        }
    }

    // =========================================================
    // True if the given id is the current one and not yet in ids
    // =========================================================
    public final boolean containsPendingId(
            IdCollection ids, String playerVideoId) {

        // True only when currentId is non-empty, equals playerVideoId and is absent from ids; for
        // currentId "v1", playerVideoId "v1" and ids without "v1" it gives true.
        return !ListUtil.isNullOrEmpty(currentId)
                && currentId.equals(playerVideoId)
                && !ids.contains(currentId);
    }
}
