// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamzComponent {
    static StreamzComponent forName(String string) {
        throw new UnsupportedOperationException();
    }

    public StreamzClient client;
}
