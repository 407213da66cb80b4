/*
 * Keeps offline quality settings in step for one activity. When the feature check on flagsSource
 * passes, the constructor subscribes two settings streams on the background scheduler, caches the
 * stored offline_quality value, registers a preference listener and adds a lifecycle callback.
 * When the check fails, only the fields are set. showQualityPicker builds a menu from string
 * resources and a click handler and hands it to the presenter; PreferenceChangeListener kind 0
 * calls it when offline keys change.
 */
package unnamed;

import android.content.SharedPreferences;

public final class OfflineSettingsManager {
    public final BaseActivity activity;
    private final AccountProvider qualityHolder;
    public final AccountProvider qualityBus;
    private final AccountProvider pickerHolder;
    private final SharedPreferences preferences;
    private final Presenter presenter;
    public final Scheduler2 backgroundScheduler;
    public boolean qualityPickerEnabled;
    public final OfflineSettingsStore settingsStore;
    public final ClientInfoProvider clientInfo;
    public final EventSink eventSink;
    public String offlineQuality;
    /**
     * Held in a field because SharedPreferences keeps its listeners only weakly, and a listener
     * held only in a local could be collected and stop getting changes.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    public OfflineSettingsManager(BaseActivity activity, ConfigProvider flagsSource,
                              AccountProvider qualityHolder, AccountProvider qualityBus, AccountProvider pickerHolder, SharedPreferences preferences,
                              Presenter presenter, Scheduler2 backgroundScheduler, OfflineSettingsStore settingsStore, ClientInfoProvider clientInfo,
                              ContextHolder contextHolder, EventSink eventSink) {
    super();
    this.activity = activity;
    this.qualityHolder = qualityHolder;
    this.qualityBus = qualityBus;
    this.pickerHolder = pickerHolder;
    this.preferences = preferences;
    this.presenter = presenter;
    this.backgroundScheduler = backgroundScheduler;
    // The picker starts enabled, and showQualityPicker does nothing while this is false.
    this.qualityPickerEnabled = true;
    this.settingsStore = settingsStore;
    this.clientInfo = clientInfo;
    this.eventSink = eventSink;
    boolean flag = FeatureChecks.isEnabled(flagsSource);
    // Returning early skips the subscriptions and the listener, which leaves offlineQuality null
    // and listener unset.
    if (!flag) {
        return;
    }
    this.qualityHolder.d().J(new ResultMapper2(1)).p()
        .O(backgroundScheduler)
        .T(new SettingsConsumer(this, 6)).activate();

    pickerHolder.d().J(new ValueMapper(20)).p()
    .O(backgroundScheduler)
    .T(new SettingsConsumer(this, 8)).activate();

    // An absent key leaves the cache null, and the listener then never forwards quality changes
    // for it.
    String _offlineQuality = preferences.getString("offline_quality", null);
    this.offlineQuality = _offlineQuality;
    // Kind 0 of PreferenceChangeListener casts its owner to OfflineSettingsManager and reacts to
    // offline_quality, offline_policy and upload_policy.
    this.listener = new PreferenceChangeListener(this, 0);
    this.preferences.registerOnSharedPreferenceChangeListener(this.listener);
    contextHolder.A(new LifecycleCallback(this, 13));
}
public final void showQualityPicker() {
    if (!qualityPickerEnabled) {
        return;
    }
    BaseActivity context = this.activity;
    // Resource ids of the menu's two strings; this local is reused for the second id before the
    // menu is built.
    int qualityTxt = 2132017913;
    Menu2Builder bld = Menu2.d();
    bld.e(context.getString(qualityTxt));
    bld.b(-1);
    qualityTxt = 2132017912;
    ClickHandler handler = new ClickHandler(this, 15);

    Menu2  menu = bld.a(this.activity.getString(qualityTxt), handler).f();
    this.presenter.n(menu);
}

    // Members that callers of this name use; nothing shows their behaviour yet.
    public AccountSourceApi accountSource;

    /** What the manager asks of its account source: the current account. */
    public interface AccountSourceApi {
        CurrentAccount current();
    }

    /** The current account as the manager reads it: its id. */
    public interface CurrentAccount {
        String id();
    }

    public Object scheduler;

    public FeedHolder feedHolder;

    /** Holds the provider of the offline feed's entity store. */
    public static final class FeedHolder {
        public Object provider;
    }

    public void registerOnSharedPreferenceChangeListener(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
