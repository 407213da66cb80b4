package unnamed;

/** The new player fragment that PlayerFragmentHolder adds by tag; its peer (aU) isn't shown, so it throws. */
public class kmb extends akjz {
    public hae aU() {
        throw new UnsupportedOperationException();
    }
}
