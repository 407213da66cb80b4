package unnamed;

/** The like state that InfoPanelController and PredicateFilter2 use; getLikeStatus shows no behaviour yet, so it throws. */
public class LikeState {
    public static ancj INDIFFERENT;

    public Object getLikeStatus() {
        throw new UnsupportedOperationException();
    }
}
