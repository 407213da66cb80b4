// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
