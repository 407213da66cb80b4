/*
 * Adds the installed Play Store app's version code to an analytics event when the config flag
 * enables it. The version is read from the package manager on first use and cached in
 * versionOptional. A failed lookup caches -1, so later events neither retry nor report again. Only
 * a positive cached version is written: it sets presence bit 0x1000 and the playStoreVersionCode
 * field.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class PlayStoreVersionInjector implements AnalyticsEventInjector {
    private final PackageManager packageManager;
    private final FlagStore settingsSource;
    /**
     * Starts empty. The first enabled event sets it to the version or to -1, and it is never
     * cleared again.
     */
    private OptionalValue versionOptional;

    public PlayStoreVersionInjector(FlagStore settingsSource, PackageManager packageManager) {
        this.settingsSource = settingsSource;
        this.packageManager = packageManager;
        versionOptional = EmptyOptional.INSTANCE;
    }

    @Override
    public final void onResult(MessageBuilder analyticsEvent) {
        if (CommandFactory.getConfig(settingsSource).playStoreVersionEnabled) {
            if (!versionOptional.isPresent()) {
                try {
                    versionOptional = OptionalValue.of(packageManager.getPackageInfo("com.android.vending", 0).versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    CrashConfigurer.reportException(LogLevel.ERROR, LogCategory.ad, "Failed to find Android package name: com.android.vending", e);
                    versionOptional = OptionalValue.of(-1);
                } catch (NullPointerException e2) {
                    CrashConfigurer.reportException(LogLevel.ERROR, LogCategory.ad, "Failed to find Android package name: com.android.vending", e2);
                    versionOptional = OptionalValue.of(-1);
                }
            }
            // Filters out the -1 failure value and any zero, so after a failed lookup every event
            // is left without the field.
            if (versionOptional.isPresent() && ((Integer) versionOptional.get()).intValue() > 0) {
                long playStoreVersionCode = ((Integer) versionOptional.get()).intValue();
                analyticsEvent.copyOnWrite();
                AppStateMessage appState = (AppStateMessage) analyticsEvent.instance;
                AppStateMessage defaultInstance = AppStateMessage.DEFAULT_INSTANCE;
                appState.presenceBits |= 0x1000;
                appState.playStoreVersionCode = playStoreVersionCode;
            }
        }
    }
}
