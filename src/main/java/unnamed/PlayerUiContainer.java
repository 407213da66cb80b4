package unnamed;

/** Creates the player UI container from a player config (BindingProvider2). */
public class PlayerUiContainer {
    static Object create(PlayerConfig2 playerConfig2) {
        throw new UnsupportedOperationException();
    }
}
