// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CombinedStream extends CombinedStreamImpl {
    static Object zip(alcj alcj1, alcj alcj2) {
        throw new UnsupportedOperationException();
    }
}
