// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingBase {
    public PlayerSessionFactoryContract getActivePlayer() {
        throw new UnsupportedOperationException();
    }

    public boolean isLocalOnly() {
        throw new UnsupportedOperationException();
    }

    public boolean isNotRemoteConnected() {
        throw new UnsupportedOperationException();
    }

    public SwitchingBase(PlayerSessionFactoryContract playerSessionFactoryContract) {
    }
}
