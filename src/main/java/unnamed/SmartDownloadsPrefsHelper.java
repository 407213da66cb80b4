/*
 * Holds the stores, flags and preferences that the smart downloads settings screens share, and
 * builds their entries. setUpQualityPreference decides whether the quality list appears and fills
 * it with labels and numeric values. The radio-button helpers attach a binder, log clicks, uncheck
 * a button and show a storage summary. updateToggleState records the toggle value and logs an
 * enabled or disabled event. Four methods only throw UnsupportedOperationException. Small nested
 * interfaces state what callers ask of the quality writer, identity provider, download config,
 * storage store and storage monitor.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.preference.ListPreference;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;
import com.google.android.apps.youtube.embeddedplayer.service.model.ValueHolder;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerServiceModel;

/**
 * Handles setting updates.
 */
public final class SmartDownloadsPrefsHelper {

    public final QualityStore qualityStore;

    public final PrefsCache prefsCache;

    public final SettingsFlags settingsFlags;

    public final ClientInfoProvider accountSelector;

    /**
     * Shared logging events for the toggle; updateToggleState picks one of them by the new value.
     */
    public static final ActionData ENABLED_EVENT = new LoggingEvent(VisualElementFactory.c(128287));

    public final PreferenceLoader preferenceLoader;
    public static final ActionData DISABLED_EVENT = new LoggingEvent(VisualElementFactory.c(128286));
    private final PositionStore connectivityChecker;

    private final Adapter offlineSettingsProvider;
    private final AccessibilityHelper experimentFlags;
    public final SharedPreferences sharedPreferences;
    public final EventSink settingsStore;

    public final ComponentFactory6 storageRepository;

    public final LocalStore2 preferenceEditor;

    public SmartDownloadsPrefsHelper(SettingsFlags settingsFlags, EventSink settingsStore, ClientInfoProvider accountSelector, PositionStore connectivityChecker, ComponentFactory6 storageRepository, PreferenceLoader preferenceLoader, SharedPreferences sharedPreferences, LocalStore2 preferenceEditor, PrefsCache prefsCache, Adapter offlineSettingsProvider, AccessibilityHelper experimentFlags, QualityStore qualityStore) {
        this.settingsFlags = settingsFlags;
        this.settingsStore = settingsStore;
        this.accountSelector = accountSelector;
        this.connectivityChecker = connectivityChecker;
        this.storageRepository = storageRepository;
        this.preferenceLoader = preferenceLoader;
        this.sharedPreferences = sharedPreferences;
        this.preferenceEditor = preferenceEditor;
        this.prefsCache = prefsCache;
        this.offlineSettingsProvider = offlineSettingsProvider;
        this.experimentFlags = experimentFlags;
        this.qualityStore = qualityStore;
    }

    /**
     * Replaces any earlier value in the holder with Optional.of(newValue), then logs ENABLED_EVENT
     * for true and DISABLED_EVENT for false. SmartDownloadsToggleListener reads the previous value
     * before calling this.
     */
    public static void updateToggleState(InteractionLogger settingsFlags, ValueHolder smartDownloadsSettings, boolean newValue) {
        smartDownloadsSettings.value = Optional.of(Boolean.valueOf(newValue));
        settingsFlags.m(newValue ? ENABLED_EVENT : DISABLED_EVENT);
    }

    public final void bindRadioButton(SmartDownloadsStorageUseRadioButton button) {
        if (button != null) {
            // A null button is ignored; otherwise any earlier binder in n is replaced.
            button.n = new LowDiskErrorMessageBinderHelper(2);
        }
    }

    public final void logButtonClick(InteractionLogger settingsFlags, int buttonId) {
        settingsFlags.H(3, new LoggingEvent(VisualElementFactory.c(buttonId)), null);
    }

    public final void uncheckRadioButton(SmartDownloadsStorageUseRadioButton button) {
        // Only a checked button gets k(false), so unchecked buttons are left untouched.
        if (button != null && button.isChecked()) {
            button.k(false);
        }
    }

    public final void setRadioButtonSummary(SmartDownloadsStorageUseRadioButton button, Long bytes, Resources resources) {
        // Nothing changes when either the button or bytes is null; otherwise bytes is converted by
        // ViewUtils.K and formatted into the summary string.
        if (button != null && bytes != null) {
            button.n(resources.getString(2132019564, Preconditions2.g(resources, ViewUtils.K(bytes), true)));
        }
    }

    /**
     * Returns false and leaves storageQuality unchanged when connectivityChecker.I() is false. It
     * also returns false when the storage status has c clear and the offline config's aG is set; a
     * missing config falls back to OfflineConfig.a. Otherwise it fills entries and values and
     * returns true.
     */
    public final boolean setUpQualityPreference(final ListPreference storageQuality, final Resources resources, Event2 defaultQuality, boolean includeAuto) {
        if (!this.connectivityChecker.I()) {
            return false;
        } else {
            StorageStatus storageStatus = this.storageRepository.m();
            if (storageStatus != null && !storageStatus.c) {
                OfflineConfig offlineConfig = ((ConfigProvider) this.offlineSettingsProvider.a).c().e;
                if ((offlineConfig == null ? OfflineConfig.a : offlineConfig).aG) {
                    return false;
                }
            }
            PositionStore connectivityChecker = this.connectivityChecker;
            ComponentFactory6 storageRepository = this.storageRepository;
            ImmutableList qualityOptions = connectivityChecker.d();
            StorageStatus storageStatus2 = storageRepository.m();
            // Chooses the list in this order. A non-empty status list e replaces the default list
            // outright. Otherwise, when status a is set, HD_1080 is placed before the default
            // list. Otherwise, when flag 45351910 is on, the default list is filtered by
            // ItemFilter(1).
            if (storageStatus2 != null && !storageStatus2.e.isEmpty()) {
                StorageStatus storageStatus3 = this.storageRepository.m();
                // storageRepository.m() is read again here, and an empty list is used if it now
                // returns null.
                qualityOptions = storageStatus3 != null ? storageStatus3.e : RegularImmutableList.a;
            } else {
                StorageStatus storageStatus4 = this.storageRepository.m();
                if (storageStatus4 != null && storageStatus4.a) {
                    ImmutableList.Builder builder = ImmutableList.d();
                    builder.h(Event2.HD_1080);
                    builder.j(qualityOptions);
                    qualityOptions = builder.g();
                } else if (this.experimentFlags.r(45351910L, false)) {
                    Stream stream = Collection$_EL.stream(qualityOptions).filter(new ItemFilter(1));
                    int d = ImmutableList.d;
                    qualityOptions = (ImmutableList) stream.collect(ListCollector.a);
                }
            }

            // With includeAuto, index 0 holds the auto label and the value "-1", and every quality
            // shifts by one. For example, two qualities give arrays of three, with the qualities
            // at 1 and 2.
            int qualityOptionsSize = includeAuto ? qualityOptions.size() + 1 : qualityOptions.size();
            int startIndex;
            String[] qualityLabels = new String[qualityOptionsSize];
            if (includeAuto) {
                qualityLabels[0] = resources.getString(2132019178);
                startIndex = 1;
            } else {
                startIndex = 0;
            }

            for (int index = 0; index < qualityOptions.size(); index++) {
                int labelResId = QualityUtils.b((Event2) qualityOptions.get(index));
                // A quality without a label resource gets an empty string, which keeps labels
                // aligned with the values built below.
                qualityLabels[startIndex++] = labelResId != -1 ? resources.getString(labelResId) : "";
            }

            storageQuality.e(qualityLabels);
            int valuesSize = includeAuto ? qualityOptions.size() + 1 : qualityOptions.size();
            String[] qualityValues = new String[valuesSize];
            if (includeAuto) {
                qualityValues[0] = "-1";
                startIndex = 1;
            } else {
                startIndex = 0;
            }

            for (int index = 0; index < qualityOptions.size(); index++) {
                // Values are the decimal form of QualityUtils.a with -1 as fallback;
                // SmartDownloadsPreferenceListener parses them back with Integer.parseInt.
                qualityValues[startIndex++] = String.valueOf(QualityUtils.a((Event2) qualityOptions.get(index), -1));
            }

            storageQuality.h = qualityValues;
            // This runs only when no value is stored. k gives -1 when defaultQuality's value is
            // not in the list, and then the first entry is selected, which is the auto entry when
            // includeAuto is set.
            if (storageQuality.l() == null) {
                startIndex = QualityUtils.a(defaultQuality, -1);
                if (storageQuality.k(String.valueOf(startIndex)) != -1) {
                    storageQuality.o(String.valueOf(startIndex));
                } else {
                    storageQuality.f(0);
                }
            }

            // Runs after a value is guaranteed, so the summary reflects either the stored choice
            // or the default just selected.
            storageQuality.n(storageQuality.l());
            return true;
        }
    }

    public static ActionData DEFAULT_ACTION;

    public ClientInfoProvider d;

    public QualityWriterApi g;

    /** What the callers ask of the quality writer: save a quality for an identity. */
    public interface QualityWriterApi {
        com.google.common.util.concurrent.ListenableFuture o(Object identityId, Object format);
    }

    public static ActionData a;

    static void f(EditorDelegate editorDelegate, PlayerServiceModel playerServiceModel, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void showStorageSize(SmartDownloadsStorageUseRadioButton smartDownloadsStorageUseRadioButton, long value, Resources resources) {
        throw new UnsupportedOperationException();
    }

    public LocalStore2 lockManager;

    public void populateQualityPreference(ListPreference listPreference, Resources resources, Event2 event2, boolean value) {
        throw new UnsupportedOperationException();
    }

    public IdentityProviderApi identityProvider;

    /** What the callers ask of the identity provider: the current identity and its id. */
    public interface IdentityProviderApi {
        IdentityApi current();

        /** The current identity as the callers read it. */
        interface IdentityApi {
            String getId();
        }
    }

    public DownloadConfigApi downloadConfig;

    /** What the callers read from the download config. */
    public interface DownloadConfigApi {
        Object value();
    }

    public StorageMonitor storageMonitor;

    public void bindStorageButton(Object object) {
        throw new UnsupportedOperationException();
    }

    public StorageStoreApi storageStore;

    /** What the callers ask of the storage store: load the custom storage of an identity. */
    public interface StorageStoreApi {
        com.google.common.util.concurrent.ListenableFuture loadCustomStorage(String identityId);
    }

    /** Checks the free space for smart downloads; the future tells whether it is low. */
    public interface StorageMonitor {
        com.google.common.util.concurrent.ListenableFuture checkLowDiskSpace();
    }
}
