/*
 * Reacts to a preference value delivered as a result. The kind fixed at construction picks the
 * screen and the action, and the host is cast to the fragment type that kind expects.
 * General-screen kinds bind the value, refresh preferences, or post an activity recreate at the
 * front of the handler queue, in one case first logging a theme override event. The offline kind
 * re-applies the stored background-audio policy. The accessibility kinds store or parse the value
 * and log a client event built from it.
 */
package unnamed;

import android.content.Intent;

import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.accessibility.AccessibilityPrefsFragment;
import com.google.common.util.concurrent.ListenableFuture;

/** Handles a changed preference value for the settings screen chosen by the kind. */
public final class ValueCallbackHandler implements ResultCallback13 {
    /**
     * Kinds 1 to 6 have their own branches, and 0 reaches the bind call at the end. Any other
     * value takes the accessibility-timeout branch.
     */
    private final int kind;
    public final PrefsHost host;

    public ValueCallbackHandler(PrefsHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onResult(Object value) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                // Kind 1 binds the Boolean to the autoplay preference, so the value must be a
                // Boolean.
                SwitchBinder.bind((Boolean) value, ((AutoplayPrefsFragment) this.host).autoplayPref);
                return;
            } else if (kind == 2) {
                GeneralPrefsFragment generalPrefsFragment = (GeneralPrefsFragment) this.host;
                // postAtFrontOfQueue runs the task ahead of messages already queued, and
                // TaskRunner2 id 2 recreates the host activity.
                generalPrefsFragment.handler.postAtFrontOfQueue(new TaskRunner2(generalPrefsFragment.getHostActivity(), 2));
                return;
            } else if (kind != 3) {
                if (kind == 4) {
                    // The event is logged only when the new value is false, the theme store has a
                    // value, and bit 16 of that value's b is set. The recreate below happens in
                    // every case.
                    if (!((Boolean) value).booleanValue() && PreferenceUtils.hasValue(((GeneralPrefsFragment) this.host).themeSettingsStore) && (((ThemeSettings) ((GeneralPrefsFragment) this.host).themeSettingsStore.getValue()).b & 16) != 0) {
                        GeneralPrefsFragment generalPrefsFragment2 = (GeneralPrefsFragment) this.host;
                        ClientHub clientHub = generalPrefsFragment2.clientHub;
                        ThemeKind themeKind = ThemeKind.LIGHT;
                        // Each builder write is preceded by copyOnWrite; c is set to false with
                        // presence bit 1.
                        MessageBuilder createBuilder = ThemeOverride.DEFAULT_INSTANCE.createBuilder();
                        createBuilder.copyOnWrite();
                        ThemeOverride themeOverride = (ThemeOverride) createBuilder.instance;
                        themeOverride.b |= 1;
                        themeOverride.c = false;
                        createBuilder.copyOnWrite();
                        ThemeOverride themeOverride2 = (ThemeOverride) createBuilder.instance;
                        themeOverride2.b |= 2;
                        // themeKind is LIGHT here, so d is false.
                        themeOverride2.d = themeKind == ThemeKind.DARK;
                        ThemeOverride themeOverride3 = (ThemeOverride) createBuilder.build();
                        MessageBuilder createBuilder2 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                        createBuilder2.copyOnWrite();
                        ClientEvent clientEvent = (ClientEvent) createBuilder2.instance;
                        // getClass() throws NullPointerException on a null message before it is
                        // stored; bit 4 of c marks the override field.
                        themeOverride3.getClass();
                        clientEvent.s = themeOverride3;
                        clientEvent.c |= 4;
                        ClientEvent clientEvent2 = (ClientEvent) createBuilder2.build();
                        // Logged under visual element 60104 through the client hub's logger.
                        clientHub.getLogger().logEvent(new LoggingEvent(VisualElementFactory.create(60104)), clientEvent2);
                    }
                    GeneralPrefsFragment generalPrefsFragment3 = (GeneralPrefsFragment) this.host;
                    generalPrefsFragment3.handler.postAtFrontOfQueue(new TaskRunner2(generalPrefsFragment3.getHostActivity(), 2));
                    return;
                } else if (kind == 5) {
                    PrefsHost host = this.host;
                    OfflinePrefsFragment offlinePrefsFragment = (OfflinePrefsFragment) host;
                    // The whole branch is skipped when the background-audio policy flag is off.
                    if (offlinePrefsFragment.featureFlags.isBackgroundAudioPolicyEnabled()) {
                        BackgroundAudioPolicyManager policyManager = (BackgroundAudioPolicyManager) offlinePrefsFragment.policyManagerProvider.get();
                        // An unrecognised stored number gives null and is treated as UNSPECIFIED.
                        BackgroundAudioPolicy policy = BackgroundAudioPolicy.forNumber(((BackgroundAudioState) policyManager.stateStore.getValue()).c);
                        if (policy == null) {
                            policy = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
                        }
                        ListenableFuture future;
                        if (policy == BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED) {
                            // An unspecified policy has nothing to apply, so an already completed
                            // future is observed instead.
                            future = CompletedFutures.NULL_RESULT;
                        } else {
                            Object playbackConfig = policyManager.playbackConfig;
                            BackgroundAudioPolicy defaultPolicy = (BackgroundAudioPolicy) policyManager.defaultPolicyProvider.get();
                            // Stops the playback service when the stored policy is no longer allowed.
                            if (!BackgroundAudioPolicyManager.isPolicyAllowed(policy, (PlaybackConfig) playbackConfig, defaultPolicy)) {
                                ServiceController serviceController = policyManager.serviceController;
                                Intent intent = (Intent) serviceController.intentProvider.get();
                                serviceController.context.stopService(intent);
                            }
                            // applyPolicy runs whether or not the service was stopped.
                            future = policyManager.applyPolicy();
                        }
                        // Failures go to the error logger; success needs no action.
                        FutureCallbacks.observe(host, future, new ErrorLogConsumer(11), FutureCallbacks.NO_OP);
                    }
                    return;
                } else {
                    if (kind != 6) {
                        MessageBuilder createBuilder3 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder createBuilder4 = AccessibilityTimeout.DEFAULT_INSTANCE.createBuilder();
                        // The String value is parsed into the timeout, which is stored in field c
                        // with presence bit 1.
                        long timeout = LongParser.parse((String) value);
                        createBuilder4.copyOnWrite();
                        AccessibilityTimeout accessibilityTimeout = (AccessibilityTimeout) createBuilder4.instance;
                        accessibilityTimeout.b |= 1;
                        accessibilityTimeout.c = timeout;
                        createBuilder3.copyOnWrite();
                        ClientEvent clientEvent3 = (ClientEvent) createBuilder3.instance;
                        AccessibilityTimeout accessibilityTimeout2 = (AccessibilityTimeout) createBuilder4.build();
                        accessibilityTimeout2.getClass();
                        clientEvent3.v = accessibilityTimeout2;
                        // Bit 2048 of c marks the timeout field, and the event is logged with
                        // action 3 under element 85015.
                        clientEvent3.c |= 2048;
                        ClientEvent clientEvent4 = (ClientEvent) createBuilder3.build();
                        ((AccessibilityPrefsFragment) this.host).clientHub.getLogger().log(3, new LoggingEvent(VisualElementFactory.create(85015)), clientEvent4);
                        return;
                    }
                    boolean booleanValue = ((Boolean) value).booleanValue();
                    ((AccessibilityPrefsFragment) this.host).settingStore.setValue(booleanValue);
                    MessageBuilder createBuilder5 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder createBuilder6 = AccessibilitySetting.DEFAULT_INSTANCE.createBuilder();
                    createBuilder6.copyOnWrite();
                    AccessibilitySetting accessibilitySetting = (AccessibilitySetting) createBuilder6.instance;
                    // true maps to 1 and false to 2. For example, a switch turned off logs c = 2.
                    accessibilitySetting.c = booleanValue != true ? 2 : 1;
                    accessibilitySetting.b |= 1;
                    createBuilder5.copyOnWrite();
                    ClientEvent clientEvent5 = (ClientEvent) createBuilder5.instance;
                    AccessibilitySetting accessibilitySetting2 = (AccessibilitySetting) createBuilder6.build();
                    accessibilitySetting2.getClass();
                    clientEvent5.m = accessibilitySetting2;
                    // This field's presence bit, 32768, goes in b, while the timeout branch sets
                    // its bit in c.
                    clientEvent5.b |= 32768;
                    ClientEvent clientEvent6 = (ClientEvent) createBuilder5.build();
                    ((AccessibilityPrefsFragment) this.host).clientHub.getLogger().log(3, new LoggingEvent(VisualElementFactory.create(85014)), clientEvent6);
                    return;
                }
            } else {
                ((GeneralPrefsFragment) this.host).preferenceRefresher.refresh();
                return;
            }
        }
        // Kind 0 ends here: the Boolean is bound to the general fragment's client hub.
        SwitchBinder.bind((Boolean) value, ((GeneralPrefsFragment) this.host).clientHub);
    }
}
