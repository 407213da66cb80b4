package unnamed;

/** Creates the player core from its environment, sources, selectors and config (AppComponent). */
public class PlayerCores {
    static PlayerCore create(String string, PlayerEnvironment playerEnvironment, Connectivity connectivity, MediaSourceFactory mediaSourceFactory, TrackSelector trackSelector, StorageHelper storageHelper, Object object, PlayerSettings playerSettings, LoadControl loadControl, PlayerConfig playerConfig, PlayerBridge playerBridge) {
        throw new UnsupportedOperationException();
    }
}
