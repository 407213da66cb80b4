/*
 * Applies the client settings carried by a SetClientSettingEndpoint command. applyClientSettings
 * reads the endpoint extension and walks its settings. Each setting is skipped unless it has a
 * stored preference key or belongs to a fixed set of three. It is then dispatched on its
 * SettingName ordinal. One setting is written at once, one starts a scheduled task, and four run
 * background work whose ResponseCallback2, ResultHandler or SettingResultCallback navigates once
 * that work completes. The endpoint's navigation endpoint is followed right away only if some
 * setting counted as applied in the loop.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SmartDownloadsSettingsHandler implements SettingsListener {
    /**
     * Settings in this set are processed even when the preference store holds no key string for
     * them.
     */
    private final Set alwaysEnabledSettings = SetUtils.of(SettingName.MAIN_SMART_DOWNLOADS_ENABLED, SettingName.MAIN_SMART_DOWNLOADS_OPT_IN_BANNER_DISMISSED, SettingName.MAIN_DATA_SAVING_SELECT_QUALITY_EVERY_VIDEO);
    private final Executor backgroundExecutor;
    private final Executor callbackExecutor;
    public final DownloadState downloadState;
    private final AttemptStore preferenceWriter;
    private final AccountProvider taskScheduler;
    public final Navigator navigator;
    public final Provider2 downloadManagerProvider;
    public final Provider2 watchBreakProvider;
    private final ActionContext preferenceStore;
    public final Provider2 offlineProvider;

    public SmartDownloadsSettingsHandler(final Navigator navigator, final AttemptStore dataStore, final ActionContext preferenceStore, final Provider2 downloadManagerProvider, final Provider2 watchBreakProvider, final AccountProvider taskScheduler, final DownloadState downloadState, final Provider2 offlineProvider, final Executor backgroundExecutor, final Executor callbackExecutor) {
        this.navigator = navigator;
        this.preferenceWriter = dataStore;
        this.preferenceStore = preferenceStore;
        this.downloadManagerProvider = downloadManagerProvider;
        this.watchBreakProvider = watchBreakProvider;
        this.taskScheduler = taskScheduler;
        this.downloadState = downloadState;
        this.offlineProvider = offlineProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
    }

    public static void reportSmartDownloadsEnabledError(final Throwable t) {
        Logger4.error("Failed to update smart downloads enabled", t);
    }

    public static void reportWatchBreakFrequencyError(final Throwable t) {
        Logger4.error("Failed to update watch break frequency.", t);
    }

    public static void reportSmartDownloadsBannerError(final Throwable t) {
        Logger4.error("Failed to update smart downloads banner dismissed", t);
    }

    public static void reportWatchBreakReminderError(final Throwable t) {
        Logger4.error("Failed to update watch break reminder enablement.", t);
    }

    @Override
    public final void onSettingsUpdated(final CommandContext commandContext) {
    }

    @Override
    public final void applyClientSettings(final CommandContext commandContext, final Map map) {
        // A command without the endpoint extension returns before anything is read or navigated.
        final GeneratedExtension extension = ProtoMessage.checkIsLite(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint);
        commandContext.verifyExtension(extension);
        if (!commandContext.extensions.hasField(extension.descriptor)) {
            return;
        }
        final GeneratedExtension endpointExtension = ProtoMessage.checkIsLite(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint);
        commandContext.verifyExtension(endpointExtension);
        final Object storedValue = commandContext.extensions.getField(endpointExtension.descriptor);
        // A missing stored value yields the extension's default endpoint, which is then iterated
        // like any other.
        final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint endpoint = (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint) (storedValue == null ? endpointExtension.defaultValue : endpointExtension.fromFieldValue(storedValue));
        boolean changed = false;
        final Iterator iterator = endpoint.clientSettings.iterator();
        while (iterator.hasNext()) {
            final ClientSetting clientSetting = (ClientSetting) iterator.next();
            // An unknown id or a missing key maps to SettingName.UNKNOWN rather than null; the
            // same lookup is repeated below.
            SettingName settingName = SettingName.forNumber(((clientSetting.key == null) ? SettingKey.DEFAULT_INSTANCE : clientSetting.key).id);
            if (settingName == null) {
                settingName = SettingName.UNKNOWN;
            }
            // Skips settings with no non-empty preference key string unless they are in
            // alwaysEnabledSettings.
            if (TextUtils.isEmpty(this.preferenceStore.getString(settingName.preferenceKey)) && !this.alwaysEnabledSettings.contains(settingName)) {
                continue;
            }
            SettingName settingName2 = SettingName.forNumber(((clientSetting.key == null) ? SettingKey.DEFAULT_INSTANCE : clientSetting.key).id);
            if (settingName2 == null) {
                settingName2 = SettingName.UNKNOWN;
            }
            boolean applied = true;
            // The cases match enum ordinals, so changing the declaration order of SettingName
            // changes which setting reaches which branch.
            switch (settingName2.ordinal()) {
                case 32: {
                    // Writes the boolean under the preference key string read from the store; a
                    // value that is not a boolean is written as false, and an empty key marks the
                    // setting as not applied.
                    PermissionUtil.require(this.preferenceWriter);
                    final ActionContext preferenceStore = this.preferenceStore;
                    SettingName settingName3 = SettingName.forNumber(((clientSetting.key == null) ? SettingKey.DEFAULT_INSTANCE : clientSetting.key).id);
                    if (settingName3 == null) {
                        settingName3 = SettingName.UNKNOWN;
                    }
                    final String string = preferenceStore.getString(settingName3.preferenceKey);
                    if (!TextUtils.isEmpty(string)) {
                        this.preferenceWriter.putBoolean(string, clientSetting.valueCase == 3 ? ((Boolean) clientSetting.value).booleanValue() : false);
                    } else {
                        applied = false;
                    }
                    break;
                }
                case 168: {
                    // The scheduled request's callback runs ResponseCallback2 kind 0 with this
                    // setting; applied stays true, so this setting alone can trigger the
                    // navigation below.
                    FutureCallbacks.addCallback(this.taskScheduler.schedule(new SettingRequest(clientSetting, 10)), new ResponseCallback2(this, clientSetting, 0));
                    break;
                }
                case 167: {
                    // The work runs on backgroundExecutor, and the result goes to
                    // callbackExecutor; ResponseCallback2 kind 3 navigates after completion, so
                    // applied is false to avoid navigating twice.
                    FutureCallbacks.addCallback(FutureUtils.submit(new ListUtil(this, clientSetting, 3), this.backgroundExecutor), this.callbackExecutor, new FailureHandler(8), new ResponseCallback2(this, endpoint, 3));
                    applied = false;
                    break;
                }
                case 166: {
                    // Same pattern as the branch above, with failure code 7 and ResponseCallback2
                    // kind 2.
                    FutureCallbacks.addCallback(FutureUtils.submit(new ListUtil(this, clientSetting, 0), this.backgroundExecutor), this.callbackExecutor, new FailureHandler(7), new ResponseCallback2(this, endpoint, 2));
                    applied = false;
                    break;
                }
                case 160: {
                    long n;
                    // Only a long value (case 4) is read, and anything else becomes 0; the cast
                    // keeps the low 32 bits, so 15L gives 15 and 4294967297L gives 1.
                    if (clientSetting.valueCase == 4) {
                        n = ((Long) clientSetting.value).longValue();
                    }
                    else {
                        n = 0L;
                    }
                    final int intValue = (int) n;
                    FutureCallbacks.addCallback(FutureUtils.submit(new IntSettingCallable(this, intValue, 1), this.backgroundExecutor), this.callbackExecutor, new FailureHandler(6), new ResultHandler(this, intValue, endpoint, 1));
                    applied = false;
                    break;
                }
                case 159: {
                    // The callback gets both the setting and the endpoint, and applied is false,
                    // so navigation is left to SettingResultCallback.
                    FutureCallbacks.addCallback(FutureUtils.submit(new ListUtil(this, clientSetting, 2), this.backgroundExecutor), this.callbackExecutor, new FailureHandler(5), new SettingResultCallback(this, clientSetting, endpoint, 1));
                    applied = false;
                    break;
                }
                default: {
                    applied = false;
                    break;
                }
            }
            // Once any setting is applied, changed stays true for the rest of the loop.
            changed = (changed || applied);
        }
        if (changed) {
            // Navigation happens once after the loop, passing the caller's map, and only if at
            // least one setting was applied directly.
            this.navigator.navigateWithMap(endpoint.navigationEndpoint, map);
        }
    }

    @Override
    public final boolean isSupported() {
        // Always reports support, with no check.
        return true;
    }

    // Fields that callers set and read on this class.
    public Dispatcher dispatcher;
}
