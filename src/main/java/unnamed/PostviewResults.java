// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PostviewResults {
    static void deliver(ProcessedImage processedImage) {
        throw new UnsupportedOperationException();
    }
}
