/*
 * Routes each incoming value to the object in target, with one number fixed at construction
 * picking the branch on both entry points. The a(Object) path handles player insets, panel updates
 * and panel commands, navigation exits, panel layout restoration, cached responses, client events,
 * fullscreen toggle state and logging, id tracking and media-route button state. The
 * accept(Object) path handles search flags, search results, tooltips, history settings, data
 * limits, data-saving summaries, download settings and sync lists. Because both paths read the
 * same number, one instance serves one branch on each path. A branch whose target or argument is
 * of another type throws ClassCastException at its cast.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.youtube.android.libraries.elements.StatusOr;

import j$.util.Optional;

import java.util.List;

import android.support.v7.widget.SwitchCompat;
import android.widget.EditText;
import androidx.preference.Preference;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Runs one of several callback bodies, chosen at construction by the given type, against target:
 * a() runs the body that type selects among its own, and accept(), as a ResultListener, runs the
 * branch of the same number among its own. Each body casts target to its own type, so a mismatched
 * target fails when the body runs.
 */
public final  class DispatchingCallback
implements bain, ResultListener {
    private final int type;
    /**
     * Receiver of every branch. Each branch casts it to the type that branch expects, for example
     * ReelWatchFragment in cases 0 to 3 of a() and SearchBoxFragment in cases 2 to 4 of accept().
     */
    public final  Object target;

    public DispatchingCallback(Object target, int type) {
        this.type = type;
        this.target = target;
        // accept() switches on this field, so both entry points run the branch with the same
        // number; e.g. type 14 updates VideoIdTracker's secondary id in a() and handles a
        // SearchResult for SearchResultsLoader in accept().
        this.consumerAcceptsCount = type;
    }

    @Override
    public final  void a(Object arg){
        int n = this.type;
        // command and object are scratch values that only case 6 (the rehydrated bytes) and case
        // 12 (the chosen toggle command) assign; every other case leaves them null.
        CommandContext command = null;
        Object object = null;
        switch (n){
            case 0: {
                // Only the top edge of the inset bounds is used; a bounds rect with top 24 leads
                // to setTopOffset(24), and the other edges are ignored.
                Rect rect = ((PlayerResponse)arg).insets.bounds;
                Object object2 = this.target;
                int n2 = rect.top;
                ((ReelWatchFragment)object2).setTopOffset(n2);
                break;
            }
            case 1: {
                Object object2 = this.target;
                PanelUpdate update = (PanelUpdate)arg;
                // Two adapters over the same target, numbered 15 and 16, one for each half of the
                // update; ifPresent skips an absent half, so its adapter never runs.
                ConsumerAdapter consumerAdapter = new ConsumerAdapter(object2, 15);
                ConsumerAdapter consumerAdapter2 = new ConsumerAdapter(object2, 16);
                update.primary.ifPresent(consumerAdapter);
                update.secondary.ifPresent(consumerAdapter2);
                break;
            }
            case 2: {
                PanelCommand panelCommand = (PanelCommand)arg;
                Object object2 = this.target;
                // The host fragment is optional; when absent, orElse gives null and the command is
                // dropped before any callback is built.
                ScrollToTopFragment panelHost = (ScrollToTopFragment)((ReelWatchFragment)object2).getHostFragment().orElse(null);
                if (panelHost == null) {
                    return;
                }
                // The callback carries both the fragment and the command, so the command is
                // handled only once the component has been obtained from the host.
                ThumbnailCallback thumbnailCallback = new ThumbnailCallback(object2, panelCommand, 4);
                ErrorConsumer errorConsumer = new ErrorConsumer(2);
                panelHost.withComponent(PanelExtension.INSTANCE, thumbnailCallback, errorConsumer, null);
                break;
            }
            case 3: {
                NavigationEvent navigationEvent = (NavigationEvent)arg;
                ReelWatchFragment fragment = (ReelWatchFragment)this.target;
                ExitHandler exitHandler = fragment.exitHandler;
                // When an exit handler exists the fragment's disposable is left alone. The handler
                // acts only while active: it sets state 36, posts an ExitEvent and then resets, so
                // an event arriving while it is inactive does nothing at all.
                if (exitHandler != null) {
                    if (exitHandler.active) {
                        exitHandler.interactionController.setState(36);
                        exitHandler.eventBus.post(new ExitEvent());
                        exitHandler.reset();
                    }
                    return;
                }
                // Reached only when the fragment has no exit handler.
                fragment.disposable.dispose();
                break;
            }
            case 4: {
                PanelsLayoutController controller = (PanelsLayoutController)this.target;
                akxw supplier = controller.configurationSupplier;
                Boolean bl = (Boolean)arg;
                // Nothing happens, not even clearing, until the supplier holds a configuration.
                if (((Optional)supplier.get()).isEmpty()) break;
                // Panels are cleared first in every remaining case: false only clears and then
                // restores saved state, while true re-attaches both panels from the configuration
                // before restoring.
                controller.clearPanels();
                if (bl) {
                    // The configuration is read from the supplier a second time; the emptiness
                    // check above guards this get().
                    PanelsConfiguration configuration = (PanelsConfiguration)((Optional)controller.configurationSupplier.get()).get();
                    controller.panelManager.attach(configuration.primaryPanel, 2131431832);
                    controller.panelManager.attach(configuration.secondaryPanel, 2131431829);
                }
                // Each saved state is restored under the same number used for its attach call, and
                // only when that state exists, so a missing primary state does not block the
                // secondary one.
                if (controller.hasPrimaryState()) {
                    controller.panelManager.restoreState(2131431832, controller.primaryState);
                }
                if (!controller.hasSecondaryState()) break;
                controller.panelManager.restoreState(2131431829, controller.secondaryState);
                break;
            }
            case 5: {
                List list = (List)arg;
                ((NavigationHelper)this.target).items = list;
                break;
            }
            case 6: {
                CachedResponse cachedResponse = (CachedResponse)arg;
                // Throws NullPointerException at once on a null response, before the cache is
                // touched.
                cachedResponse.getClass();
                OfflineCache cache = (OfflineCache)this.target;
                // With false passed as the fallback, a false flag means the response bytes are
                // rehydrated through the converter; a StatusOr without a value, or with a null
                // value, leaves object null.
                if (!cache.flags.getBoolean(316191428L, false)) {
                    StatusOr or = ((ExperimentListener)cache.converterProvider.get()).getConverter().rehydrateResponse(cachedResponse.response.toByteArray());
                    if (or.hasValue) {
                        byte[] value = (byte[])or.value;
                        if (value != null) {
                            object = value;
                        }
                    }
                }
                // The response is stored on every path; the second argument is empty when the flag
                // is set or when rehydration produced nothing.
                cache.getStore().store(cachedResponse, Optional.ofNullable(object));
                break;
            }
            case 7: {
                // Cases 7, 8 and 9 share one shape and differ only in the event type the argument
                // must be cast to before it reaches the ClientHolder.
                ClientStateEvent event = (ClientStateEvent)arg;
                ((ClientHolder)this.target).dispatch(event);
                break;
            }
            case 8: {
                ClientErrorEvent event = (ClientErrorEvent)arg;
                ((ClientHolder)this.target).dispatch(event);
                break;
            }
            case 9: {
                ClientMessageEvent event = (ClientMessageEvent)arg;
                ((ClientHolder)this.target).dispatch(event);
                break;
            }
            case 10: {
                // Playback counts as blocked in any of the four listed stages. For example ENDED
                // gives true, which records the block and unchecks the toggle; any other stage
                // clears the flag but leaves the toggle's checked state as it is.
                boolean bl = ((PlayerEvent)arg).state.isIn(VideoStage.PLAYBACK_INTERRUPTED, VideoStage.INTERSTITIAL_REQUESTED, VideoStage.INTERSTITIAL_PLAYING, VideoStage.ENDED);
                FullscreenActionController controller = (FullscreenActionController)this.target;
                controller.playbackBlocked = bl;
                if (bl) {
                    controller.toggle.setChecked(false);
                }
                break;
            }
            case 11: {
                // Tracks fullscreen transitions. Leaving fullscreen writes a hidden log only if
                // the controller was fullscreen, the toggle is checked and a renderer exists;
                // entering writes a visible log under the matching conditions.
                boolean bl = ((AdVideoEvent)arg).mode.equals(PlayerMode.FULLSCREEN);
                Object object2 = this.target;
                if (!bl) {
                    FullscreenActionController controller = (FullscreenActionController)object2;
                    if (controller.fullscreen && controller.toggle.isChecked()) {
                        ToggleRenderer renderer = controller.toggleRenderer;
                        if (renderer != null) {
                            controller.interactionLogger.logHidden(new LoggingEvent(renderer.trackingParams), null);
                        }
                    }
                    controller.fullscreen = false;
                    break;
                }
                FullscreenActionController controller = (FullscreenActionController)object2;
                // Repeated fullscreen events return here once the flag is set, so the visible log
                // fires at most once per entry into fullscreen.
                if (controller.fullscreen) break;
                controller.fullscreen = true;
                if (!controller.toggle.isChecked()) break;
                ToggleRenderer renderer = controller.toggleRenderer;
                if (renderer == null) break;
                controller.interactionLogger.logVisible(new LoggingEvent(renderer.trackingParams), null);
                break;
            }
            case 12: {
                ButtonClickEvent clickEvent = (ButtonClickEvent)arg;
                FullscreenActionController controller = (FullscreenActionController)this.target;
                // bl is the opposite of the current checked state, and it decides both the toggled
                // value that is logged and which of the two commands is chosen.
                boolean bl = !controller.toggle.isChecked();
                if (controller.buttonRenderer != null) {
                    // Builds interaction data whose toggle part has type 1 and isToggled set to
                    // bl. Each field write also sets its presence bit (1 and 2 in bitField0), and
                    // copyOnWrite is called before each write so the builder's instance can be
                    // changed.
                    anch anch2 = InteractionLoggingData.DEFAULT_INSTANCE.createBuilder();
                    anch anch3 = ToggleButtonData.DEFAULT_INSTANCE.createBuilder();
                    anch3.copyOnWrite();
                    ToggleButtonData instance = (ToggleButtonData)anch3.instance;
                    instance.toggleType = 1;
                    instance.bitField0 = 1 | instance.bitField0;
                    anch3.copyOnWrite();
                    ToggleButtonData toggleButtonData = (ToggleButtonData)anch3.instance;
                    toggleButtonData.bitField0 = 2 | toggleButtonData.bitField0;
                    toggleButtonData.isToggled = bl;
                    anch2.copyOnWrite();
                    InteractionLoggingData loggingData = (InteractionLoggingData)anch2.instance;
                    ToggleButtonData builtToggleData = (ToggleButtonData)anch3.build();
                    // Throws NullPointerException on a null built message before it is stored.
                    builtToggleData.getClass();
                    loggingData.toggleButtonData = builtToggleData;
                    // Marks the toggle data as present in bitField1 before the outer message is
                    // built.
                    loggingData.bitField1 |= 134217728;
                    InteractionLoggingData builtLoggingData = (InteractionLoggingData)anch2.build();
                    controller.interactionLogger.logInteraction(3, new LoggingEvent(controller.buttonRenderer.loggingInfo.getTrackingParams()), builtLoggingData);
                }
                // bl true takes toggleOnCommand when presence bit 128 is set; bl false takes
                // toggleOffCommand when bit 0x2000 is set. A set bit with a null field falls back
                // to the default instance.
                if (bl) {
                    FullscreenButtonRenderer renderer = controller.buttonRenderer;
                    if (renderer != null && (renderer.bitField0 & 128) != 0) {
                        command = renderer.toggleOnCommand;
                        object = command;
                        if (object == null) {
                            command = CommandContext.DEFAULT_INSTANCE;
                            object = command;
                        }
                    }
                }
                if (!bl) {
                    FullscreenButtonRenderer renderer = controller.buttonRenderer;
                    if (renderer != null && (renderer.bitField0 & 0x2000) != 0) {
                        command = renderer.toggleOffCommand;
                        object = command;
                        if (object == null) {
                            command = CommandContext.DEFAULT_INSTANCE;
                            object = command;
                        }
                    }
                }
                // When the renderer is missing or the relevant bit is clear, command is still null
                // at this point and is passed to execute as it is.
                controller.commandExecutor.execute(command, controller.buildCommandArgs());
                break;
            }
            case 13: {
                AdErrorEvent event = (AdErrorEvent)arg;
                VideoIdTracker tracker = (VideoIdTracker)this.target;
                String current = tracker.primaryId;
                // An id equal to the stored one returns early. A null stored id, or a different id
                // including a null event id, replaces the stored value.
                if (current != null && current.equals(event.id)) {
                    return;
                }
                tracker.primaryId = event.id;
                break;
            }
            case 14: {
                AdErrorEvent event = (AdErrorEvent)arg;
                VideoIdTracker tracker = (VideoIdTracker)this.target;
                String current = tracker.secondaryId;
                // Same rule as case 13, applied to secondaryId instead.
                if (current != null && current.equals(event.id)) {
                    return;
                }
                tracker.secondaryId = event.id;
                break;
            }
            case 15: {
                // Unboxing throws NullPointerException on a null Boolean; the same holds for cases
                // 16 and the default.
                boolean bl = (Boolean)arg;
                ((MediaRouteActionBarController)this.target).updateButtonIcon(bl);
                break;
            }
            case 16: {
                boolean bl = (Boolean)arg;
                ((MediaRouteActionBarController)this.target).enabled = bl;
                break;
            }
            case 17: {
                Boolean value = (Boolean)arg;
                MediaRouteButtonController controller = (MediaRouteButtonController)this.target;
                // Cases 17 and 18 run the same body: the button's connected state is copied from
                // the action bar's current isConnected() value, not from the argument.
                boolean connected = controller.actionBar.isConnected();
                controller.buttonState.setConnected(connected);
                break;
            }
            case 18: {
                Boolean value = (Boolean)arg;
                MediaRouteButtonController controller = (MediaRouteButtonController)this.target;
                boolean connected = controller.actionBar.isConnected();
                controller.buttonState.setConnected(connected);
                break;
            }
            case 19: {
                Boolean value = (Boolean)arg;
                ((MediaRouteButtonController)this.target).clearButton();
                break;
            }
            // Every number above 19 lands here. The visibility is recorded on the state and, when
            // a button is present, applied to it through a VisibilityApplier that holds the boxed
            // value.
            default: {
                Boolean value = (Boolean)arg;
                boolean bl = value;
                RouteButtonState state = (RouteButtonState)this.target;
                state.visible = bl;
                state.button.ifPresent(new VisibilityApplier(value, 0));
            }
        }
    }

    /**
     * Equal to type from construction onward; accept() reads this copy.
     */
    private final int consumerAcceptsCount;


    @Override
    public final void accept(Object model) {
        // Each branch works on the same target as the a() branch of that number, cast to another
        // type, so the target must fit whichever of the two entry points is actually called.
        switch (this.consumerAcceptsCount) {
            case 0:
                ((HistoryToggleController) this.target).state.historyPaused = ((SearchFlags) model).historyPaused;
                return;
            case 1:
                SearchPageController searchPageController = (SearchPageController) this.target;
                ImmutableItemList results = (ImmutableItemList) model;
                // The impression is logged before the results are looked at, so it is recorded for
                // empty and non-empty lists alike.
                ClickHandler visualElement = VisualElementFactory.create(122502);
                searchPageController.interactionLogger.logImpression(visualElement, VisualElementMode.DEFAULT, null, null);
                // An empty result list shows a single full-height promo with the empty-search icon
                // and a title string instead of an empty adapter.
                if (results.isEmpty()) {
                    RenderedItemList renderedItemList = searchPageController.adapter;
                    MessageBuilder rendererBuilder = BackgroundPromoRenderer.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder styleBuilder = BackgroundPromoStyle.DEFAULT_INSTANCE.createBuilder();
                    BackgroundPromoStyleType styleType = BackgroundPromoStyleType.BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT;
                    styleBuilder.copyOnWrite();
                    BackgroundPromoStyle style = (BackgroundPromoStyle) styleBuilder.instance;
                    // Each field write sets its presence bit: 1 for the style type, 32 for the
                    // style on the renderer, 1 for the icon type and 1 for the title; iconCase_ 3
                    // records the icon field as the one set.
                    style.styleType_ = styleType.value;
                    style.bitField0_ |= 1;
                    rendererBuilder.copyOnWrite();
                    BackgroundPromoRenderer renderer = (BackgroundPromoRenderer) rendererBuilder.instance;
                    BackgroundPromoStyle builtStyle = (BackgroundPromoStyle) styleBuilder.build();
                    // The getClass() calls here and below throw NullPointerException on a null
                    // value before it is stored.
                    builtStyle.getClass();
                    renderer.style_ = builtStyle;
                    renderer.bitField0_ |= 32;
                    MessageBuilder iconBuilder = BackgroundPromoIcon.DEFAULT_INSTANCE.createBuilder();
                    IconType iconType = IconType.EMPTY_SEARCH;
                    iconBuilder.copyOnWrite();
                    BackgroundPromoIcon icon = (BackgroundPromoIcon) iconBuilder.instance;
                    icon.iconType_ = iconType.value;
                    icon.bitField0_ |= 1;
                    rendererBuilder.copyOnWrite();
                    BackgroundPromoRenderer rendererWithIcon = (BackgroundPromoRenderer) rendererBuilder.instance;
                    BackgroundPromoIcon builtIcon = (BackgroundPromoIcon) iconBuilder.build();
                    builtIcon.getClass();
                    rendererWithIcon.icon_ = builtIcon;
                    rendererWithIcon.iconCase_ = 3;
                    FormattedText title = CommandResolver.toFormattedText(searchPageController.activity.getString(2132019067));
                    rendererBuilder.copyOnWrite();
                    BackgroundPromoRenderer rendererWithTitle = (BackgroundPromoRenderer) rendererBuilder.instance;
                    title.getClass();
                    rendererWithTitle.title_ = title;
                    rendererWithTitle.bitField0_ |= 1;
                    renderedItemList.add((BackgroundPromoRenderer) rendererBuilder.build());
                } else {
                    searchPageController.adapter.addAll(results);
                }
                // The content is shown after either branch, so the loading frame leaves its
                // loading state even for empty results.
                searchPageController.loadingFrame.showContent();
                return;
            case 2:
                ((SearchBoxFragment) this.target).toggleEnabled = ((SearchFlags) model).toggleEnabled;
                return;
            case 3:
                // The tooltip is attempted only while the shown flag is false. If another tooltip
                // is already showing, it returns without updating the flag, so a later flags
                // update can try again.
                if (!((SearchFlags) model).searchTooltipShown) {
                    Object obj = this.target;
                    SearchBoxFragment searchBoxFragment = (SearchBoxFragment) obj;
                    ((TooltipManager) searchBoxFragment.tooltipManager.get()).setRootView(searchBoxFragment.searchBox.getRootView());
                    if (!((TooltipManager) searchBoxFragment.tooltipManager.get()).isShowing()) {
                        TooltipBuilder tooltipBuilder = Tooltip.builder();
                        tooltipBuilder.text = ((ParentFragment) obj).getString(2132020416);
                        tooltipBuilder.anchor = searchBoxFragment.searchBox;
                        tooltipBuilder.setWidthRatio(0.35f);
                        Tooltip tooltip = tooltipBuilder.build();
                        ((TooltipManager) searchBoxFragment.tooltipManager.get()).show(tooltip);
                        ((FlagsStore) searchBoxFragment.flagsStore.get()).update(new FlagUpdate(17));
                        return;
                    }
                    return;
                }
                return;
            case 4:
                HistorySettings historySettings = (HistorySettings) model;
                SearchBoxFragment settingsFragment = (SearchBoxFragment) this.target;
                // Both paused settings are written into the fragment's holders each time settings
                // arrive.
                settingsFragment.searchHistoryPaused.set(historySettings.searchHistoryPaused);
                settingsFragment.watchHistoryPaused.set(historySettings.watchHistoryPaused);
                return;
            case 5:
                ((SearchSuggestionsFragment) this.target).toggleEnabled = ((SearchFlags) model).toggleEnabled;
                return;
            case 6:
                SearchSuggestionsFragment suggestionsFragment = (SearchSuggestionsFragment) this.target;
                HistorySettings updatedSettings = (HistorySettings) model;
                // The current query is saved as a recent suggestion only while search history is
                // not paused.
                if (!updatedSettings.searchHistoryPaused) {
                    suggestionsFragment.recentSuggestions.saveRecentQuery(suggestionsFragment.query, null);
                    return;
                }
                return;
            case 7:
                ((SwitchCompat) this.target).setChecked(!((SearchFlags) model).historyPaused);
                return;
            case 8:
                // Same pattern as case 3, gated on voiceSearchTooltipShown, anchored to a view
                // found inside contentView, with width ratio 0.4 and flag update 19.
                if (((SearchFlags) model).voiceSearchTooltipShown) {
                    return;
                }
                VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.target;
                ((TooltipManager) voiceSearchActivity.tooltipManager.get()).setRootView(voiceSearchActivity.contentView.getRootView());
                if (!((TooltipManager) voiceSearchActivity.tooltipManager.get()).isShowing()) {
                    TooltipBuilder voiceTooltipBuilder = Tooltip.builder();
                    voiceTooltipBuilder.text = voiceSearchActivity.getString(2132020416);
                    voiceTooltipBuilder.anchor = voiceSearchActivity.contentView.findViewById(2131432063);
                    voiceTooltipBuilder.setWidthRatio(0.4f);
                    Tooltip voiceTooltip = voiceTooltipBuilder.build();
                    ((TooltipManager) voiceSearchActivity.tooltipManager.get()).show(voiceTooltip);
                    ((FlagsStore) voiceSearchActivity.flagsStore.get()).update(new FlagUpdate(19));
                    return;
                }
                return;
            case 9:
                // Same pattern again for the mic button, gated on secondaryTooltipShown, with its
                // own text and flag update 20.
                if (((SearchFlags) model).secondaryTooltipShown) {
                    return;
                }
                VoiceSearchActivity voiceActivity = (VoiceSearchActivity) this.target;
                ((TooltipManager) voiceActivity.tooltipManager.get()).setRootView(voiceActivity.micButton.getRootView());
                if (!((TooltipManager) voiceActivity.tooltipManager.get()).isShowing()) {
                    TooltipBuilder micTooltipBuilder = Tooltip.builder();
                    micTooltipBuilder.text = voiceActivity.getString(2132020025);
                    micTooltipBuilder.anchor = voiceActivity.micButton;
                    micTooltipBuilder.setWidthRatio(0.4f);
                    Tooltip micTooltip = micTooltipBuilder.build();
                    ((TooltipManager) voiceActivity.tooltipManager.get()).show(micTooltip);
                    ((FlagsStore) voiceActivity.flagsStore.get()).update(new FlagUpdate(20));
                    return;
                }
                return;
            case 10:
                ((VoiceSearchActivity) this.target).historyPaused = ((SearchFlags) model).historyPaused;
                return;
            case 11:
                ((VoiceSearchActivity) this.target).submitQuery((String) model);
                return;
            case 12:
                VoiceSearchActivity toggleActivity = (VoiceSearchActivity) this.target;
                SearchFlags activityFlags = (SearchFlags) model;
                toggleActivity.toggleEnabled = activityFlags.toggleEnabled;
                // A null toggle context is replaced by the default instance, so the activity never
                // stores null here.
                toggleActivity.toggleContext = activityFlags.toggleContext == null ? ToggleContext.DEFAULT_INSTANCE : activityFlags.toggleContext;
                return;
            case 13:
                SearchToggleState toggleState = (SearchToggleState) this.target;
                SearchFlags stateFlags = (SearchFlags) model;
                toggleState.toggleEnabled = stateFlags.toggleEnabled;
                // Same null fallback as case 12, applied to the shared toggle state.
                toggleState.toggleContext = stateFlags.toggleContext == null ? ToggleContext.DEFAULT_INSTANCE : stateFlags.toggleContext;
                return;
            case 14:
                SearchResultsLoader resultsLoader = (SearchResultsLoader) this.target;
                SearchResult result = (SearchResult) model;
                // Every result is cached first. When the feature check passes it is also saved to
                // the store, and the returned future gets a callback attached without waiting for
                // the save.
                resultsLoader.resultCache.put(result);
                if (FeatureFlags.isResultStorageEnabled(resultsLoader.config)) {
                    FutureCallbacks.addCallbackOn(resultsLoader.resultStore.save(result), SameThreadExecutor.INSTANCE, new FailureLogger(13));
                }
                // A result equal to the last one only notifies the listener with CACHED. A new one
                // replaces lastResult, logs its tracking params and is shown as NEW_RESPONSE; e.g.
                // the same result arriving twice is logged and shown once.
                if (result.equals(resultsLoader.lastResult)) {
                    resultsLoader.resultListener.onResult(ResultSource.CACHED);
                    return;
                }
                resultsLoader.lastResult = result;
                resultsLoader.eventLogger.log(new LoggingEvent(result.response.trackingParams.toByteArray()));
                resultsLoader.showResult(result, ResultSource.NEW_RESPONSE);
                return;
            case 15:
                DataLimitSettings limitSettings = (DataLimitSettings) model;
                // With the limit enabled the input is filled in the selected unit: large units
                // also check the large-unit button, otherwise the small-unit count is written.
                if (limitSettings.limitEnabled) {
                    Object obj2 = this.target;
                    if (limitSettings.useLargeUnit) {
                        DataLimitDialogFragment dialogFragment = (DataLimitDialogFragment) obj2;
                        MaterialButton largeUnitButton = dialogFragment.largeUnitButton;
                        largeUnitButton.getClass();
                        largeUnitButton.setChecked(true);
                        EditText limitInput = dialogFragment.limitInput;
                        limitInput.getClass();
                        limitInput.setText(String.valueOf(ChannelModule.toLargeUnits(limitSettings.limitBytes)));
                    } else {
                        EditText limitInput = ((DataLimitDialogFragment) obj2).limitInput;
                        limitInput.getClass();
                        limitInput.setText(String.valueOf(ChannelModule.toSmallUnits(limitSettings.limitBytes)));
                    }
                }
                // The hint is set whenever the input exists, whether or not the limit is enabled.
                EditText hintInput = ((DataLimitDialogFragment) this.target).limitInput;
                if (hintInput != null) {
                    DataLimitDialogFragment hintFragment = (DataLimitDialogFragment) this.target;
                    hintInput.setHint(UnitFormatter.formatLimitHint(((ParentFragment) hintFragment).requireContext().getResources(), hintFragment.limitUnit));
                    return;
                }
                return;
            case 16:
                DataLimitSettings summarySettings = (DataLimitSettings) model;
                // Large and small units use different format strings and conversions; each
                // receives the converted count as text.
                if (summarySettings.useLargeUnit) {
                    long largeUnits = ChannelModule.toLargeUnits(summarySettings.limitBytes);
                    ((Preference) this.target).n(((Preference) this.target).j.getString(2132017898, String.valueOf(largeUnits)));
                    return;
                }
                long smallUnits = ChannelModule.toSmallUnits(summarySettings.limitBytes);
                ((Preference) this.target).n(((Preference) this.target).j.getString(2132017899, String.valueOf(smallUnits)));
                return;
            case 17:
                DataSavingSettingsController dataSavingSettingsController = (DataSavingSettingsController) this.target;
                DataSavingMode dataSavingMode = (DataSavingMode) model;
                dataSavingSettingsController.setSummaryValue(PlaybackUtils.toSummary(dataSavingMode, dataSavingSettingsController.settings));
                return;
            case 18:
                DownloadState downloadState = (DownloadState) this.target;
                DataLimitSettings downloadLimitSettings = (DataLimitSettings) model;
                DownloadSetting currentSetting = downloadState.currentSetting;
                // If the settings already match the current download setting the state is only
                // refreshed; otherwise settings are fetched again and the result goes to a
                // callback numbered 5 that carries target and policy.
                if (PlaybackUtils.matchesSettings(downloadState.availableSettings, currentSetting, downloadLimitSettings)) {
                    downloadState.refresh();
                    return;
                }
                DownloadPolicy policy = downloadState.policy;
                FutureCallbacks.addCallback(downloadState.settingsService.fetch(), new SettingsCallback(this.target, policy, 5, null));
                return;
            case 19:
                DataSavingsSettingsController dataSavingsSettingsController = (DataSavingsSettingsController) this.target;
                DataLimitSettings savingsLimitSettings = (DataLimitSettings) model;
                EmptyOptional emptyOptional = EmptyOptional.INSTANCE;
                // Only the summary is updated: the first slot gets an empty optional and the last
                // argument is 0.
                dataSavingsSettingsController.update(emptyOptional, OptionalValue.of(dataSavingsSettingsController.buildSummary(savingsLimitSettings)), 0L);
                return;
            default:
                List list = (List) model;
                SyncListController syncListController = (SyncListController) this.target;
                // Updates are dropped until the controller is ready. Then the list is copied,
                // sorted with comparator number 3 and replaces all entries, leaving the caller's
                // list in its original order.
                if (syncListController.ready) {
                    List sortedEntries = new ArrayList(list);
                    Collections.sort(sortedEntries, new EntryComparator(3));
                    syncListController.clear();
                    for (int i = 0; i < sortedEntries.size(); i++) {
                        syncListController.addEntry((SyncEntry) sortedEntries.get(i));
                    }
                    return;
                }
                return;
        }
    }
}
