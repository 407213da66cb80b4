package unnamed;

/** The player delegate: holds player, bottomInset as its callers set and read them. */
public class PlayerDelegate {
    public Object player;

    public int bottomInset;
}
