/*
 * Holds per-account notification settings, an enabled switch and a badge count, read from the
 * current QualityRecord of settingsProvider keyed by the current account id. The getters fall back
 * to defaults when the account has no entry. The setters skip unchanged values, write through
 * settingsProvider.update with a function object and, once that completes, publish the new value
 * on the matching ReaderProvider and log a ClientEvent. publishState pushes both current values,
 * and loadState starts an asynchronous fetch whose callback gets the account's entry as it was at
 * call time; StartEvent and ResultEvent from the event bus trigger both.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

public final class BadgeCountController implements EventHandler2
{
    private final AccountProvider settingsProvider;
    public final ClientInfoProvider account;
    private final EventLogger eventLogger;
    private final ConfigProvider gatewayStore;
    private final AccountStore userStore;
    private final Executor executor;
    public final ReaderProvider notificationsEnabledSubject;
    public final ReaderProvider badgeCountSubject;

    public BadgeCountController(
            AccountProvider settingsProvider,
            ClientInfoProvider account,
            ClientHolder eventBus,
            EventLogger eventLogger,
            ConfigProvider gatewayStore,
            AccountStore userStore,
            Executor executor) {
        this.settingsProvider = settingsProvider;
        this.account = account;
        this.eventLogger = eventLogger;
        this.gatewayStore = gatewayStore;
        this.userStore = userStore;
        this.executor = executor;
        notificationsEnabledSubject = ReaderProvider.create();
        badgeCountSubject = ReaderProvider.create();
        // Registration comes before the first loadState call in this constructor.
        eventBus.register(this);
        loadState();
    }

    /**
     * True when the stored entry is enabled, or when it is not but MediaUtils reports the current
     * account as signed in and not subscribed and the user never toggled the setting.
     */
    public final boolean isNotificationsEnabled() {
        QualityRecord settings = (QualityRecord) settingsProvider.get();
        String accountId = account.getCurrent().getId();
        BadgeSettings defaultEntry = BadgeSettings.DEFAULT_INSTANCE;
        Map records = settings.settingsByAccount;
        BadgeSettings entry;
        // An account without an entry reads BadgeSettings.DEFAULT_INSTANCE in its place.
        if (records.containsKey(accountId)) {
            entry = (BadgeSettings) records.get(accountId);
        } else {
            entry = defaultEntry;
        }
        if ((!entry.enabled && MediaUtils.isSignedInNonSubscribed(account.getCurrent())
                && !entry.toggledByUser)
                || entry.enabled) {
            return true;
        }
        return false;
    }

    /**
     * A stored count wins when bit 2 of the entry's flags is set. Otherwise the config's
     * defaultBadgeCount is used when bit 4096 of the config flags is set, and 60 when it is not.
     * For example, no stored count and a config without bit 4096 gives 60.
     */
    public final int getBadgeCount() {
        QualityRecord settings = (QualityRecord) settingsProvider.get();
        String accountId = account.getCurrent().getId();
        BadgeSettings defaultEntry = BadgeSettings.DEFAULT_INSTANCE;
        Map records = settings.settingsByAccount;
        BadgeSettings entry;
        if (records.containsKey(accountId)) {
            entry = (BadgeSettings) records.get(accountId);
        } else {
            entry = defaultEntry;
        }
        int badgeCount;
        if ((entry.flags & 2) != 0) {
            badgeCount = entry.badgeCount;
        } else {
            ProtoConfig config = FeatureChecks.getConfig(gatewayStore);
            int defaultValue = 60;
            if ((config.flags & 4096) != 0) {
                BadgeConfig badgeConfig = config.badgeConfig;
                // A null badgeConfig is read as its default instance.
                if (badgeConfig == null) {
                    badgeConfig = BadgeConfig.DEFAULT_INSTANCE;
                }
                defaultValue = badgeConfig.defaultBadgeCount;
            }
            badgeCount = defaultValue;
        }
        return badgeCount;
    }

    /**
     * Does nothing when the value already matches. After the update future completes,
     * PipSettingResultConsumer kind 0 publishes the value and logs the toggle.
     */
    public final void setNotificationsEnabled(boolean enabled) {
        if (isNotificationsEnabled() == enabled) {
            return;
        }
        FutureCallbacks.addCallback(setNotificationsEnabledAsync(enabled),
                new PipSettingResultConsumer(this, enabled, 0));
    }

    public final void setBadgeCount(int count) {
        // Only counts above zero pass this check.
        ByteUtils.checkArgument(count > 0);
        if (getBadgeCount() == count) {
            return;
        }
        // After the write, StoreResultConsumer kind 0 publishes the count and logs the change.
        FutureCallbacks.addCallback(setBadgeCountAsync(count),
                new StoreResultConsumer(this, count, 0));
    }

    /**
     * Returns the bare update future, without the publish and log that setNotificationsEnabled
     * attaches.
     */
    public final ListenableFuture setNotificationsEnabledAsync(boolean enabled) {
        BooleanUpdateFunction task = new BooleanUpdateFunction(this, enabled, 5);
        return settingsProvider.update(task);
    }

    /**
     * StoreUpdateFunction kind 0 writes the count into the current account's entry and sets bit 2
     * there.
     */
    public final ListenableFuture setBadgeCountAsync(int count) {
        StoreUpdateFunction task = new StoreUpdateFunction(this, count, 0);
        return settingsProvider.update(task);
    }

    /**
     * Both values are recomputed from the stored settings at call time.
     */
    public final void publishState() {
        Boolean enabled = Boolean.valueOf(isNotificationsEnabled());
        notificationsEnabledSubject.publish(enabled);
        Integer count = Integer.valueOf(getBadgeCount());
        badgeCountSubject.publish(count);
    }

    public final void loadState() {
        ApiCallback clientAccount = account.getCurrent();
        QualityRecord settings = (QualityRecord) settingsProvider.get();
        String accountId = clientAccount.getId();
        BadgeSettings defaultEntry = BadgeSettings.DEFAULT_INSTANCE;
        Map records = settings.settingsByAccount;
        BadgeSettings entry;
        if (records.containsKey(accountId)) {
            entry = (BadgeSettings) records.get(accountId);
        } else {
            entry = defaultEntry;
        }
        // The entry is taken now and passed to SettingsLoadCallback with kind 9, so the callback
        // gets the values as they were before the fetch.
        ListenableFuture future = MediaUtils.fetchAsync(clientAccount, userStore, executor);
        FutureCallbacks.addCallback(future, new SettingsLoadCallback(this, entry, 9));
    }

    /**
     * Builds a NotificationsToggle with bit 1 set, wraps it in a ClientEvent as payload case 181
     * and logs it. logBadgeCountChange follows the same steps with case 182.
     */
    public final void logNotificationsToggle(boolean enabled) {
        anch builder = NotificationsToggle.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        NotificationsToggle settingBuilder = (NotificationsToggle) builder.instance;
        settingBuilder.flags = 1 | settingBuilder.flags;
        settingBuilder.value = enabled;
        NotificationsToggle setting = (NotificationsToggle) builder.build();
        ancj batchBuilder = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        batchBuilder.copyOnWrite();
        ClientEvent batchResponse = (ClientEvent) batchBuilder.instance;
        // getClass throws NullPointerException on a null setting before it can be stored as
        // payload.
        setting.getClass();
        batchResponse.payload = setting;
        batchResponse.payloadCase = 181;
        ClientEvent response = (ClientEvent) batchBuilder.build();
        eventLogger.log(response);
    }

    public final void logBadgeCountChange(int count) {
        anch builder = BadgeCountSetting.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BadgeCountSetting settingBuilder = (BadgeCountSetting) builder.instance;
        settingBuilder.flags = 1 | settingBuilder.flags;
        settingBuilder.value = count;
        BadgeCountSetting setting = (BadgeCountSetting) builder.build();
        ancj batchBuilder = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        batchBuilder.copyOnWrite();
        ClientEvent batchResponse = (ClientEvent) batchBuilder.instance;
        setting.getClass();
        batchResponse.payload = setting;
        batchResponse.payloadCase = 182;
        ClientEvent response = (ClientEvent) batchBuilder.build();
        eventLogger.log(response);
    }

    /**
     * Code -1 returns the two handled event types. Codes 0 and 1 both republish the current state
     * and start a reload, and any other code throws IllegalStateException.
     */
    @Override
    public final Class[] dispatchEvent(Class eventType, Object event, int method) {
        switch (method) {
            case -1:
                return new Class[]{StartEvent.class, ResultEvent.class};
            case 0:
                StartEvent startEvent = (StartEvent) event;
                publishState();
                loadState();
                return null;
            case 1:
                ResultEvent resultEvent = (ResultEvent) event;
                publishState();
                loadState();
                return null;
            default:
                throw new IllegalStateException(ByteUtils.concat(method, "unsupported op code: "));
        }
    }
}
