package unnamed;

import java.util.Map;

/** Triggers experiments and gives each container's update listener by id (DispatchingConsumer14, AsyncCallbackDispatcher, PrefetchTaskRunner); not shown yet. */
public class ExperimentTrigger extends MediaPickerTabRegistry {
    public ExperimentTrigger(bbko bbko1, bbko bbko2, PanelStateStream panelStateStream, AccessibilityHelper accessibilityHelper, ClientProvider clientProvider, bbko bbko3, bbko bbko4, bbko bbko5, Map map) {
    }

    /** What the callers do with a container's listener: hand it the updated version info. */
    public interface UpdateListener {
        void onUpdate(ContainerVersionInfo info);
    }

    public UpdateListener getListener(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public Object experimentFlags;

    public Object futureProvider;

    public Object asyncProvider;

    public Provider listenersProvider;

    public Object evaluate(ExperimentItem experimentItem) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Provider loggerProvider;

    public Provider jsModuleCacheProvider;

    public Provider executorRegistryProvider;

    public Object cache;

    public Provider latencyTracker;

    public Provider stateStoreProvider;
}
