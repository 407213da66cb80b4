/*
 * Routes one callback value to one of many unrelated handlers, picked by the integer kind fixed at
 * construction. Each case casts both the stored target and the incoming value to the types it
 * expects, so a kind paired with the wrong target or value fails with a ClassCastException when
 * accept runs. The cases cover trim state for the trim editor, search results and their filter
 * chip bar, offline sync entries, draft-save completion, playlist and video projection steps,
 * latency ticks and playback refresh scheduling. The default case renders card responses into a
 * reel card binder. RunnableDispatcher2's default case builds kind 12 so that a loaded playlist
 * arrives here from a future.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionDispatcher2 implements ResultCallback12 {
    /**
     * Selects the case in accept; any value outside 0 to 19 falls through to the default
     * card-response branch.
     */
    private final int kind;
    /**
     * The object the chosen case acts on; its required type depends on kind, such as
     * TrimEditorFragment for 0 or PlaylistProjectionManager for 9 to 12.
     */
    public final Object target;

    public ActionDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // No case returns a value; each one either mutates its target, forwards value to it, or
        // does nothing when its guard fails.
        switch (this.kind) {
            case 0: {
                // The trim state is applied only when the fragment already has both its trim view
                // and its editable video; otherwise the update is dropped, not queued.
                TrimState trimState = (TrimState) value;
                TrimEditorFragment fragment = (TrimEditorFragment) this.target;
                ShortsVideoTrimView2 trimView = fragment.trimView;
                if (trimView != null) {
                    EditableVideo video = fragment.editableVideo;
                    if (video != null) {
                        trimView.applyTrimState(video, trimState);
                    }
                }
                break;
            }
            case 1: {
                SearchResponseModel model = (SearchResponseModel) value;
                SearchResultsFragment fragment = (SearchResultsFragment) this.target;
                // Results that arrive before the fragment has its adapter and scroll controller
                // are ignored entirely, including logging and the chip bar.
                if (fragment.resultsAdapter != null && fragment.scrollController != null) {
                    fragment.loadingIndicator.hide();
                    // Swaps the visible list: suggestions are hidden and results shown, each only
                    // if that list exists.
                    RecyclerView firstList = fragment.suggestionsList;
                    if (firstList != null) {
                        firstList.setVisibility(View.GONE);
                    }
                    RecyclerView secondList = fragment.resultsList;
                    if (secondList != null) {
                        secondList.setVisibility(View.VISIBLE);
                    }
                    // The interaction is logged with the response's tracking params before the new
                    // contents are shown.
                    fragment.loggingHost.getInteractionLogger().logEvent(new LoggingEvent(model.getTrackingParams()));
                    // Scroll state is reset before the adapter gets the new contents, so the new
                    // results do not inherit the previous scroll handling.
                    fragment.scrollController.reset();
                    fragment.resultsAdapter.setContents(model.getContents());
                    ContentsModel contentsItem = model.getContents();
                    if (contentsItem != null) {
                        HeaderRenderer header = contentsItem.proto.header;
                        if (header == null) {
                            // A missing header is replaced by the default renderer, so the case
                            // test below can run without a null check.
                            header = HeaderRenderer.DEFAULT;
                        }
                        // The chip bar is built only when the header carries this renderer case;
                        // because the conditional on the next line repeats the same test, it
                        // yields the cast renderer here.
                        if (header.rendererCase == 420115721) {
                            FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer renderer = (header.rendererCase == 420115721) ? (FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer) header.renderer : FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.DEFAULT;
                            BindContext bindContext = new BindContext();
                            bindContext.setInteractionLogger(fragment.loggingHost.getInteractionLogger());
                            fragment.chipBarPresenter.bind(bindContext, renderer);
                            // The view is read back only after bind, so it reflects the renderer
                            // just bound.
                            fragment.chipBarView = fragment.chipBarPresenter.getView();
                            ViewGroup container = fragment.chipBarContainer;
                            View view = fragment.chipBarView;
                            if (container != null && view != null) {
                                // A view can have only one parent, so it is detached from any
                                // previous ViewGroup first; without this, addView throws
                                // IllegalStateException when the same chip bar view is re-added on
                                // a later response.
                                ViewParent parent = view.getParent();
                                if (parent instanceof ViewGroup) {
                                    ((ViewGroup) parent).removeView(view);
                                }
                                container.addView(view);
                            }
                            FrameLayout frame = fragment.chipBarContainer;
                            // The container is made visible even when it already holds the view.
                            if (frame != null) {
                                frame.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                List list = (List) value;
                OfflineDownloadsPresenter presenter = (OfflineDownloadsPresenter) this.target;
                // When sync is disabled the whole list is skipped; an empty list also does
                // nothing.
                if (presenter.syncEnabled) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        SyncEntry entry = (SyncEntry) iterator.next();
                        SyncEntryState state = SyncEntryState.forNumber(entry.stateNumber);
                        // An unrecognised state number maps to null and is treated as UNKNOWN, so
                        // such entries also get an entity created.
                        if (state == null) {
                            state = SyncEntryState.UNKNOWN;
                        }
                        if (state == SyncEntryState.UNKNOWN || state == SyncEntryState.NOT_CREATED) {
                            presenter.createEntity(entry);
                        }
                    }
                }
                break;
            }
            case 3: {
                Void ignored = (Void) value;
                Holder3 saveTask = (Holder3) this.target;
                // Logs the snapshot-saved event under the upload's frontend id before the activity
                // is closed.
                String id = ((ControllerRef) saveTask.uploadFlow).getFrontendUploadId();
                UploadFrontendEventType event = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_SAVED;
                ((SyncSession) saveTask.eventLogger).logEvent(id, event);
                Intent intent = new Intent();
                DraftActivityState state = (DraftActivityState) saveTask.draftState;
                // The extra is added only when the draft state asks to close on save; otherwise
                // the result intent carries no extras.
                if (state.closeOnDraftSaved) {
                    intent.putExtra("close_activity_on_draft_saved_from_mde", true);
                }
                ((Activity) state.activity).setResult(Activity.RESULT_OK, intent);
                ((Activity) state.activity).finish();
                break;
            }
            case 4:
                // A false value shows the load error; true does nothing.
                if (!(Boolean) value) {
                    ((ReelWatchFragment) this.target).showLoadError();
                }
                break;
            case 5: {
                BrowseResponseModel model = (BrowseResponseModel) value;
                ((SuccessListener) this.target).onResult(model);
                break;
            }
            case 6: {
                // A true feature state enables the clock source with argument 4, false disables
                // it.
                boolean enabled = ((FeatureState) value).isEnabled();
                Object factory = this.target;
                if (enabled) {
                    ((ClockSource) ((ComponentFactory6) factory).dependencyD).enable(4);
                } else {
                    ((ClockSource) ((ComponentFactory6) factory).dependencyD).disable();
                }
                break;
            }
            case 7: {
                Set ignoredSet = (Set) value;
                // The incoming set is not read; the case only records the tick below on the
                // latency tracker.
                ProjectorClassList supportedClasses = PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES;
                ((LatencyTracker) this.target).tick("c_g");
                break;
            }
            case 8: {
                Void ignored = (Void) value;
                // Like kind 7, but it records a different tick label and receives no value.
                ProjectorClassList supportedClasses = PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES;
                ((LatencyTracker) this.target).tick("c_c");
                break;
            }
            case 9: {
                OptionalValue result = (OptionalValue) value;
                // Kinds 9 to 12 share one pattern: an empty optional does nothing, and a present
                // one is wrapped in a step with a sub-kind and passed to the projection manager
                // together with an error message naming the event.
                if (result.isPresent()) {
                    Object projector = this.target;
                    AsyncStepDispatcher step = new AsyncStepDispatcher(result, 4);
                    ((PlaylistProjectionManager) projector).projectVideoEvents(step, "Error updating entities for OfflineVideoRefreshEvent.");
                }
                break;
            }
            case 10: {
                OptionalValue result = (OptionalValue) value;
                if (result.isPresent()) {
                    Object projector = this.target;
                    AsyncStepDispatcher step = new AsyncStepDispatcher(result, 5);
                    ((PlaylistProjectionManager) projector).projectVideoEvents(step, "Error updating entities for OfflineVideoPlaybackPositionChangedEvent.");
                }
                break;
            }
            case 11: {
                OptionalValue result = (OptionalValue) value;
                if (result.isPresent()) {
                    Object projector = this.target;
                    AsyncStepDispatcher step = new AsyncStepDispatcher(result, 1);
                    ((PlaylistProjectionManager) projector).projectPlaylistEvents(step, "Error updating entities for OfflinePlaylistAddEvent.");
                }
                break;
            }
            case 12: {
                OptionalValue result = (OptionalValue) value;
                if (result.isPresent()) {
                    Object projector = this.target;
                    // Unlike kinds 9 to 11, this step uses ProjectionStepDispatcher;
                    // RunnableDispatcher2's default case routes the loaded playlist here.
                    ProjectionStepDispatcher step = new ProjectionStepDispatcher(result, 18);
                    ((PlaylistProjectionManager) projector).projectPlaylistEvents(step, "Error updating entities for OfflinePlaylistSyncEvent.");
                }
                break;
            }
            case 13: {
                OptionalValue result = (OptionalValue) value;
                if (result.isPresent()) {
                    OfflinePlaylistFragment fragment = (OfflinePlaylistFragment) this.target;
                    // If the pending load was cancelled, the result is discarded and the title
                    // stays unchanged.
                    if (!fragment.pendingFuture.isCancelled()) {
                        MainDownloadedVideoList video = (MainDownloadedVideoList) result.get();
                        fragment.title = video.title;
                        // The last result is cleared and the presenter refreshed before the new
                        // title is bound.
                        fragment.lastResult = null;
                        fragment.getPresenter().refresh();
                        CaptionController captionController = fragment.presenter;
                        // The getClass call throws NullPointerException if the presenter is null,
                        // before its view holder is read.
                        captionController.getClass();
                        CharSequence title = fragment.title;
                        BindableViewHolder holder = captionController.viewHolder;
                        // The title is bound only when the caption controller has a view holder;
                        // otherwise it waits in fragment.title.
                        if (holder != null) {
                            holder.bind(new BindContext(), new DataSource(title));
                        }
                    }
                }
                break;
            }
            case 14:
                // A false value does nothing, so no further check is scheduled.
                if ((Boolean) value) {
                    Object owner = this.target;
                    long timeoutMs = PlaybackCoordinator.FIRST_INTERVAL;
                    PlaybackCoordinator coordinator = (PlaybackCoordinator) owner;
                    // A refresh runs only when none ran within FIRST_INTERVAL and settings are
                    // ready; the next check is scheduled at NEXT_INTERVAL whether or not a refresh
                    // ran.
                    if (!coordinator.hasRunWithin(timeoutMs) && ((SettingsProvider) coordinator.settingsSupplier.get()).isReady()) {
                        ((Refresher) coordinator.refresherSupplier.get()).refresh();
                    }
                    coordinator.scheduleNext(PlaybackCoordinator.NEXT_INTERVAL);
                }
                break;
            case 15: {
                StatusEvent event = (StatusEvent) value;
                ((StatusEventHandler) this.target).handle(event);
                break;
            }
            case 16: {
                Void ignored = (Void) value;
                ((RefreshController) this.target).refresh();
                break;
            }
            case 17: {
                // Only the enabled flag of the message is forwarded; the boxed value goes to the
                // sink as is.
                Boolean flag = ((AdStateMessage) value).enabled;
                ((AdStateSink) this.target).accept(flag);
                break;
            }
            case 18: {
                Void ignored = (Void) value;
                ((RefreshController) this.target).refresh();
                break;
            }
            case 19: {
                ItemModel model = (ItemModel) value;
                ((ModelBuilder) this.target).onModel(model);
                break;
            }
            default: {
                // Bit 1 of the content flags decides between rendering the card and showing an
                // error status; a missing content counts as the default content.
                CardResponse response = (CardResponse) value;
                CardContent content = response.content;
                if (content == null) {
                    content = CardContent.DEFAULT;
                }
                Object binder = this.target;
                if ((content.flags & 1) != 0) {
                    ReelCardBinder cardBinder = (ReelCardBinder) binder;
                    cardBinder.statusView.hide();
                    cardBinder.contentView.setVisibility(View.VISIBLE);
                    // The tracking params are logged only when bit 8 of the response flags is set.
                    if ((response.flags & 8) != 0) {
                        ((CardHost) cardBinder.host).interactionLogger.logEvent(new LoggingEvent(response.trackingParams.toByteArray()));
                    }
                    ContentsRenderer contents = null;
                    CardContent headerContent = response.content;
                    if (headerContent == null) {
                        headerContent = CardContent.DEFAULT;
                    }
                    ContentsRenderer headerContents = headerContent.contents;
                    if (headerContents == null) {
                        headerContents = ContentsRenderer.DEFAULT;
                    }
                    HeaderRenderer header = headerContents.header;
                    if (header == null) {
                        header = HeaderRenderer.DEFAULT;
                    }
                    // A dialog-style header fills both buttons and the title; any other header
                    // hides the content view, yet the contents adapter below is still filled.
                    if (header != null && header.rendererCase == 222895468) {
                        DialogRenderer cell = (DialogRenderer) header.renderer;
                        ButtonEndpoint primary = cell.primaryButton;
                        if (primary == null) {
                            primary = ButtonEndpoint.DEFAULT;
                        }
                        // Missing buttons are bound as default endpoints; bindButton decides each
                        // button view's visibility, which the test below reads.
                        cardBinder.bindButton(primary, cardBinder.primaryButton, cardBinder.primaryButtonView);
                        ButtonEndpoint secondary = cell.secondaryButton;
                        if (secondary == null) {
                            secondary = ButtonEndpoint.DEFAULT;
                        }
                        cardBinder.bindButton(secondary, cardBinder.secondaryButton, cardBinder.secondaryButtonView);
                        // The click listener is installed only when binding left the secondary
                        // button visible.
                        if (cardBinder.secondaryButtonView.getVisibility() == View.VISIBLE) {
                            cardBinder.secondaryButton.clickListener = new BinderAction(binder, 0);
                        }
                        CommandMessage titleText = cell.title;
                        if (titleText == null) {
                            titleText = CommandMessage.DEFAULT;
                        }
                        // Text and accessibility description both come from the same title
                        // message.
                        cardBinder.titleView.setText(CommandResolver.toSpanned(titleText));
                        cardBinder.titleView.setContentDescription(CommandResolver.toAccessibilityText(titleText));
                    } else {
                        cardBinder.contentView.setVisibility(View.GONE);
                    }
                    CardContent details = response.content;
                    if (details == null) {
                        details = CardContent.DEFAULT;
                    }
                    ContentsRenderer contentWrapper = details.contents;
                    if (contentWrapper != null) {
                        contents = contentWrapper;
                    } else {
                        contents = ContentsRenderer.DEFAULT;
                    }
                    // The adapter always receives contents, falling back to the default renderer
                    // when the content has none.
                    cardBinder.contentsAdapter.setContents(new ContentsModel(contents));
                } else {
                    ReelCardBinder cardBinder = (ReelCardBinder) binder;
                    // With bit 1 clear, the status view shows this string resource with false, and
                    // the content view is left as it was.
                    cardBinder.statusView.showError(cardBinder.context.getString(2132018134), false);
                }
                break;
            }
        }
    }
}
