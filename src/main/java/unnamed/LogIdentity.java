// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogIdentity {
    public static Object of(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
