// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelHost extends ReelHeaderBinder {
    public CommandContext rewriteReelEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
