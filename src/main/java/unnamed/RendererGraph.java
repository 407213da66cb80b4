/*
 * Models a graph of playback renderers and graphical transitions, with methods to list nodes, add
 * or remove a node, read a renderer's neighbours, and add or replace edges; each of these methods
 * throws UnsupportedOperationException.
 */
package unnamed;

/** The graph of playback renderers and transitions MediaCompositionRenderer walks and edits. */
public class RendererGraph {
    public Object nodes() {
        throw new UnsupportedOperationException();
    }

    public void removeNode(PlaybackRenderer playbackRenderer) {
        throw new UnsupportedOperationException();
    }

    public void addNode(GraphicalTransition graphicalTransition) {
        throw new UnsupportedOperationException();
    }

    public Object neighbours(PlaybackRenderer playbackRenderer) {
        throw new UnsupportedOperationException();
    }

    public void addEdge(Object playbackRenderer, Object graphicalTransition) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both ends are playback renderers here, while addEdge takes plain Objects.
     */
    public void replaceEdge(PlaybackRenderer playbackRenderer1, PlaybackRenderer playbackRenderer2) {
        throw new UnsupportedOperationException();
    }
}
