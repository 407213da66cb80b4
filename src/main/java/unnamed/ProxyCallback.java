package unnamed;

/** The proxy callback, built from deviceOrientationPresenter and value, which it keeps; no caller uses a member of it yet. */
public final class ProxyCallback {
    final DeviceOrientationPresenter deviceOrientationPresenter;
    final int value;

    public ProxyCallback(DeviceOrientationPresenter deviceOrientationPresenter, int value) {
        this.deviceOrientationPresenter = deviceOrientationPresenter;
        this.value = value;
    }
}
