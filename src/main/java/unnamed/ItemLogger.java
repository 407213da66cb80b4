package unnamed;

/**
 * Interaction logger of an item: an element logger under another name, as SegmentSet.logInteraction
 * hands it out, recording in the set's logger. setVisible and send are its ElementLogger's; submit sends
 * (RecompositionFragmentPeer marks the item visible and submits it, as others set it visible and send).
 */
public class ItemLogger extends ElementLogger {
    /** The logger of an item's element, recording in the given logger. */
    public ItemLogger(InteractionLogger logger, Object element) {
        super(logger, element);
    }

    /** The same as send. */
    public void submit() {
        send();
    }
}
