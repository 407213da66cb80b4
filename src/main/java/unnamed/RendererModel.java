// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererModel {
    public Renderer getRenderer() {
        throw new UnsupportedOperationException();
    }

    /** The renderer message that a model holds, with the members its readers use. */
    public static final class Renderer {
        public int presenceBits;

        public SelectionCommands selectionCommands;
    }
}
