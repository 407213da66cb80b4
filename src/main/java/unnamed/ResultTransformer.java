/*
 * Implements a ThrowingFunction whose behaviour is picked by kind, fixed at construction, with
 * target as the object each case works on. The cases give orientation hints from bounds,
 * pluralised status text for progress events, stream composition, PlayerUiState adjustments for
 * pane, modal, style, panel and watch-time data, and BrowseResult values built from browse
 * responses. Case 15 wires cases 14, 16 and 17 together. It loads a request, maps cached responses
 * through kind 14, recovers remote failures through kind 16 and maps remote successes through kind
 * 17, then merges both streams.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;

public final class ResultTransformer
        implements ThrowingFunction {
    public final Object target;
    /**
     * Selects the case in transform. Any value outside 0 through 19 falls to the default
     * watch-time case.
     */
    private final int kind;

    public ResultTransformer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object transform(Object arg) throws IOException, InterruptedException, ExecutionException, MacroException {
        int kind = this.kind;
        // Boxed constants reused below as default values and flags.
        Boolean t = true;
        Boolean f = false;
        switch (kind) {
            case 0:
                // When the rectangle is too small for the layout under the display metrics,
                // returns Optional of PORTRAIT; otherwise returns an empty Optional. Case 1 does
                // the same with a sheet controller's context.
                return FutureUtils.isTooSmallForLayout(((PaneOrientationController) target).host.requireContext().getResources().getDisplayMetrics(), ((Rect) arg).width(), ((Rect) arg).height()) ? Optional.of(PlayerOrientation.PORTRAIT) : Optional.empty();
            case 1:
                return FutureUtils.isTooSmallForLayout(((SheetOrientationController) target).context.getResources().getDisplayMetrics(), ((Rect) arg).width(), ((Rect) arg).height()) ? Optional.of(PlayerOrientation.PORTRAIT) : Optional.empty();
            case 2:
                final Object owner = target;
                // Looks up the string key in the feature flags and chains SwitchFunction5, which
                // carries the same key so the next step still has it.
                return ((WatchEndpointInjector) target).featureFlags.lookup((String) arg).toResult().chain(new SwitchFunction5(owner, (String) arg, 0));
            case 3:
                final ArrowProgressEvent progressEvent = (ArrowProgressEvent) arg;
                final int secondary = progressEvent.secondaryCount;
                final Resources res = ((ArrowStatusController) target).context.getResources();
                String text;
                // With no secondary count, only the primary count is pluralised. Otherwise both
                // counts are pluralised separately and combined through one format string.
                if (secondary == 0) {
                    text = res.getQuantityString(2131886171, progressEvent.primaryCount, progressEvent.primaryCount);
                } else {
                    text = res.getString(2132020498, res.getQuantityString(2131886173, secondary, secondary), res.getQuantityString(2131886174, progressEvent.primaryCount, progressEvent.primaryCount));
                }
                return text;
            case 4:
                final int readyCount = ((ArrowReadyEvent) arg).count;
                return ((ArrowStatusController) target).context.getResources().getQuantityString(2131886169, readyCount, readyCount);
            case 5:
                final ArrowDoneEvent arrowDoneEvent = (ArrowDoneEvent) arg;
                final int doneCount = arrowDoneEvent.doneCount;
                final int totalCount = arrowDoneEvent.totalCount;
                final Resources resources = ((ArrowStatusController) target).context.getResources();
                String doneText;
                // When all items are done, only doneCount is formatted. Otherwise totalCount
                // chooses the plural form and both counts fill the text; for example, 3 done of 5
                // uses the plural form for 5.
                if (doneCount == totalCount) {
                    doneText = resources.getQuantityString(2131886170, doneCount, doneCount);
                } else {
                    doneText = resources.getQuantityString(2131886172, totalCount, doneCount, arrowDoneEvent.totalCount);
                }
                return doneText;
            case 6:
                // Folds the stream with TargetCallback starting from false and emits false first,
                // so subscribers get a value at once. Values then pass through distinctValues and
                // are mapped with PredicateFilter2.
                return ((Observable2) arg).scanWith(f, new TargetCallback(target, 3)).startWithValue(f).distinctValues().mapValues(new PredicateFilter2(13));
            case 7:
                final ArrowEvent arrowEvent = (ArrowEvent) arg;
                // Emits the event itself first, then the follow-up stream the controller builds
                // for it. Case 10 does the same.
                return FlowStream.of(arrowEvent).followedBy(((ArrowStatusController) target).followUpFor(arrowEvent));
            case 8:
                // A true input yields a single true at once. False switches to the factory's
                // dependency stream, filtered through IndexedMapper and keeping only the latest
                // value under backpressure.
                if ((boolean) arg) {
                    return FlowStream.of(t);
                } else {
                    final Object factory = target;
                    return ((Observable2) ((ComponentFactory6) factory).dependencyB).filterValues(new IndexedMapper(1)).toFlowStream(BackpressureMode.LATEST);
                }
            case 9:
                return ((ArrowStatusController) target).handleEvent((ArrowEvent) arg);
            case 10:
                final ArrowEvent pendingEvent = (ArrowEvent) arg;
                return FlowStream.of(pendingEvent).followedBy(((ArrowStatusController) target).followUpFor(pendingEvent));
            case 11:
                PlayerUiState uiState = (PlayerUiState) arg;
                final Object pane = target;
                // The header is hidden only when pane mode is on, the fragment is visible in a
                // pane and that pane is not modal. For the two browse ids compared below, the
                // footer is hidden instead. In every other case the state passes through
                // unchanged.
                if (((ReelWatchFragment) target).experiments.isPaneModeEnabled()) {
                    if (((ReelWatchFragment) target).isVisibleInPane()) {
                        // The same target object is read here as the PaneInfo describing its pane.
                        final PaneInfo paneInfo = (PaneInfo) pane;
                        final PaneDescriptor descriptor = PaneDescriptor.of(paneInfo);
                        if (!descriptor.isModal()) {
                            if (!"FEpurchases".equals(PaneTags.browseIdOf(descriptor)) && !"FEstorefront".equals(PaneTags.browseIdOf(descriptor))) {
                                PlayerUiStateBuilder stateBuilder = uiState.toBuilder();
                                final OverlayOptionsBuilder optionsBuilder = OverlayOptions.builder();
                                optionsBuilder.setShowHeader(f);
                                stateBuilder.setOverlayOptions(optionsBuilder.build());
                                uiState = stateBuilder.build();
                            } else {
                                final PlayerUiStateBuilder storeStateBuilder = uiState.toBuilder();
                                final OverlayOptionsBuilder storeOptionsBuilder = OverlayOptions.builder();
                                storeOptionsBuilder.setShowFooter(f);
                                storeStateBuilder.setOverlayOptions(storeOptionsBuilder.build());
                                uiState = storeStateBuilder.build();
                            }
                        }
                    }
                }
                return uiState;
            case 12:
                PlayerUiState modalState = (PlayerUiState) arg;
                final PaneInfo modalPane = (PaneInfo) target;
                // Marks the state modal only when the target's pane is modal; otherwise the input
                // is returned untouched.
                if (PaneDescriptor.of(modalPane).isModal()) {
                    final PlayerUiStateBuilder modalBuilder = modalState.toBuilder();
                    modalBuilder.setModal(true);
                    modalState = modalBuilder.build();
                }
                return modalState;
            case 13:
                Boolean ignoredFlag = (Boolean) arg;
                // The boolean input is not read. The result is the host's view wrapped in an
                // Optional, which is empty when the view is null.
                return Optional.ofNullable(((HostFragment) target).view);
            case 14:
                final CommandContext commandContext = ((ReelPageEvent) target).commandContext;
                final BrowseResponseModel response = (BrowseResponseModel) arg;
                final BrowseResultBuilder resultBuilder = BrowseResult.builder();
                resultBuilder.setCommandContext(commandContext);
                resultBuilder.setResponse(response);
                // For cached responses, logging is off unless the extras say otherwise, and both
                // new-response-needed and loading default to true.
                resultBuilder.setLoggingEnabled((Boolean) response.getExtra("browse_response_enable_logging", f));
                resultBuilder.setNewResponseNeeded((Boolean) response.getExtra("browse_response_new_response_needed", t));
                resultBuilder.setLoading((Boolean) response.getExtra("browse_response_is_loading_response", t));
                return resultBuilder.build();
            case 15:
                final ReelPageEvent pageEvent = (ReelPageEvent) arg;
                final BrowseRequest request = pageEvent.request;
                final Object fragment = target;
                final BrowseSources sources = ((ReelWatchFragment) target).browseLoader.load(request);
                // The cached branch maps through kind 14. The remote branch recovers with kind 16,
                // runs CallbackDispatcher4 on each item and maps through kind 17. Both branches
                // are merged, so cached and remote results each reach the subscriber.
                return Observable2.merge(sources.cached.then(new ChainTransform(2)).then(new SourceTransformer(sources.remote, 0)).mapWith(new ResultTransformer(pageEvent, 14)).then(new ChainTransform(3)).toObservable(), sources.remote.recoverWith(new ResultTransformer(fragment, 16)).peekWith(new CallbackDispatcher4(fragment, pageEvent, 5, null)).mapWith(new ResultTransformer(pageEvent, 17)).adjustWith(new ObservableOperatorFactory(0)).toObservable()).mapItems(new IndexedMapper(4));
            case 16:
                Throwable error = (Throwable) arg;
                // Only a ServiceException can carry a browse response in its details. Any other
                // throwable is passed on as a failure.
                if (error instanceof ServiceException) {
                    ServiceException failure = (ServiceException) error;
                    // Wraps the failure in DetailedFailure unless it already is one, so its
                    // attached detail payloads can be iterated.
                    Iterator iterator = (failure instanceof DetailedFailure ? (DetailedFailure) failure : new DetailedFailure(failure)).details().iterator();

                    // The first browse response carried in the failure details, if any, replaces the error.
                    Optional optional = Optional.empty();
                    while (iterator.hasNext()) {
                        AnyPayload any = (AnyPayload) iterator.next();
                        // Payloads are matched by exact type URL. The matching bytes are parsed
                        // with the provider's parser against the default BrowseResponseProto, and
                        // a null parse result leaves the Optional empty.
                        if (any.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse")) {
                            optional = Optional.ofNullable((BrowseResponseProto) ((ProtoParser) ((ReelWatchFragment) target).parserProvider.get()).parse(any.value.toByteArray(), BrowseResponseProto.defaultInstance));
                            break;
                        }
                    }
                    if (optional.isPresent()) {
                        BrowseResponseModel errorModel = new BrowseResponseModel((BrowseResponseProto) optional.get());
                        // The recovered model carries the error-message extra set to true and is
                        // emitted as a success in place of the error.
                        errorModel.putExtra("browse_response_is_error_message", t);
                        return ResultStream.success(errorModel);
                    }
                }
                return ResultStream.failure(error);
            case 17:
                final CommandContext pageContext = ((ReelPageEvent) target).commandContext;
                final BrowseResponseModel loadedResponse = (BrowseResponseModel) arg;
                final BrowseResultBuilder loadedBuilder = BrowseResult.builder();
                loadedBuilder.setCommandContext(pageContext);
                loadedBuilder.setResponse(loadedResponse);
                // Remote responses always enable logging and are never loading.
                // New-response-needed defaults to false, the reverse of the default in kind 14.
                loadedBuilder.setLoggingEnabled(t);
                loadedBuilder.setNewResponseNeeded((Boolean) loadedResponse.getExtra("browse_response_new_response_needed", f));
                loadedBuilder.setLoading(f);
                return loadedBuilder.build();
            case 18:
                PlayerUiStateBuilder styledBuilder = ((PlayerUiState) arg).toBuilder();
                // Copies the fragment's current style value into the rebuilt state.
                styledBuilder.style = ((ReelWatchFragment) target).styleHolder.value;
                return styledBuilder.build();
            case 19:
                final Object panelOwner = target;
                final PlayerUiState panelState = (PlayerUiState) arg;
                // Without an available watch panel, the state is returned unchanged.
                if (((ReelWatchFragment) target).watchPanel.isAvailable()) {
                    final PlayerUiStateBuilder panelBuilder = panelState.toBuilder();
                    final Observable2 shownEvents = ((ReelWatchFragment) panelOwner).watchPanel.shownEvents();
                    final boolean panelShown = ((ReelWatchFragment) panelOwner).watchPanel.isShown();
                    final WatchPanel shownCallback = ((ReelWatchFragment) panelOwner).watchPanel;
                    if (shownCallback != null) {
                        panelBuilder.panelOverlay = new WatchPanelOverlay(panelShown, shownEvents, shownCallback, DeviceUtils.isLargeScreen(((ReelWatchFragment) panelOwner).getHostContext()));
                        // While the panel is shown, the tap action is cleared and replaced by a
                        // tap listener from SwitchingFunction4 bound to the fragment.
                        if (((ReelWatchFragment) panelOwner).watchPanel.isShown()) {
                            panelBuilder.tapAction = null;
                            panelBuilder.setTapListener(new SwitchingFunction4(panelOwner, 2));
                        }
                        return panelBuilder.build();
                    } else {
                        throw new NullPointerException("Null shownCallback");
                    }
                } else {
                    return panelState;
                }
            default:
                PlayerUiStateBuilder watchTimeBuilder = ((PlayerUiState) arg).toBuilder();
                WatchTimeData watchTimeData = ((ReelWatchFragment) target).watchTimeData;
                // Without watch-time data, the state is rebuilt with no watch-time overlay set.
                if (watchTimeData != null) {
                    watchTimeBuilder.watchTime = new WatchTimeOverlay(watchTimeData.value);
                }
                return watchTimeBuilder.build();
        }
    }
}
