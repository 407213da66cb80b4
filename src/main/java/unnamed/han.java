package unnamed;

/** The overlay layers of the player (PlayerOverlaysPresenter reads layer 1 and refreshes them with d); how many layers it holds and how d refreshes aren't shown, so d throws. */
public class han {
    public hal[] layers;

    public void d() {
        throw new UnsupportedOperationException();
    }
}
