// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImmediateResult {
    public static ImmediateResult of(Object object) {
        throw new UnsupportedOperationException();
    }
}
