package unnamed;

/**
 * The selector, chosen by a kind, with which StreamHelpers.pairWith pairs the events of a stream
 * (PlaybackController5:125, kind 14). It is not PairSelector, which answers the ends of a node
 * range; what each kind selects is not shown by any caller yet.
 */
public final class EventPairSelector {
    final int kind;

    public EventPairSelector(int kind) {
        this.kind = kind;
    }
}
