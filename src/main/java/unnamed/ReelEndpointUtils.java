// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelEndpointUtils {
    static boolean isReel(Object object) {
        throw new UnsupportedOperationException();
    }
}
