// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultRunners {
    public static MainContextHolder mainRunner() {
        throw new UnsupportedOperationException();
    }
}
