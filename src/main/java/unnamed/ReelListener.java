// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
