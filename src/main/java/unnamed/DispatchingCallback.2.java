package unnamed;

import android.support.v7.widget.SwitchCompat;
import android.widget.EditText;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Callback whose behaviour is chosen by the case index passed at construction.
public final class DispatchingCallback implements ResultListener {

    /**
     * Selects the branch of accept. Each value expects its own target and model types, and a
     * mismatch throws ClassCastException. Values above 19 all take the default branch.
     */
    private final int consumerAcceptsCount;
    public final Object target;

    public DispatchingCallback(Object target, int consumerAcceptsCount) {
        this.consumerAcceptsCount = consumerAcceptsCount;
        this.target = target;
    }

    @Override
    public final void accept(Object model) {
        switch (this.consumerAcceptsCount) {
            case 0:
                ((HistoryToggleController) this.target).state.historyPaused = ((SearchFlags) model).historyPaused;
                return;
            case 1:
                SearchPageController searchPageController = (SearchPageController) this.target;
                ImmutableItemList results = (ImmutableItemList) model;
                // The impression is logged for every result, empty ones included.
                VisualElement visualElement = VisualElementFactory.create(122502);
                VisualElementMode mode = VisualElementMode.DEFAULT;
                searchPageController.interactionLogger.logImpression(visualElement, mode, null, null);
                // An empty result shows a single full-height background promo with an empty-search
                // icon and a title instead of list rows.
                if (results.isEmpty()) {
                    RenderedItemList renderedItemList = searchPageController.adapter;
                    MessageBuilder rendererBuilder = BackgroundPromoRenderer.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder styleBuilder = BackgroundPromoStyle.DEFAULT_INSTANCE.createBuilder();
                    BackgroundPromoStyleType styleType = BackgroundPromoStyleType.BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT;
                    // Written before each direct edit of the builder's instance, so the edit does
                    // not touch an instance the builder may share.
                    styleBuilder.copyOnWrite();
                    BackgroundPromoStyle style = (BackgroundPromoStyle) styleBuilder.instance;
                    style.styleType_ = styleType.value;
                    // The has-bit is set together with the field. Without it the field counts as
                    // unset.
                    style.bitField0_ |= 1;
                    rendererBuilder.copyOnWrite();
                    BackgroundPromoRenderer renderer = (BackgroundPromoRenderer) rendererBuilder.instance;
                    BackgroundPromoStyle builtStyle = (BackgroundPromoStyle) styleBuilder.build();
                    // Acts as a null check, throwing NullPointerException before the field is
                    // assigned.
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
                    // Marks the icon as the active member of its oneof. The icon has no has-bit of
                    // its own.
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
                // Reached in both branches, so the loading state always ends on success.
                searchPageController.loadingFrame.showContent();
                return;
            case 2:
                ((SearchBoxFragment) this.target).toggleEnabled = ((SearchFlags) model).toggleEnabled;
                return;
            case 3:
                // The tooltip shows only once. The flag update after show records that it was
                // shown.
                if (!((SearchFlags) model).searchTooltipShown) {
                    Object obj = this.target;
                    SearchBoxFragment searchBoxFragment = (SearchBoxFragment) obj;
                    ((TooltipManager) searchBoxFragment.tooltipManager.get()).setRootView(searchBoxFragment.searchBox.getRootView());
                    // If another tooltip is already showing, the flag stays unset and the tooltip
                    // can be tried on a later call.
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
                settingsFragment.searchHistoryPaused.set(historySettings.searchHistoryPaused);
                settingsFragment.watchHistoryPaused.set(historySettings.watchHistoryPaused);
                return;
            case 5:
                ((SearchSuggestionsFragment) this.target).toggleEnabled = ((SearchFlags) model).toggleEnabled;
                return;
            case 6:
                SearchSuggestionsFragment suggestionsFragment = (SearchSuggestionsFragment) this.target;
                HistorySettings updatedSettings = (HistorySettings) model;
                // The query is saved to recent suggestions only while search history is not
                // paused.
                if (!updatedSettings.searchHistoryPaused) {
                    suggestionsFragment.recentSuggestions.saveRecentQuery(suggestionsFragment.query, null);
                    return;
                }
                return;
            case 7:
                ((SwitchCompat) this.target).setChecked(!((SearchFlags) model).historyPaused);
                return;
            case 8:
                if (((SearchFlags) model).voiceSearchTooltipShown) {
                    return;
                }
                VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.target;
                ((TooltipManager) voiceSearchActivity.tooltipManager.get()).setRootView(voiceSearchActivity.contentView.getRootView());
                // Same rule as branch 3: no flag update when a tooltip is already showing.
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
                // A null toggleContext becomes DEFAULT_INSTANCE, so the field is never left null.
                toggleActivity.toggleContext = activityFlags.toggleContext == null ? ToggleContext.DEFAULT_INSTANCE : activityFlags.toggleContext;
                return;
            case 13:
                SearchToggleState toggleState = (SearchToggleState) this.target;
                SearchFlags stateFlags = (SearchFlags) model;
                toggleState.toggleEnabled = stateFlags.toggleEnabled;
                toggleState.toggleContext = stateFlags.toggleContext == null ? ToggleContext.DEFAULT_INSTANCE : stateFlags.toggleContext;
                return;
            case 14:
                SearchResultsLoader resultsLoader = (SearchResultsLoader) this.target;
                SearchResult result = (SearchResult) model;
                // The cache is written before the equality check, so a repeated result still
                // refreshes it.
                resultsLoader.resultCache.put(result);
                if (FeatureFlags.isResultStorageEnabled(resultsLoader.config)) {
                    // Save failures are only logged, on the completing thread.
                    FutureCallbacks.addCallbackOn(resultsLoader.resultStore.save(result), SameThreadExecutor.INSTANCE, new FailureLogger(13));
                }
                // A result equal to the last one only reports CACHED. It skips event logging and
                // re-rendering.
                if (result.equals(resultsLoader.lastResult)) {
                    resultsLoader.resultListener.onResult(ResultSource.CACHED);
                    return;
                }
                // lastResult is updated before showResult, so a re-entrant delivery of the same
                // result is treated as cached.
                resultsLoader.lastResult = result;
                resultsLoader.eventLogger.log(new LoggingEvent(result.response.trackingParams.toByteArray()));
                resultsLoader.showResult(result, ResultSource.NEW_RESPONSE);
                return;
            case 15:
                DataLimitSettings limitSettings = (DataLimitSettings) model;
                // The input is prefilled only when a limit is enabled. The chosen unit decides the
                // button state and the conversion.
                if (limitSettings.limitEnabled) {
                    Object obj2 = this.target;
                    if (limitSettings.useLargeUnit) {
                        DataLimitDialogFragment dialogFragment = (DataLimitDialogFragment) obj2;
                        MaterialButton largeUnitButton = dialogFragment.largeUnitButton;
                        // Throws NullPointerException if the dialog views are not yet created.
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
                // The hint is set whether or not a limit is enabled, and skipped when the input
                // view is absent.
                EditText hintInput = ((DataLimitDialogFragment) this.target).limitInput;
                if (hintInput != null) {
                    DataLimitDialogFragment hintFragment = (DataLimitDialogFragment) this.target;
                    hintInput.setHint(UnitFormatter.formatLimitHint(((ParentFragment) hintFragment).requireContext().getResources(), hintFragment.limitUnit));
                    return;
                }
                return;
            case 16:
                DataLimitSettings summarySettings = (DataLimitSettings) model;
                // Each unit has its own summary string and conversion.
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
                // If the current setting already matches, only a refresh happens. Otherwise
                // settings are fetched again and handled by SettingsCallback.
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
                dataSavingsSettingsController.update(emptyOptional, OptionalValue.of(dataSavingsSettingsController.buildSummary(savingsLimitSettings)), 0L);
                return;
            default:
                List list = (List) model;
                SyncListController syncListController = (SyncListController) this.target;
                if (syncListController.ready) {
                    // A sorted copy is used, so the caller's list keeps its order.
                    List sortedEntries = new ArrayList(list);
                    Collections.sort(sortedEntries, new EntryComparator(3));
                    // The entries are replaced wholesale. An empty list leaves the controller
                    // empty, and a not-ready controller drops the list.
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
