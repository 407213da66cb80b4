// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProxyCallback {
    public ProxyCallback(DeviceOrientationPresenter deviceOrientationPresenter, int value) {
    }
}
