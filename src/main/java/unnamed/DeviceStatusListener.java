package unnamed;

/** Told about a cast device's volume, application, input, standby and metadata changes (RemoteLoadedRunnable). */
public class DeviceStatusListener {
    public void onVolumeChanged() {
        throw new UnsupportedOperationException();
    }

    public void onApplicationStatusChanged() {
        throw new UnsupportedOperationException();
    }

    public void onActiveInputStateChanged(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onStandbyStateChanged(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onApplicationMetadataChanged(Object object) {
        throw new UnsupportedOperationException();
    }
}
