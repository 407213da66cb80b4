// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionTypeUtils {
    static int forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
