// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicSelectionController {
    public Object selectTrack(boolean value1, boolean value2, CommandContext commandContext, SelectionSource selectionSource) {
        throw new UnsupportedOperationException();
    }
}
