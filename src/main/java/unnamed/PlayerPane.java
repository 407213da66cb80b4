package unnamed;

/** The player pane: holds player as its callers set and read them. */
public class PlayerPane {
    public PlayerViewModel player;
}
