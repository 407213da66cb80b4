/*
 * Runs one deferred action, selected by the integer id, against a single target object. Each
 * branch casts the target to the type it needs, so the id and the target's runtime type must match
 * or a ClassCastException follows. Most preference-screen branches first check that the fragment
 * is still active and that the needed settings data exists, and return silently otherwise. Other
 * branches recreate an activity, reveal a filter or chip bar, handle a tap, drive overlays, panels
 * and a pager, or refresh a configuration. Ids 2 and 6 do the same thing, and any id outside 0 to
 * 19 falls to the pager-advance code.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Handler;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.NotificationPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.PrivacyPrefsFragment;
import com.google.android.apps.youtube.app.settings.ThirdPartyPrefsFragment;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;

/** Runs one of several deferred actions on its target, chosen by the task id. */
public final class TaskRunner2 implements Runnable {
    /**
     * Chooses the branch in run; the target is the object that branch casts and acts on.
     */
    private final int id;
    public final Object target;

    /**
     * Stores the context as the target, which suits id 8, whose branch casts the target to
     * ActionContext.
     */
    public TaskRunner2(ActionContext context, int id) {
        this.id = id;
        this.target = context;
    }

    public TaskRunner2(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        int taskId = this.id;
        // Id 0 skips every branch and reaches the final call, which updates the general
        // preferences. Id 1 skips the inner block and lands on the billing handling after it.
        if (taskId != 0) {
            if (taskId != 1) {
                // Ids 2 and 6 both recreate the target activity. ValueCallbackHandler posts id 2
                // at the front of a handler queue.
                if (taskId == 2) {
                    ((Activity) this.target).recreate();
                    return;
                } else if (taskId == 3) {
                    NotificationPrefsFragment notificationPrefsFragment = (NotificationPrefsFragment) this.target;
                    // Nothing happens when the fragment is inactive or no notification settings
                    // are stored.
                    if (!notificationPrefsFragment.isActive()) return;
                    NotificationMessage notificationSettings = notificationPrefsFragment.settingsStore.getNotificationSettings();
                    if (notificationSettings == null) return;
                    // The fragment itself is also cast to SettingChange and handed to its own
                    // action handler with the settings' e field. updateVisibility(null) runs only
                    // after that.
                    notificationPrefsFragment.actionHandler.handle((SettingChange) this.target, notificationSettings.e);
                    notificationPrefsFragment.updateVisibility(null);
                    return;
                } else if (taskId != 4) {
                    if (taskId != 5) {
                        if (taskId == 6) {
                            ((Activity) this.target).recreate();
                            return;
                        } else if (taskId == 7) {
                            ThirdPartyPrefsFragment thirdPartyPrefsFragment = (ThirdPartyPrefsFragment) this.target;
                            // Id 7 follows the same guard pattern, using the gaming third-party
                            // category and its d field.
                            if (!thirdPartyPrefsFragment.isActive()) return;
                            CategoryMessage category = thirdPartyPrefsFragment.settingsStore.getCategory(SettingCategoryKind.SETTING_CAT_GAMING_THIRD_PARTY);
                            if (category == null) return;
                            thirdPartyPrefsFragment.actionHandler.handle((SettingChange) this.target, category.d);
                            return;
                        } else if (taskId == 9) {
                            // Id 9 refreshes the data-saving preferences only while the fragment
                            // is active.
                            DataSavingPrefsFragment dataSavingPrefsFragment = (DataSavingPrefsFragment) this.target;
                            if (!dataSavingPrefsFragment.isActive()) return;
                            dataSavingPrefsFragment.refreshPreferences();
                            return;
                        } else if (taskId != 10) {
                            if (taskId != 12) {
                                if (taskId == 11) {
                                    // Id 11 selects the tapped item only when isSameTap accepts
                                    // the stored up and down points as one tap.
                                    ItemTapHandler tapHandler = (ItemTapHandler) this.target;
                                    PointF downPoint = tapHandler.downPoint;
                                    if (tapHandler.isSameTap(tapHandler.upPoint, downPoint)) {
                                        ItemTapController controller = tapHandler.controller;
                                        ListItem item = tapHandler.item;
                                        // The view holder is looked up by the item's key, and
                                        // canSelect decides whether it is passed to the selector.
                                        ItemViewHolder viewHolder = controller.listView.findHolder(item.getKey());
                                        if (controller.canSelect(viewHolder)) {
                                            controller.selector.select(viewHolder);
                                        }
                                    }
                                    return;
                                } else if (taskId == 13) {
                                    FeedFilterBar feedFilterBar = (FeedFilterBar) this.target;
                                    // Id 13 pushes the bar's current state to the scheduler's
                                    // host.
                                    feedFilterBar.scheduler.host.update(feedFilterBar.currentState);
                                    return;
                                } else if (taskId == 14) {
                                    try {
                                        // Id 14 reveals the search chip bar using revealDuration()
                                        // and listener kind 2. An IllegalArgumentException from
                                        // building or starting the dispatcher is logged, and the
                                        // run ends.
                                        new DrmEventDispatcher(0, ((SearchChipBar) this.target).anchor, (View) ((SearchChipBar) this.target).barView.get(), new FilterClickListener((FeedFilterHost) this.target, 2), 0, ((SearchChipBar) this.target).revealDuration(), true).start();
                                        return;
                                    } catch (IllegalArgumentException e) {
                                        Logger4.error("Error revealing search chip bar", e);
                                        return;
                                    }
                                } else if (taskId == 15) {
                                    ((OverlayController) this.target).show();
                                    return;
                                } else if (taskId == 16) {
                                    ((PanelHost) this.target).panel.close();
                                    return;
                                } else if (taskId == 17) {
                                    ((OverlayController) this.target).hide();
                                    return;
                                } else if (taskId == 18) {
                                    ((FeedPresenter) this.target).load();
                                    return;
                                } else if (taskId == 19) {
                                    ((VisualElementTracker) this.target).logVisualElement(139842);
                                    return;
                                } else if (taskId != 8) {
                                    // Advances to the next page, wrapping around to the first one.
                                    PagerController pagerController = (PagerController) this.target;
                                    // Advances with wraparound. For example, with 5 items (last
                                    // index 4), position 2 goes to 3 and position 4 goes to 0.
                                    // With an empty list the last index is -1, so position 0 goes
                                    // to 0.
                                    int position = pagerController.layoutManager.getPosition();
                                    int i = position + 1;
                                    int size = pagerController.items.size() - 1;
                                    // A negative position leaves the pager unchanged.
                                    if (position >= 0) {
                                        pagerController.pager.setCurrentItem(i <= size ? i : 0);
                                        return;
                                    }
                                    return;
                                } else {
                                    try {
                                        ((ConfigRefresher) ((ActionContext) this.target).refresher).refresh();
                                        ActionContext actionContext = (ActionContext) this.target;
                                        ((Handler) actionContext.handler).post(new MultiTaskRunnable(actionContext.session, (Context) actionContext.context, new TaskCallback(this, 8, null), 7));
                                        return;
                                    } catch (RefreshException e) {
                                        ActionContext actionContext = (ActionContext) this.target;
                                        // On a RefreshException, the exception text is appended to
                                        // the message posted through the context's handler.
                                        PlaybackUtils.postMessage((Handler) actionContext.handler, (Context) actionContext.context, "Refresh failed: ".concat(e.toString()), true);
                                        return;
                                    }
                                }
                            } else {
                                try {
                                    // Id 12 reveals the feed filter bar with a fixed duration of
                                    // 400 and listener kind 0, where id 14 uses kind 2 and a
                                    // computed duration. Argument errors are logged the same way.
                                    new DrmEventDispatcher(0, ((FeedFilterBar) this.target).anchor, (View) ((FeedFilterBar) this.target).barView.get(), new FilterClickListener((FeedFilterHost) this.target, 0), 0, 400, true).start();
                                    return;
                                } catch (IllegalArgumentException e) {
                                    Logger4.error("Error revealing feed filter bar", e);
                                    return;
                                }
                            }
                        } else {
                            // Id 10 sets up the smart-downloads screen; it does nothing while the
                            // fragment is inactive or has no host activity.
                            SmartDownloadsPrefsFragment smartDownloadsPrefsFragment = (SmartDownloadsPrefsFragment) this.target;
                            if (!smartDownloadsPrefsFragment.isActive()) return;
                            HostActivity activity = smartDownloadsPrefsFragment.getHostActivity();
                            if (activity == null) return;
                            // The shared preferences are kept on the fragment, and the target is
                            // registered as their change listener, so it must implement
                            // OnSharedPreferenceChangeListener.
                            smartDownloadsPrefsFragment.preferences = ((SettingChange) this.target).preferenceManager.getSharedPreferences();
                            if (smartDownloadsPrefsFragment.preferences != null) {
                                smartDownloadsPrefsFragment.preferences.registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this.target);
                            }
                            smartDownloadsPrefsFragment.videoQualityPref = (ListPreference) smartDownloadsPrefsFragment.findPreference("video_smart_downloads_quality");
                            smartDownloadsPrefsFragment.shortsQualityPref = (ListPreference) smartDownloadsPrefsFragment.findPreference("shorts_smart_downloads_quality");
                            // Everything for the video quality preference depends on it being
                            // found under its key.
                            ListPreference listPreference = smartDownloadsPrefsFragment.videoQualityPref;
                            if (listPreference != null) {
                                SmartDownloadsPrefsHelper smartDownloadsPrefsHelper = smartDownloadsPrefsFragment.helper;
                                Resources resources = smartDownloadsPrefsFragment.getResources();
                                // Loads the saved quality for the current identity and download
                                // config. The result goes to ResultDispatcher2 kind 14, and
                                // failures go to ErrorLogConsumer.
                                FutureCallbacks.observe((LifecycleHost) this.target, smartDownloadsPrefsHelper.qualityStore.loadQuality(smartDownloadsPrefsHelper.identityProvider.current().getId(), smartDownloadsPrefsHelper.downloadConfig.value()), new ErrorLogConsumer(18), new ResultDispatcher2(smartDownloadsPrefsHelper, listPreference, resources, 14));
                                Preference videoQualityPreference = smartDownloadsPrefsFragment.videoQualityPref;
                                // The click listener (o) and change listener (n) are set after the
                                // async load starts. Element 164528 is logged afterwards.
                                videoQualityPreference.o = new QualityClickListener(smartDownloadsPrefsFragment, activity, 4);
                                videoQualityPreference.n = new SmartDownloadsPreferenceListener((PrefsHost) this.target, 0);
                                smartDownloadsPrefsFragment.logElement(164528);
                            }
                            // The shorts quality preference is filled only when it exists and its
                            // feature flag is on, and element 191075 is logged with it.
                            if (smartDownloadsPrefsFragment.shortsQualityPref != null && smartDownloadsPrefsFragment.featureFlags.isShortsQualityEnabled()) {
                                smartDownloadsPrefsFragment.populateQuality(smartDownloadsPrefsFragment.shortsQualityPref);
                                smartDownloadsPrefsFragment.logElement(191075);
                            }
                            SmartDownloadsPrefsHelper smartDownloadsPrefsHelper2 = smartDownloadsPrefsFragment.helper;
                            Preference lowDiskSpacePreference = smartDownloadsPrefsFragment.findPreference("smart_downloads_low_disk_space");
                            if (lowDiskSpacePreference != null) {
                                // The low-disk-space check is observed only if its preference is
                                // found; its result goes to a PreferenceResultCallback.
                                FutureCallbacks.observe((LifecycleHost) this.target, smartDownloadsPrefsHelper2.storageMonitor.checkLowDiskSpace(), new ErrorLoggingCallback(1), new PreferenceResultCallback(lowDiskSpacePreference, 10));
                            }
                            smartDownloadsPrefsFragment.autoStorage = (SmartDownloadsStorageUseRadioButton) smartDownloadsPrefsFragment.findPreference("smart_downloads_auto_storage");
                            // The helper binds the auto-storage button, and element 149984 is
                            // logged only when that preference exists.
                            smartDownloadsPrefsFragment.helper.bindStorageButton(smartDownloadsPrefsFragment.autoStorage);
                            if (smartDownloadsPrefsFragment.autoStorage != null) {
                                smartDownloadsPrefsFragment.logElement(149984);
                            }
                            smartDownloadsPrefsFragment.customStorage = (SmartDownloadsStorageUseRadioButton) smartDownloadsPrefsFragment.findPreference("smart_downloads_custom_storage");
                            smartDownloadsPrefsFragment.helper.bindStorageButton(smartDownloadsPrefsFragment.customStorage);
                            SmartDownloadsPrefsHelper smartDownloadsPrefsHelper3 = smartDownloadsPrefsFragment.helper;
                            TwoStatePreference twoStatePreference = smartDownloadsPrefsFragment.customStorage;
                            Resources resources2 = smartDownloadsPrefsFragment.getResources();
                            // The custom storage location is loaded only when that preference
                            // exists and its a_3 is true.
                            if (twoStatePreference != null && twoStatePreference.a_3) {
                                FutureCallbacks.observe((LifecycleHost) this.target, smartDownloadsPrefsHelper3.storageStore.loadCustomStorage(smartDownloadsPrefsHelper3.identityProvider.current().getId()), new ErrorLoggingCallback(0), new ResultDispatcher2(smartDownloadsPrefsHelper3, twoStatePreference, resources2, 16));
                            }
                            if (smartDownloadsPrefsFragment.customStorage != null) {
                                // Element 149986 is logged whenever the custom storage preference
                                // exists, whether or not its location was loaded.
                                smartDownloadsPrefsFragment.logElement(149986);
                                return;
                            }
                            return;
                        }
                    } else {
                        // Id 5 follows the same guard pattern, with the privacy category coming
                        // from the fragment's own getter.
                        PrivacyPrefsFragment privacyPrefsFragment = (PrivacyPrefsFragment) this.target;
                        if (!privacyPrefsFragment.isActive()) return;
                        CategoryMessage category = privacyPrefsFragment.getPrivacyCategory();
                        if (category == null) return;
                        privacyPrefsFragment.actionHandler.handle((SettingChange) this.target, category.d);
                        return;
                    }
                } else {
                    OfflinePrefsFragment offlinePrefsFragment = (OfflinePrefsFragment) this.target;
                    // Id 4 opens a transaction on the entity store of the current identity and
                    // removes the downloads-page refresh token entry. A failure is only logged
                    // with the given message.
                    EntityTransaction transaction = offlinePrefsFragment.entityStoreProvider.get(offlinePrefsFragment.identityProvider.current()).newTransaction();
                    transaction.remove(DownloadsPageEntities.refreshTokenKey());
                    PlaybackUtils.logOnFailure(transaction, "Error removing the DownloadsPageRefreshTokenEntity when deleting all downloads");
                    return;
                }
            }
            BillingsAndPaymentsPrefsFragment billingsAndPaymentsPrefsFragment = (BillingsAndPaymentsPrefsFragment) this.target;
            // Id 1 follows the same guard pattern, using the billing category's d field.
            if (!billingsAndPaymentsPrefsFragment.isActive()) return;
            CategoryMessage category = billingsAndPaymentsPrefsFragment.settingsStore.getCategory(SettingCategoryKind.SETTING_CAT_BILLING);
            if (category == null) return;
            billingsAndPaymentsPrefsFragment.actionHandler.handle((SettingChange) this.target, category.d);
            return;
        }
        ((GeneralPrefsFragment) this.target).updatePreferences();
    }
}
