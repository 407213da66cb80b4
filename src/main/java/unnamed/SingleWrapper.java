package unnamed;

/** The single wrapper that MediaUtils returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SingleWrapper extends bagz {
    public SingleWrapper(bage bage, int value) {
    }
}
