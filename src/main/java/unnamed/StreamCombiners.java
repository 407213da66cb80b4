// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamCombiners {
    public StreamCombiners(Object object, int value) {
    }
}
