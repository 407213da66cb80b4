package unnamed;

/** The player view state: holds mode, expanded as its callers set and read them. */
public class PlayerViewState {
    public int mode;

    public Object expanded;
}
