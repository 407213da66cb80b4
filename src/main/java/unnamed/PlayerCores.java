// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerCores {
    static PlayerCore create(String string, PlayerEnvironment playerEnvironment, Connectivity connectivity, MediaSourceFactory mediaSourceFactory, TrackSelector trackSelector, StorageHelper storageHelper, Object object, PlayerSettings playerSettings, LoadControl loadControl, PlayerConfig playerConfig, PlayerBridge playerBridge) {
        throw new UnsupportedOperationException();
    }
}
