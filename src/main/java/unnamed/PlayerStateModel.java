package unnamed;

/** The player's state model: its primary and secondary state streams, which SharedHandle maps and combines. */
public class PlayerStateModel {
    public Observable2 primaryStates;

    public Observable2 secondaryStates;
}
