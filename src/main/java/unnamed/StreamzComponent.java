package unnamed;

/** A named Streamz component with its client; forName: nothing shows how, so it throws, and nothing in the tree sets client yet. */
public class StreamzComponent {
    static StreamzComponent forName(String string) {
        throw new UnsupportedOperationException();
    }

    public StreamzClient client;
}
