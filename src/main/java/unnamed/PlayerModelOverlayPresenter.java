package unnamed;

/** The overlay presenter the component graph builds over the player model (case 84); it keeps the model. */
public final class PlayerModelOverlayPresenter {
    public final PlayerModel playerModel;

    public PlayerModelOverlayPresenter(PlayerModel playerModel) {
        this.playerModel = playerModel;
    }
}
