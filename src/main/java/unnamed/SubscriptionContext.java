package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.Component;

/** The context of the element subscriptions that ComponentRenderer, PlayerEventHandler, StateCallable and the subscription helpers read: config flags, providers, logger, registries and the event sources; the event sources and materialization show no behaviour yet, so they throw. */
public class SubscriptionContext {
    public Provider lazyInit;

    public Provider properties;

    public Object environment;

    public SubscriptionDebugConfig debugConfig;

    public Provider debuggerClient;

    public boolean useFbsMaterialization;

    public SubscriptionResultConverter resultConverter;

    public Object clientInfoSource;

    public boolean accessibilityEnabled;

    public SubscriptionAccessibilityRegistry accessibilityRegistry;

    public SubscriptionLogger logger;

    public SubscriptionEvents events() {
        throw new UnsupportedOperationException();
    }

    public Object playerFlags() {
        throw new UnsupportedOperationException();
    }

    public EffectsConfig experiments() {
        throw new UnsupportedOperationException();
    }

    public Object playbackSource() {
        throw new UnsupportedOperationException();
    }

    public bagk watchEvents() {
        throw new UnsupportedOperationException();
    }

    public Responses responses() {
        throw new UnsupportedOperationException();
    }

    public bagk errorEvents() {
        throw new UnsupportedOperationException();
    }

    public EventStream preferences() {
        throw new UnsupportedOperationException();
    }

    public SubscriptionEvents playerEvents() {
        throw new UnsupportedOperationException();
    }

    public Object scope() {
        throw new UnsupportedOperationException();
    }

    public PlayerEventHub adPlayback() {
        throw new UnsupportedOperationException();
    }

    public FormatGateApi formatGate;

    public Object storeHolder;

    public DensityUtil dataSourceFactory;

    public boolean observerEnabled;

    public boolean includeLayoutId;

    public ComponentConfig componentConfig;

    public boolean staticEnabled;

    public boolean wrapDataSource;

    public RegistrarProviderApi registrarProvider;

    /** What the callers ask of the registrar provider. */
    public interface RegistrarProviderApi {
        Object getIfPresent();
    }

    static Object buildElement(SupportedFormats supportedFormats, ConfigSource configSource) {
        throw new UnsupportedOperationException();
    }

    public int finishMaterialization(Observer2 observer2, TimelineId timelineId, Component component, ElementTree elementTree, ConfigSource configSource) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with formatGate. */
    public interface FormatGateApi {
        boolean isEnabled();
    }

    /** The response source as PlayerEventHandler subscribes to it: its change channel. */
    public interface Responses {
        bagk changes();
    }
}
