package unnamed;

/** The model command handler, built from playerModel, which it keeps; no caller uses a member of it yet. */
public final class ModelCommandHandler {
    final PlayerModel playerModel;

    public ModelCommandHandler(PlayerModel playerModel) {
        this.playerModel = playerModel;
    }
}
