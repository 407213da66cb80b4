package unnamed;

/** The cast device state controller: listeners, config, device info source and executor (TaskRunnable); onDeviceInfo is not shown yet. */
public class DeviceStateController {
    public ListenersApi listeners;

    /** What the callers do with the listeners. */
    public interface ListenersApi {
        void register(Object arg1);
    }

    public Config config;

    /** What the callers ask of the controller's config. */
    public interface Config {
        boolean useAsyncLookup();
    }

    public DeviceInfoSource deviceInfoSource;

    public Object executor;

    public void onDeviceInfo(Object object) {
        throw new UnsupportedOperationException();
    }
}
