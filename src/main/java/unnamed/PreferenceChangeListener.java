/*
 * One listener class serving several owners, chosen by kind. Kind 0 handles offline keys for
 * OfflineSettingsManager, kind 1 passes selected keys to the backup agent, kind 2 acts on a
 * DelayedTask when one key changes, kind 3 calls OfflinePolicyWatcher for two offline keys, and
 * any other kind notifies upload-policy observers. The owner is stored as Object and cast only
 * when a change reaches that kind's branch, so an owner of the wrong type fails late.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    // Selects which owner type and keys this listener reacts to.
    private final int kind;
    public final Object owner;

    
public PreferenceChangeListener(Object owner, int kind) { this.kind = kind; this.owner = owner; }
public PreferenceChangeListener(Object owner2, int kind, byte[] marker) { this.kind = kind; owner = owner2; }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        int variant = this.kind;

        if (variant != 0) {
            if (variant == 1) {
                // BackupFlags.a.a decides which keys concern the backup agent; all other keys are
                // ignored.
                if (BackupFlags.a.a(key)) {
                    YouTubeBackupAgent.c((Context) this.owner);
                }
            } else if (variant != 2) {
                if (variant != 3) {
                    if ("upload_policy".equals(key)) {
                        ((UploadPolicyNotifier) this.owner).notifyObservers();
                    }
                } else {
                    if (TextUtils.equals(key, "offline_policy_string")) {
                        ((OfflinePolicyWatcher) this.owner).f();
                    } else {
                        // Either of the two offline keys leads to the same call on the watcher.
                        if (TextUtils.equals(key, "offline_network_preference")) {
                            ((OfflinePolicyWatcher) this.owner).f();
                        }
                    }
                }
            } else if ("IABTCF_TCString".equals(key)) {
                Object consentOwner = this.owner;
                ((TcfManager) consentOwner).getLogger().k.a("IABTCF_TCString change picked up in listener.");
                DelayedTask task = ((ConsentStateHolder) consentOwner).i;
                ParcelReader.checkNotNull(task);
                task.c(500L);
            }
            return;
        }

        OfflineSettingsManager manager = (OfflineSettingsManager) this.owner;

        boolean qualityChanged = "offline_quality".equals(key);
        // Any of the three keys calls showQualityPicker, which does nothing while the picker is
        // disabled.
        if (qualityChanged || "offline_policy".equals(key) || "upload_policy".equals(key)) {
            manager.showQualityPicker();
        }

        // The bus gets a SettingFunction built from the value cached before this change, and only
        // then is the cache read again from prefs. Example: with cache "a" and a newly stored "b",
        // the bus gets "a" and the cache becomes "b". When the cache is null, neither step runs.
        if ("offline_quality".equals(key) && manager.offlineQuality != null) {
            manager.qualityBus.b(new SettingFunction(manager.offlineQuality, 14));
            manager.offlineQuality = prefs.getString("offline_quality", null);
        }
    }
}
