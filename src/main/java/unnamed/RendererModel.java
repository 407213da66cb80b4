package unnamed;

/** A renderer model ActionConsumer4 reads its renderer's selection commands from; RendererParser parses it. */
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
