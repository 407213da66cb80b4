package unnamed;

/** The reel listener contract: onReelEntered, onReelExited; ReelWatchEndpointListener implements it. onReelSelected, onSequenceUpdated show no behaviour yet. */
public interface ReelListener {
    void onReelEntered(CommandContext commandContext);

    void onReelExited(CommandContext commandContext);

    default void onReelSelected(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void onSequenceUpdated(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
