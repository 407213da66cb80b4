/*
 * Keeps the executor and experiment flags handed in when it is built, next to the public
 * currentValue and state fields and the expiry and state getters it inherits from
 * OfflineVideoPolicy. Each method declared here throws UnsupportedOperationException when called,
 * so these stored fields are the only data it carries.
 */
package unnamed;

import java.util.concurrent.Executor;
/** The offline status (offline, available, enabled) that ComponentFactory5 builds; it keeps its executor and experiments. */
public class OfflineStatus extends OfflineVideoPolicy {
    public boolean isOffline() {
        throw new UnsupportedOperationException();
    }

    public boolean isAvailable() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object currentValue;

    public Object computeValue(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Of the twelve arguments, only the executor and the experiment flags are stored; nothing in
     * this class reads the providers, settings holders, channel binder or client info provider.
     */
    public OfflineStatus(Provider2 provider21, Provider2 provider22, Provider2 provider23, FeatureFlags4 featureFlags4, Executor executor, ClientInfoProvider clientInfoProvider, Provider2 provider24, SettingsHolder settingsHolder1, SettingsHolder settingsHolder2, SettingsHolder settingsHolder3, ChannelBinder channelBinder, ExperimentFlags experimentFlags) {
        this.executor = executor;
        this.experiments = experimentFlags;
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public ExperimentFlags experiments;

    public Object state;

    public Object loadState(TaskScheduler taskScheduler) {
        throw new UnsupportedOperationException();
    }

    public Executor executor;
}
