package unnamed;

/** Selects a music track from a command (MultiRunnable); how is not shown yet. */
public class MusicSelectionController {
    public Object selectTrack(boolean value1, boolean value2, CommandContext commandContext, SelectionSource selectionSource) {
        throw new UnsupportedOperationException();
    }
}
