package unnamed;

import android.net.Uri;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** A grab-bag settings store that many callers use in several roles: the client settings store under two locks and uris (load, update, updateData, observe), the notification and category settings readers, and a provider (get). defaultSettings gives the default settings message; its other steps show no behaviour yet, so they throw. */
public class SettingsStore {
    public Completables observe() {
        throw new UnsupportedOperationException();
    }

    /** The default client settings message, which ActivityStateHolder holds until a config is applied. */
    static ClientSettings defaultSettings() {
        return ClientSettings.DEFAULT_INSTANCE;
    }

    public static final Object PRIMARY_LOCK = new Object();

    public Provider storage;

    public Uri primaryUri;

    public Object primary;

    public static final Object SECONDARY_LOCK = new Object();

    public Uri secondaryUri;

    public Object secondary;

    public ListenableFuture load(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadForAccount(AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture updateData(OrientationRequest orientationRequest, alvu alvu) {
        throw new UnsupportedOperationException();
    }

    public NotificationMessage getNotificationSettings() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture load() {
        throw new UnsupportedOperationException();
    }

    public void update(MappingFunction mappingFunction, SameThreadExecutor sameThreadExecutor) {
        throw new UnsupportedOperationException();
    }

    public CategoryMessage getCategory(Object object) {
        throw new UnsupportedOperationException();
    }

    public SettingsStore(SettingsBackend settingsBackend, SettingsSerializer settingsSerializer) {
    }

    public SettingsStore() {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
